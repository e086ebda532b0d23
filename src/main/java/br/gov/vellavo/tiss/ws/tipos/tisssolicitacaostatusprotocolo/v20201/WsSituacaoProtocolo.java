package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtStatusProtocolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the fields directly, not the getters. propOrder fixes the element
 * order as cabecalho, situacaoProtocolo, hash, so renaming a field needs a matching propOrder
 * change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_situacaoProtocolo", propOrder = {
    "cabecalho",
    "situacaoProtocolo",
    "hash"
})
public class WsSituacaoProtocolo {

    // All three elements are required in the schema, but the setters accept null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtStatusProtocolo situacaoProtocolo;
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtém o valor da propriedade cabecalho.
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
     * Define o valor da propriedade cabecalho.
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
     * Obtém o valor da propriedade situacaoProtocolo.
     * 
     * @return
     *     possible object is
     *     {@link CtStatusProtocolo }
     *     
     */
    public CtStatusProtocolo getSituacaoProtocolo() {
        return situacaoProtocolo;
    }

    /**
     * Define o valor da propriedade situacaoProtocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link CtStatusProtocolo }
     *     
     */
    public void setSituacaoProtocolo(CtStatusProtocolo value) {
        this.situacaoProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade hash.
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
     * Define o valor da propriedade hash.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
