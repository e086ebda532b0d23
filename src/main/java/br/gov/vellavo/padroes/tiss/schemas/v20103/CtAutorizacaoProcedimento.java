/*
 * Binds the ct_autorizacaoProcedimento element to six fields that JAXB reads and writes directly,
 * so the getters and setters serve only Java callers and play no part in binding. On output the
 * child elements appear in the propOrder sequence, whatever order the setters ran in. The nested
 * types hold their subtrees as raw mixed content rather than as typed fields.
 */
package br.gov.vellavo.padroes.tiss.schemas.v20103;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo ct_autorizacaoProcedimento: a autorização de uma solicitação de procedimentos. A fachada
 * ZIP copia cada campo para a autorização da resposta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_autorizacaoProcedimento", propOrder = {"identificacaoAutorizacao", "beneficiario",
    "prestadorAutorizado", "dadosAutorizacao", "procedimentos", "statusSolicitacao"})
public class CtAutorizacaoProcedimento {

    // Element names come from the field names, since no annotation renames them, so renaming a
    // field changes the XML element it binds to.
    protected CtCabecalhoGuia identificacaoAutorizacao;
    protected CtBeneficiario beneficiario;
    protected CtContratado prestadorAutorizado;
    protected CtAutorizacaoGuia dadosAutorizacao;
    protected CtAutorizacaoProcedimento.Procedimentos procedimentos;
    // Kept as free text: the setter accepts any string, with no check against a code list.
    protected String statusSolicitacao;

    public CtCabecalhoGuia getIdentificacaoAutorizacao() {
        return identificacaoAutorizacao;
    }

    // Passing null clears the field, and JAXB then leaves this element out when marshalling.
    public void setIdentificacaoAutorizacao(CtCabecalhoGuia value) {
        this.identificacaoAutorizacao = value;
    }

    public CtBeneficiario getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(CtBeneficiario value) {
        this.beneficiario = value;
    }

    public CtContratado getPrestadorAutorizado() {
        return prestadorAutorizado;
    }

    public void setPrestadorAutorizado(CtContratado value) {
        this.prestadorAutorizado = value;
    }

    public CtAutorizacaoGuia getDadosAutorizacao() {
        return dadosAutorizacao;
    }

    public void setDadosAutorizacao(CtAutorizacaoGuia value) {
        this.dadosAutorizacao = value;
    }

    public CtAutorizacaoProcedimento.Procedimentos getProcedimentos() {
        return procedimentos;
    }

    public void setProcedimentos(CtAutorizacaoProcedimento.Procedimentos value) {
        this.procedimentos = value;
    }

    public String getStatusSolicitacao() {
        return statusSolicitacao;
    }

    public void setStatusSolicitacao(String value) {
        this.statusSolicitacao = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class MotivoNegativa {

        @XmlMixed
        @XmlAnyElement
        protected List<Object> content;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class Procedimentos {

        // Text arrives as String entries and child elements as DOM Element entries, interleaved in
        // document order.
        @XmlMixed
        @XmlAnyElement
        protected List<Object> content;

    }

}
