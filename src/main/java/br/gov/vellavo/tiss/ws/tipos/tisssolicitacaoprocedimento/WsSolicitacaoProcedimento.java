package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento;

import br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.CtGuiaSolicInternacao;
import br.gov.vellavo.padroes.tiss.schemas.CtGuiaSolicitacaoOdonto;
import br.gov.vellavo.padroes.tiss.schemas.CtGuiaSolicitacaoProrrogacao;
import br.gov.vellavo.padroes.tiss.schemas.CtGuiaSolicitacaoSPSADT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Agregação das guias que solicitam autorização para um ou mais procedimentos (serviços).
 *     
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_solicitacaoProcedimento", propOrder = {
    "cabecalho",
    "solicitacaoProcedimento",
    "hash"
})
public class WsSolicitacaoProcedimento {

    // required=true affects only schema generation. A null cabecalho, solicitacaoProcedimento or
    // hash is not rejected by this class.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // This is a single wrapper, not a list. It groups the four guide lists below under one
    // solicitacaoProcedimento element.
    @XmlElement(required = true)
    protected SolicitacaoProcedimento solicitacaoProcedimento;
    // The hash travels as an opaque string. A mismatch on the service side is reported through the
    // HashInvalido fault.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalho property.
     * 
     * @return
     *     possible object is
     *     {@link CabecalhoTransacao }
     *     
     */
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabecalhoTransacao }
     *     
     */
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the solicitacaoProcedimento property.
     * 
     * @return
     *     possible object is
     *     {@link WsSolicitacaoProcedimento.SolicitacaoProcedimento }
     *     
     */
    public SolicitacaoProcedimento getSolicitacaoProcedimento() {
        return solicitacaoProcedimento;
    }

    /**
     * Sets the value of the solicitacaoProcedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSolicitacaoProcedimento.SolicitacaoProcedimento }
     *     
     */
    public void setSolicitacaoProcedimento(SolicitacaoProcedimento value) {
        this.solicitacaoProcedimento = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guiaSolicInternacao",
        "guiaSolicitacaoSADT",
        "guiaSolicitacaoOdontologia",
        "guiaSolicitacaoProrrogacao"
    })
    public static class SolicitacaoProcedimento {

        // Each of the four lists is optional and repeatable. Whatever order items are added in,
        // the output follows propOrder: all internacao guides first, then SADT, odontologia and
        // prorrogacao. An empty list produces no elements.
        protected List<CtGuiaSolicInternacao> guiaSolicInternacao;
        // The field is named guiaSolicitacaoSADT, while the element type is
        // CtGuiaSolicitacaoSPSADT. The XML element name comes from the field, so renaming the
        // field changes what goes on the wire.
        protected List<CtGuiaSolicitacaoSPSADT> guiaSolicitacaoSADT;
        protected List<CtGuiaSolicitacaoOdonto> guiaSolicitacaoOdontologia;
        protected List<CtGuiaSolicitacaoProrrogacao> guiaSolicitacaoProrrogacao;

        /**
         * Gets the value of the guiaSolicInternacao property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guiaSolicInternacao property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuiaSolicInternacao().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtGuiaSolicInternacao }
         * 
         * 
         */
        public List<CtGuiaSolicInternacao> getGuiaSolicInternacao() {
            // Lazy creation ensures the getter never returns null. Callers add to the live list,
            // and with no setter the list is never swapped from outside.
            if (guiaSolicInternacao == null) {
                guiaSolicInternacao = new ArrayList<CtGuiaSolicInternacao>();
            }
            return this.guiaSolicInternacao;
        }

        /**
         * Gets the value of the guiaSolicitacaoSADT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guiaSolicitacaoSADT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuiaSolicitacaoSADT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtGuiaSolicitacaoSPSADT }
         * 
         * 
         */
        public List<CtGuiaSolicitacaoSPSADT> getGuiaSolicitacaoSADT() {
            // This follows the same lazy rule as the other lists. The returned list is the one
            // JAXB marshals, so changes to it appear in the message.
            if (guiaSolicitacaoSADT == null) {
                guiaSolicitacaoSADT = new ArrayList<CtGuiaSolicitacaoSPSADT>();
            }
            return this.guiaSolicitacaoSADT;
        }

        /**
         * Gets the value of the guiaSolicitacaoOdontologia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guiaSolicitacaoOdontologia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuiaSolicitacaoOdontologia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtGuiaSolicitacaoOdonto }
         * 
         * 
         */
        public List<CtGuiaSolicitacaoOdonto> getGuiaSolicitacaoOdontologia() {
            if (guiaSolicitacaoOdontologia == null) {
                guiaSolicitacaoOdontologia = new ArrayList<CtGuiaSolicitacaoOdonto>();
            }
            return this.guiaSolicitacaoOdontologia;
        }

        /**
         * Gets the value of the guiaSolicitacaoProrrogacao property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guiaSolicitacaoProrrogacao property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuiaSolicitacaoProrrogacao().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtGuiaSolicitacaoProrrogacao }
         * 
         * 
         */
        public List<CtGuiaSolicitacaoProrrogacao> getGuiaSolicitacaoProrrogacao() {
            if (guiaSolicitacaoProrrogacao == null) {
                guiaSolicitacaoProrrogacao = new ArrayList<CtGuiaSolicitacaoProrrogacao>();
            }
            return this.guiaSolicitacaoProrrogacao;
        }

    }

}
