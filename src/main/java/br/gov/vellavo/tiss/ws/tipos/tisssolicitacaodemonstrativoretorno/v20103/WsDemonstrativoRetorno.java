package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtDemonstrativoAnaliseConta;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtDemonstrativoOdontologia;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtDemonstrativoPagamento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and bypasses the getters.
 * propOrder fixes the output as cabecalho, demonstrativoRetorno, then hash, whatever order the
 * setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_DemonstrativoRetorno", propOrder = {
    "cabecalho",
    "demonstrativoRetorno",
    "hash"
})
public class WsDemonstrativoRetorno {

    // All three elements are marked required, but the setters accept null and check nothing.
    // Callers must fill each field before the object is sent.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected WsDemonstrativoRetorno.DemonstrativoRetorno demonstrativoRetorno;
    // The hash is carried as plain text. This class neither computes nor checks it, while the port
    // type declares a HashInvalido fault for the same operation.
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
     * Obtém o valor da propriedade demonstrativoRetorno.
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
     * Define o valor da propriedade demonstrativoRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDemonstrativoRetorno.DemonstrativoRetorno }
     *     
     */
    public void setDemonstrativoRetorno(WsDemonstrativoRetorno.DemonstrativoRetorno value) {
        this.demonstrativoRetorno = value;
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


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="demonstrativoAnaliseConta" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20103}ct_DemonstrativoAnaliseConta" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="demonstrativoOdontologia" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20103}ct_DemonstrativoOdontologia" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="demonstrativoPagamento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20103}ct_DemonstrativoPagamento" maxOccurs="unbounded" minOccurs="0"/>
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

        // Each list stays null until its getter is first called. A null list and an empty list
        // both marshal to no elements, since every item has minOccurs 0. Output follows propOrder,
        // not insertion order: adding two pagamento items and then one analiseConta item yields
        // the analiseConta element first, followed by the two pagamento elements.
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
            // The list is created on first access, so this method never returns null. Later calls
            // return the same instance, which is why adding to it changes the object.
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
            // Uses the same lazy creation as getDemonstrativoAnaliseConta and never returns null.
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
            // Uses the same lazy creation as getDemonstrativoAnaliseConta and never returns null.
            if (demonstrativoPagamento == null) {
                demonstrativoPagamento = new ArrayList<CtDemonstrativoPagamento>();
            }
            return this.demonstrativoPagamento;
        }

    }

}
