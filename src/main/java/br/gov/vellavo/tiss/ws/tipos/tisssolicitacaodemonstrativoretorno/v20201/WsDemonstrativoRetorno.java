package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtDemonstrativoAnaliseConta;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtDemonstrativoOdontologia;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtDemonstrativoPagamento;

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

    // required = true is a schema rule only. The setter accepts null, and JAXB leaves a null field
    // out when marshalling, which yields a document that lacks a required element.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // Must be present even when all three of its lists are empty. In that case it marshals as an
    // empty demonstrativoRetorno element.
    @XmlElement(required = true)
    protected WsDemonstrativoRetorno.DemonstrativoRetorno demonstrativoRetorno;
    // The hash travels as a plain string. This class neither computes nor checks it.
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
     *     {@link WsDemonstrativoRetorno.DemonstrativoRetorno }
     *     
     */
    public WsDemonstrativoRetorno.DemonstrativoRetorno getDemonstrativoRetorno() {
        return demonstrativoRetorno;
    }

    /**
     * Sets the value of the demonstrativoRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDemonstrativoRetorno.DemonstrativoRetorno }
     *     
     */
    public void setDemonstrativoRetorno(WsDemonstrativoRetorno.DemonstrativoRetorno value) {
        // The whole nested object is replaced, including its lists. No copy is made.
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

        // The lists start null and are created by their getters, so a kind with no entries reads
        // back as an empty list, never null. On the wire, all demonstrativoAnaliseConta entries
        // come first, then demonstrativoOdontologia, then demonstrativoPagamento, following
        // propOrder. Order within each list is kept.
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
            // Created on first access, so this getter never returns null. It returns the live
            // field, so adds through it are marshalled.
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
            // Same lazy creation as above. Clearing the returned list empties the field for
            // marshalling.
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
            // Same lazy creation as above. There is no setter, so entries are added only through
            // this list.
            if (demonstrativoPagamento == null) {
                demonstrativoPagamento = new ArrayList<CtDemonstrativoPagamento>();
            }
            return this.demonstrativoPagamento;
        }

    }

}
