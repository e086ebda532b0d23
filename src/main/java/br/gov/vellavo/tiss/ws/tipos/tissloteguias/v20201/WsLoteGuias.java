package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtLoteGuias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder fixes the XML order as cabecalho,
 * loteGuias, hash, and it must list every field by its Java name, so renaming a field means
 * updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_loteGuias", propOrder = {
    "cabecalho",
    "loteGuias",
    "hash"
})
public class WsLoteGuias {

    // required = true marks the element mandatory in the schema, but the setters accept null
    // without checking.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtLoteGuias loteGuias;
    // The hash travels as a plain string, and this class neither computes nor checks it.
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
     * Gets the value of the loteGuias property.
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
     * Sets the value of the loteGuias property.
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
