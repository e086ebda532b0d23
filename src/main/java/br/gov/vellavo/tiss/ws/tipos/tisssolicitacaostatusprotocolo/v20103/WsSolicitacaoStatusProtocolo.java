package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtSolicitacaoStatusProtocolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields and ignores the accessors, so renaming a field changes the element
 * name. propOrder sets the sequence the service expects and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_solicitacaoStatusProtocolo", propOrder = {
    "cabecalho",
    "solicitacaoStatusProtocolo",
    "hash"
})
public class WsSolicitacaoStatusProtocolo {

    // required is not enforced on set. A null value is left out of the marshalled XML.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtSolicitacaoStatusProtocolo solicitacaoStatusProtocolo;
    // hash is sent exactly as set. Any change to the other fields after setting it is not
    // reflected here.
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
     * Obtém o valor da propriedade solicitacaoStatusProtocolo.
     * 
     * @return
     *     possible object is
     *     {@link CtSolicitacaoStatusProtocolo }
     *     
     */
    public CtSolicitacaoStatusProtocolo getSolicitacaoStatusProtocolo() {
        return solicitacaoStatusProtocolo;
    }

    /**
     * Define o valor da propriedade solicitacaoStatusProtocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link CtSolicitacaoStatusProtocolo }
     *     
     */
    public void setSolicitacaoStatusProtocolo(CtSolicitacaoStatusProtocolo value) {
        this.solicitacaoStatusProtocolo = value;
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
