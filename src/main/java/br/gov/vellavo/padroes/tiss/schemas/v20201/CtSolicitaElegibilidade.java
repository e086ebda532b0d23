package br.gov.vellavo.padroes.tiss.schemas.v20201;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Tipo ct_solicitaElegibilidade: o beneficiário vem primeiro; os demais elementos da solicitação,
 * que nenhum código lê, ficam inteiros em any, na ordem em que chegaram.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_solicitaElegibilidade", propOrder = {"dadosBeneficiario", "any"})
public class CtSolicitaElegibilidade {

    protected CtBeneficiario dadosBeneficiario;
    @XmlAnyElement
    protected List<Element> any;

    public CtBeneficiario getDadosBeneficiario() {
        return dadosBeneficiario;
    }

}
