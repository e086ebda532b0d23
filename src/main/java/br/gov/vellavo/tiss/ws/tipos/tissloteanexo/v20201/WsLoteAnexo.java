package br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtLoteAnexo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body made of header, attachment batch and hash. It is marshalled from the fields
 * directly, so the accessors play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_loteAnexo", propOrder = {
    "cabecalho",
    "loteAnexo",
    "hash"
})
public class WsLoteAnexo {

    // The setters accept null without any check.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtLoteAnexo loteAnexo;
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
     * Obtém o valor da propriedade loteAnexo.
     * 
     * @return
     *     possible object is
     *     {@link CtLoteAnexo }
     *     
     */
    public CtLoteAnexo getLoteAnexo() {
        return loteAnexo;
    }

    /**
     * Define o valor da propriedade loteAnexo.
     * 
     * @param value
     *     allowed object is
     *     {@link CtLoteAnexo }
     *     
     */
    public void setLoteAnexo(CtLoteAnexo value) {
        this.loteAnexo = value;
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
