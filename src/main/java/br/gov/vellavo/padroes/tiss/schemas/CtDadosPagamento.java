package br.gov.vellavo.padroes.tiss.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Xml Type dados principais do pagamento
 * 
 * <p>
 * Java class for ct_dadosPagamento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ct_dadosPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataPagamento" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="loteOdonto" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_loteOdonto"/>
 *         &lt;element name="demaisDescontos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="descontos" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_descontoOdonto" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosPagamento", propOrder = {"dataPagamento", "loteOdonto", "demaisDescontos"})
public class CtDadosPagamento {

    /**
     * Data efetiva do pagamento do valor ou do cancelamento do pagamento
     */
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataPagamento;

    /**
     * Lote do pagamento
     */
    @XmlElement(required = true)
    protected CtLoteOdonto loteOdonto;

    /**
     * Demais informações gerais do pagamento e descontos financeiros (abatimentos) com detalhamento
     */
    protected DemaisDescontos demaisDescontos;

    /**
     * Data efetiva do pagamento do valor ou do cancelamento do pagamento Obtém
     * o valor da propriedade dataPagamento.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataPagamento() {
        return dataPagamento;
    }

    /**
     * Define o valor da propriedade dataPagamento.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataPagamento(XMLGregorianCalendar value) {
        // The given calendar is kept by reference, so later changes to that calendar show up here.
        // The schema type is xs:date, so the value should hold only date fields, because the
        // calendar is written with whatever fields it has set.
        this.dataPagamento = value;
    }

    /**
     * Lote do pagamento Obtém o valor da propriedade loteOdonto.
     * 
     * @return possible object is {@link CtLoteOdonto }
     * 
     */
    public CtLoteOdonto getLoteOdonto() {
        return loteOdonto;
    }

    /**
     * Define o valor da propriedade loteOdonto.
     * 
     * @param value
     *            allowed object is {@link CtLoteOdonto }
     * 
     */
    public void setLoteOdonto(CtLoteOdonto value) {
        // The setter does not check for null, even though loteOdonto is marked required.
        this.loteOdonto = value;
    }

    /**
     * Demais informações gerais do pagamento e descontos financeiros
     * (abatimentos) com detalhamento Obtém o valor da propriedade
     * demaisDescontos.
     * 
     * @return possible object is {@link DemaisDescontos }
     * 
     */
    public DemaisDescontos getDemaisDescontos() {
        return demaisDescontos;
    }

    /**
     * Define o valor da propriedade demaisDescontos.
     * 
     * @param value
     *            allowed object is {@link DemaisDescontos }
     * 
     */
    public void setDemaisDescontos(DemaisDescontos value) {
        // This element is optional (minOccurs 0). Null leaves demaisDescontos out of the XML
        // entirely.
        this.demaisDescontos = value;
    }


    /**
     * Demais informações gerais do pagamento e descontos financeiros (abatimentos) com detalhamento
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="descontos" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_descontoOdonto" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"descontos"})
    public static class DemaisDescontos {

        /**
         * Detalhamento dos descontos financeiros do lote
         */
        @XmlElement(required = true)
        protected List<CtDescontoOdonto> descontos;

        /**
         * Gets the value of the descontos property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the descontos property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDescontos().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Detalhamento dos descontos financeiros do lote Objects of the
         * following type(s) are allowed in the list {@link CtDescontoOdonto }
         * 
         * 
         */
        public List<CtDescontoOdonto> getDescontos() {
            // The list is created on first call, so both a new object and one read from XML
            // without descontos elements get a list here. Calling this leaves an empty list, and
            // an empty list writes no descontos elements, while the schema needs at least one. Add
            // items before marshalling.
            if (descontos == null) {
                descontos = new ArrayList<CtDescontoOdonto>();
            }
            // The live list is returned, not a copy, so changes to it change this object. With
            // field access, JAXB fills this same field directly when it unmarshals.
            return this.descontos;
        }

    }

}
