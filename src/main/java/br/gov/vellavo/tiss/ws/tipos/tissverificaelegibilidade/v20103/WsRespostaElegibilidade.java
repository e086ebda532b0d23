package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtRetornoElegibilidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the fields directly, so the XML element names come from the field
 * names. propOrder must list those same names; it fixes the order as cabecalho,
 * respostaElegibilidade, hash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_respostaElegibilidade", propOrder = {
    "cabecalho",
    "respostaElegibilidade",
    "hash"
})
public class WsRespostaElegibilidade {

    // required only marks the element as mandatory in the schema. None of the setters here reject
    // null.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtRetornoElegibilidade respostaElegibilidade;
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtem o valor da propriedade cabecalho.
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
     * Obtem o valor da propriedade respostaElegibilidade.
     * 
     * @return
     *     possible object is
     *     {@link CtRetornoElegibilidade }
     *     
     */
    public CtRetornoElegibilidade getRespostaElegibilidade() {
        return respostaElegibilidade;
    }

    /**
     * Define o valor da propriedade respostaElegibilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRetornoElegibilidade }
     *     
     */
    public void setRespostaElegibilidade(CtRetornoElegibilidade value) {
        this.respostaElegibilidade = value;
    }

    /**
     * Obtem o valor da propriedade hash.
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
        // Stores the value as given, including null. Nothing here checks it against the other
        // fields.
        this.hash = value;
    }

}
