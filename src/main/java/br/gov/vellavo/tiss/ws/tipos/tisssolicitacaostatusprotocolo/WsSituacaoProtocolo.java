package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo;

import br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.CtStatusProtocolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body type. With field access, JAXB reads the fields directly, so the accessors carry no
 * extra logic. propOrder fixes the element order as cabecalho, situacaoProtocolo, hash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_situacaoProtocolo", propOrder = {
        "cabecalho",
        "situacaoProtocolo",
        "hash"
})
public class WsSituacaoProtocolo {

    // required marks each element as mandatory in the schema. The setters still accept null, and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtStatusProtocolo situacaoProtocolo;
    // hash is written last, after the header and the protocol status.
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
     * Gets the value of the situacaoProtocolo property.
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
     * Sets the value of the situacaoProtocolo property.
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

}
