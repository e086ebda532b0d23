package br.gov.vellavo.tiss.ws.tipos.tissloteguias;

import br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.CtLoteGuias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so accessors can change without touching the
 * XML. propOrder fixes the order as cabecalho, loteGuias, hash, and any new field must be listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_loteGuias", propOrder = {
    "cabecalho",
    "loteGuias",
    "hash"
})
public class WsLoteGuias {

    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtLoteGuias loteGuias;
    // required only marks the element as mandatory in the schema. The setters accept null, and
    // nothing in this class rejects it.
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
     * Obtém o valor da propriedade loteGuias.
     * 
     * @return
     *     possible object is
     *     {@link CtLoteGuias }
     *     
     */
    public CtLoteGuias getLoteGuias() {
        return loteGuias;
    }

    /**
     * Define o valor da propriedade loteGuias.
     * 
     * @param value
     *     allowed object is
     *     {@link CtLoteGuias }
     *     
     */
    public void setLoteGuias(CtLoteGuias value) {
        this.loteGuias = value;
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
