/*
 * Binds ct_diariaProrrogacao through JAXB field access: quantidadeDiaria, then tipoAcomodacao,
 * both optional and omitted when null.
 */
package br.gov.vellavo.padroes.tiss.schemas.v20201;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo ct_diariaProrrogacao: diárias da prorrogação de uma internação.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_diariaProrrogacao", propOrder = {"quantidadeDiaria", "tipoAcomodacao"})
public class CtDiariaProrrogacao {

    // BigDecimal allows fractional quantities; nothing here checks that the value is positive or
    // whole.
    protected BigDecimal quantidadeDiaria;
    // tipoAcomodacao is free text, with no check against a code list.
    protected String tipoAcomodacao;

    public BigDecimal getQuantidadeDiaria() {
        return quantidadeDiaria;
    }

    public void setQuantidadeDiaria(BigDecimal value) {
        this.quantidadeDiaria = value;
    }

    public String getTipoAcomodacao() {
        return tipoAcomodacao;
    }

    public void setTipoAcomodacao(String value) {
        this.tipoAcomodacao = value;
    }

}
