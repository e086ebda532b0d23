/*
 * Maps the payer identification block to objects and back through field access, holding one nested
 * OperadoraRegulada. The outer getter and setter only move that reference. The inner class has
 * setters for its three strings but no getters, so code fills these values for output and does not
 * read them back through any method.
 */
package br.gov.vellavo.padroes.tiss.schemas.v20201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo ct_identificacaoFontePagadora: a operadora que responde pelo beneficiário.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_identificacaoFontePagadora", propOrder = {"operadoraRegulada"})
public class CtIdentificacaoFontePagadora {

    protected CtIdentificacaoFontePagadora.OperadoraRegulada operadoraRegulada;

    public CtIdentificacaoFontePagadora.OperadoraRegulada getOperadoraRegulada() {
        return operadoraRegulada;
    }

    public void setOperadoraRegulada(CtIdentificacaoFontePagadora.OperadoraRegulada value) {
        this.operadoraRegulada = value;
    }

    // The empty type name makes OperadoraRegulada an anonymous type, so it is written inline
    // inside operadoraRegulada and never as a named type. Its three children are marked required
    // and come in propOrder order, with cnpj written under the tag CNPJ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"registroANS", "cnpj", "nomeOperadora"})
    public static class OperadoraRegulada {

        @XmlElement(required = true)
        protected String registroANS;
        @XmlElement(name = "CNPJ", required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected String nomeOperadora;

        public void setRegistroANS(String value) {
            this.registroANS = value;
        }

        public void setCNPJ(String value) {
            this.cnpj = value;
        }

        public void setNomeOperadora(String value) {
            this.nomeOperadora = value;
        }

    }

}
