package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno;

import br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.CtDemonstrativoAnaliseConta;
import br.gov.vellavo.padroes.tiss.schemas.CtDemonstrativoOdontologia;
import br.gov.vellavo.padroes.tiss.schemas.CtDemonstrativoPagamento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ws_DemonstrativoRetorno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ws_DemonstrativoRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalho" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalhoTransacao"/>
 *         &lt;element name="demonstrativoRetorno">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="demonstrativoAnaliseConta" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_demonstrativoAnaliseConta" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="demonstrativoOdontologia" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_demonstrativoOdontologia" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="demonstrativoPagamento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_demonstrativoPagamento" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_DemonstrativoRetorno", propOrder = {
    "cabecalho",
    "demonstrativoRetorno",
    "hash"
})
public class WsDemonstrativoRetorno {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the setters.
    // required=true only shapes the schema: a null left here is not rejected by this class, and
    // only schema validation, if enabled, would catch it. propOrder fixes the element order as
    // cabecalho, then demonstrativoRetorno, then hash, so reordering the fields does not change
    // the XML.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected DemonstrativoRetorno demonstrativoRetorno;
    // Always written last, after the body content, because of propOrder.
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
     * Gets the value of the demonstrativoRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link DemonstrativoRetorno }
     *     
     */
    public DemonstrativoRetorno getDemonstrativoRetorno() {
        return demonstrativoRetorno;
    }

    /**
     * Sets the value of the demonstrativoRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemonstrativoRetorno }
     *     
     */
    public void setDemonstrativoRetorno(DemonstrativoRetorno value) {
        this.demonstrativoRetorno = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="demonstrativoAnaliseConta" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_demonstrativoAnaliseConta" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="demonstrativoOdontologia" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_demonstrativoOdontologia" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="demonstrativoPagamento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_demonstrativoPagamento" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "demonstrativoAnaliseConta",
        "demonstrativoOdontologia",
        "demonstrativoPagamento"
    })
    public static class DemonstrativoRetorno {

        // Because of FIELD access, marshalling reads these fields without calling the getters. A
        // list never touched stays null and writes no elements, the same result as an empty list.
        // Unmarshalling fills them directly.
        protected List<CtDemonstrativoAnaliseConta> demonstrativoAnaliseConta;
        protected List<CtDemonstrativoOdontologia> demonstrativoOdontologia;
        protected List<CtDemonstrativoPagamento> demonstrativoPagamento;

        /**
         * Gets the value of the demonstrativoAnaliseConta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the demonstrativoAnaliseConta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDemonstrativoAnaliseConta().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtDemonstrativoAnaliseConta }
         * 
         * 
         */
        public List<CtDemonstrativoAnaliseConta> getDemonstrativoAnaliseConta() {
            // The list is created on first call, so this getter never returns null. Callers add
            // items through the returned list because no setter exists.
            if (demonstrativoAnaliseConta == null) {
                demonstrativoAnaliseConta = new ArrayList<CtDemonstrativoAnaliseConta>();
            }
            return this.demonstrativoAnaliseConta;
        }

        /**
         * Gets the value of the demonstrativoOdontologia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the demonstrativoOdontologia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDemonstrativoOdontologia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtDemonstrativoOdontologia }
         * 
         * 
         */
        public List<CtDemonstrativoOdontologia> getDemonstrativoOdontologia() {
            // The list is created on first call and is never null afterwards. Items are added to
            // the returned live list.
            if (demonstrativoOdontologia == null) {
                demonstrativoOdontologia = new ArrayList<CtDemonstrativoOdontologia>();
            }
            return this.demonstrativoOdontologia;
        }

        /**
         * Gets the value of the demonstrativoPagamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the demonstrativoPagamento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDemonstrativoPagamento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CtDemonstrativoPagamento }
         * 
         * 
         */
        public List<CtDemonstrativoPagamento> getDemonstrativoPagamento() {
            // The list is created on first call and is never null afterwards. Items are added to
            // the returned live list.
            if (demonstrativoPagamento == null) {
                demonstrativoPagamento = new ArrayList<CtDemonstrativoPagamento>();
            }
            return this.demonstrativoPagamento;
        }

    }

}
