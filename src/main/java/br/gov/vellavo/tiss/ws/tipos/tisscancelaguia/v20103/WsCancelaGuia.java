package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtCancelaGuia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the fields directly, so renaming a field renames its element.
 * propOrder fixes the sequence as cabecalho, cancelaGuia, hash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_cancelaGuia", propOrder = {
    "cabecalho",
    "cancelaGuia",
    "hash"
})
public class WsCancelaGuia {

    // required = true marks the element as mandatory in the schema. The setters still accept null
    // without any check.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtCancelaGuia cancelaGuia;
    // The hash is stored as given. This class neither computes it nor checks it against the other
    // two elements.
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
     * Obtém o valor da propriedade cancelaGuia.
     * 
     * @return
     *     possible object is
     *     {@link CtCancelaGuia }
     *     
     */
    public CtCancelaGuia getCancelaGuia() {
        return cancelaGuia;
    }

    /**
     * Define o valor da propriedade cancelaGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link CtCancelaGuia }
     *     
     */
    public void setCancelaGuia(CtCancelaGuia value) {
        this.cancelaGuia = value;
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
