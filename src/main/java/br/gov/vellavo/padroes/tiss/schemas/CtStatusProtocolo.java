package br.gov.vellavo.padroes.tiss.schemas;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tipo relatório de acompanhamento de protocolos.
 * 
 * Classe Java de ct_StatusProtocolo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_StatusProtocolo", propOrder = { "registroANS", "nomeOperadora", "cnpj", "statusProtocolo",
        "dadosPrestador", "cnesPrestador", "lote" })
public class CtStatusProtocolo {

    /**
     * o registroANS - número de registro da
     * operadora na ANS
     */
    @XmlElement(required = true)
    protected String registroANS;

    /**
     * o nomeOperadora - nome da operadora
     */
    @XmlElement(required = true)
    protected String nomeOperadora;

    /**
     * o cnpj - cnpj da operadora
     */
    @XmlElement(name = "CNPJ", required = true)
    protected String cnpj;

    /**
     * o statusProtocolo - status do protocolo
     * consultado
     */
    protected BigInteger statusProtocolo;

    /**
     * dadosPrestador - informações de identificação
     * do prestador
     */
    @XmlElement(required = true)
    protected CtContratado dadosPrestador;

    // The XML element name differs from the field name. It is optional, so null when absent, and
    // the getter and setter use the XML spelling.
    @XmlElement(name = "CNESPrestador")
    protected String cnesPrestador;

    // A required wrapper for the detalheLote entries. Unlike detalheLote, it is not created
    // lazily, so getLote can return null.
    @XmlElement(required = true)
    protected Lote lote;

    /**
     * Obtém o valor da propriedade registroANS.
     *
     * @return possible object is {@link String}
     */
    public String getRegistroANS() {
        // Fields are bound directly (FIELD access), so parsed input never passes through these
        // accessors.
        return registroANS;
    }

    /**
     * Define o valor da propriedade registroANS.
     *
     * @param value allowed object is {@link String}
     */
    public void setRegistroANS(String value) {
        this.registroANS = value;
    }

    /**
     * Obtém o valor da propriedade nomeOperadora.
     *
     * @return possible object is {@link String}
     */
    public String getNomeOperadora() {
        return nomeOperadora;
    }

    /**
     * Define o valor da propriedade nomeOperadora.
     *
     * @param value allowed object is {@link String}
     */
    public void setNomeOperadora(String value) {
        this.nomeOperadora = value;
    }

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return possible object is {@link String}
     */
    public String getCNPJ() {
        // The field is cnpj, but the name attribute makes the element CNPJ. Renaming the field
        // does not change the XML.
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is {@link String}
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade statusProtocolo.
     *
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getStatusProtocolo() {
        // Optional element, so null when absent. Callers must check for null before reading its
        // value.
        return statusProtocolo;
    }

    /**
     * Define o valor da propriedade statusProtocolo.
     *
     * @param value allowed object is {@link BigInteger}
     */
    public void setStatusProtocolo(BigInteger value) {
        this.statusProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade dadosPrestador.
     *
     * @return possible object is {@link CtContratado}
     */
    public CtContratado getDadosPrestador() {
        return dadosPrestador;
    }

    /**
     * Define o valor da propriedade dadosPrestador.
     *
     * @param value allowed object is {@link CtContratado}
     */
    public void setDadosPrestador(CtContratado value) {
        this.dadosPrestador = value;
    }

    /**
     * Obtém o valor da propriedade cnesPrestador.
     *
     * @return possible object is {@link String }
     */
    public String getCNESPrestador() {
        return cnesPrestador;
    }

    /**
     * Define o valor da propriedade cnesPrestador.
     *
     * @param value allowed object is {@link String }
     */
    public void setCNESPrestador(String value) {
        this.cnesPrestador = value;
    }

    /**
     * Obtém o valor da propriedade lote.
     *
     * @return possible object is {@link Lote }
     */
    public Lote getLote() {
        return lote;
    }

    /**
     * Define o valor da propriedade lote.
     *
     * @param value allowed object is {@link Lote}
     */
    public void setLote(Lote value) {
        this.lote = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "detalheLote" })
    public static class Lote {

        // A repeated element maps to a list. required=true means the schema expects at least one
        // entry, but an empty list is not rejected here.
        @XmlElement(required = true)
        protected List<CtStatusLote> detalheLote;

        /**
         * Gets the value of the detalheLote property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detalheLote
         * property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getDetalheLote().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CtStatusLote }
         * 
         * 
         */
        public List<CtStatusLote> getDetalheLote() {
            // The list is created on first access, so callers never get null, even on a new object
            // or parsed input with no detalheLote element. With no setter, this getter is the only
            // way to fill the list.
            if (detalheLote == null) {
                detalheLote = new ArrayList<CtStatusLote>();
            }
            // Returns the live list, not a copy. Changes made through it are what gets marshalled,
            // and later calls return the same instance.
            return this.detalheLote;
        }

    }

}
