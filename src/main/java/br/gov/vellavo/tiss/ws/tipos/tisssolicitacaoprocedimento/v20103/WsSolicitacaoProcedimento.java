package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtGuiaSolicInternacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtGuiaSolicitacaoOdonto;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtGuiaSolicitacaoProrrogacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtGuiaSolicitacaoSPSADT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ws_solicitacaoProcedimento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_solicitacaoProcedimento", propOrder = { "cabecalho", "solicitacaoProcedimento", "hash" })
public class WsSolicitacaoProcedimento {

    // Field access with this propOrder writes cabecalho, solicitacaoProcedimento, hash in that
    // order. required is not enforced by the setters, which accept null.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // This child shares the name solicitacaoProcedimento with the request's root element; the root
    // wraps this whole class, and this field is the element inside it.
    @XmlElement(required = true)
    protected SolicitacaoProcedimento solicitacaoProcedimento;
    // hash is stored as given; nothing here computes or compares it.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalho property.
     * 
     * @return possible object is {@link CabecalhoTransacao}
     * 
     */
    public CabecalhoTransacao getCabecalho() {
        // This can return null despite required, because unmarshalling does not validate against
        // the schema by default.
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     * 
     * @param value
     *            allowed object is {@link CabecalhoTransacao}
     * 
     */
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the solicitacaoProcedimento property.
     * 
     * @return possible object is {@link SolicitacaoProcedimento }
     * 
     */
    public SolicitacaoProcedimento getSolicitacaoProcedimento() {
        // Returns null until set or unmarshalled; unlike the list in the response type, there is
        // no lazy creation.
        return solicitacaoProcedimento;
    }

    /**
     * Sets the value of the solicitacaoProcedimento property.
     * 
     * @param value
     *            allowed object is {@link SolicitacaoProcedimento }
     * 
     */
    public void setSolicitacaoProcedimento(SolicitacaoProcedimento value) {
        this.solicitacaoProcedimento = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "guiaSolicInternacao", "guiaSolicitacaoSADT", "guiaSolicitacaoOdontologia",
            "guiaSolicitacaoProrrogacao" })
    public static class SolicitacaoProcedimento {

        // None of the four is required, and nothing here limits how many are set. Each non-null
        // one is written in propOrder order; nulls are omitted.
        protected CtGuiaSolicInternacao guiaSolicInternacao;
        // The field is guiaSolicitacaoSADT while its type is CtGuiaSolicitacaoSPSADT; the element
        // name follows the field, not the type.
        protected CtGuiaSolicitacaoSPSADT guiaSolicitacaoSADT;
        protected CtGuiaSolicitacaoOdonto guiaSolicitacaoOdontologia;
        protected CtGuiaSolicitacaoProrrogacao guiaSolicitacaoProrrogacao;

        /**
         * Gets the value of the guiaSolicInternacao property.
         * 
         * @return possible object is {@link CtGuiaSolicInternacao }
         * 
         */
        public CtGuiaSolicInternacao getGuiaSolicInternacao() {
            return guiaSolicInternacao;
        }

        /**
         * Sets the value of the guiaSolicInternacao property.
         * 
         * @param value
         *            allowed object is {@link CtGuiaSolicInternacao }
         * 
         */
        public void setGuiaSolicInternacao(CtGuiaSolicInternacao value) {
            // Setting null removes this element from the next marshal.
            this.guiaSolicInternacao = value;
        }

        /**
         * Gets the value of the guiaSolicitacaoSADT property.
         * 
         * @return possible object is {@link CtGuiaSolicitacaoSPSADT }
         * 
         */
        public CtGuiaSolicitacaoSPSADT getGuiaSolicitacaoSADT() {
            return guiaSolicitacaoSADT;
        }

        /**
         * Sets the value of the guiaSolicitacaoSADT property.
         * 
         * @param value
         *            allowed object is {@link CtGuiaSolicitacaoSPSADT }
         * 
         */
        public void setGuiaSolicitacaoSADT(CtGuiaSolicitacaoSPSADT value) {
            this.guiaSolicitacaoSADT = value;
        }

        /**
         * Gets the value of the guiaSolicitacaoOdontologia property.
         * 
         * @return possible object is {@link CtGuiaSolicitacaoOdonto }
         * 
         */
        public CtGuiaSolicitacaoOdonto getGuiaSolicitacaoOdontologia() {
            return guiaSolicitacaoOdontologia;
        }

        /**
         * Sets the value of the guiaSolicitacaoOdontologia property.
         * 
         * @param value
         *            allowed object is {@link CtGuiaSolicitacaoOdonto }
         * 
         */
        public void setGuiaSolicitacaoOdontologia(CtGuiaSolicitacaoOdonto value) {
            this.guiaSolicitacaoOdontologia = value;
        }

        /**
         * Gets the value of the guiaSolicitacaoProrrogacao property.
         * 
         * @return possible object is {@link CtGuiaSolicitacaoProrrogacao }
         * 
         */
        public CtGuiaSolicitacaoProrrogacao getGuiaSolicitacaoProrrogacao() {
            return guiaSolicitacaoProrrogacao;
        }

        /**
         * Sets the value of the guiaSolicitacaoProrrogacao property.
         * 
         * @param value
         *            allowed object is {@link CtGuiaSolicitacaoProrrogacao }
         * 
         */
        public void setGuiaSolicitacaoProrrogacao(CtGuiaSolicitacaoProrrogacao value) {
            this.guiaSolicitacaoProrrogacao = value;
        }

    }

}
