package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtAutorizacaoProcedimento;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtDiariaProrrogacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtMotivoGlosa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters. propOrder
 * sets the wire order: cabecalho, then each autorizacaoServico, then hash. Reordering it changes
 * the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_autorizacaoProcedimento", propOrder = {
    "cabecalho",
    "autorizacaoServico",
    "hash"
})
public class WsAutorizacaoProcedimento {

    // required=true only describes the schema. The setters accept null, and nothing in this class
    // checks that these fields are set before marshalling.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // There is no setter for this list. It stays null until getAutorizacaoServico is first called,
    // or until unmarshalling fills it.
    @XmlElement(required = true)
    protected List<AutorizacaoServico> autorizacaoServico;
    // Per propOrder, hash is written last, after the header and every autorizacaoServico element.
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
     * Gets the value of the autorizacaoServico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autorizacaoServico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutorizacaoServico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutorizacaoServico }
     * 
     * 
     */
    public List<AutorizacaoServico> getAutorizacaoServico() {
        // The list is created lazily, so this getter never returns null. A response read with zero
        // autorizacaoServico elements can leave the field null, and the first call then returns a
        // new empty list.
        if (autorizacaoServico == null) {
            autorizacaoServico = new ArrayList<AutorizacaoServico>();
        }
        return this.autorizacaoServico;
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
     * <p>Classe Java de anonymous complex type, extensão de {@link CtAutorizacaoProcedimento }
     * com o total odontológico e a diária ou prorrogação autorizada.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalOdonto",
        "ctDiariaProrrogacaoAutorizada"
    })
    public static class AutorizacaoServico
        extends CtAutorizacaoProcedimento
    {

        // AutorizacaoServico extends CtAutorizacaoProcedimento. These two elements come after all
        // the inherited ones. Both are optional, and a null field is simply left out.
        protected TotalOdonto totalOdonto;
        // The XML name ct_diariaProrrogacaoAutorizada, with its underscore, differs from the field
        // name. The field can be renamed freely, but changing this name changes the wire format.
        @XmlElement(name = "ct_diariaProrrogacaoAutorizada")
        protected CtDiariaProrrogacaoAutorizada ctDiariaProrrogacaoAutorizada;

        /**
         * Obtém o valor da propriedade totalOdonto.
         * 
         * @return
         *     possible object is
         *     {@link TotalOdonto }
         *     
         */
        public TotalOdonto getTotalOdonto() {
            return totalOdonto;
        }

        /**
         * Define o valor da propriedade totalOdonto.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalOdonto }
         *     
         */
        public void setTotalOdonto(TotalOdonto value) {
            this.totalOdonto = value;
        }

        /**
         * Obtém o valor da propriedade ctDiariaProrrogacaoAutorizada.
         * 
         * @return
         *     possible object is
         *     {@link CtDiariaProrrogacaoAutorizada }
         *     
         */
        public CtDiariaProrrogacaoAutorizada getCtDiariaProrrogacaoAutorizada() {
            return ctDiariaProrrogacaoAutorizada;
        }

        /**
         * Define o valor da propriedade ctDiariaProrrogacaoAutorizada.
         * 
         * @param value
         *     allowed object is
         *     {@link CtDiariaProrrogacaoAutorizada }
         *     
         */
        public void setCtDiariaProrrogacaoAutorizada(CtDiariaProrrogacaoAutorizada value) {
            this.ctDiariaProrrogacaoAutorizada = value;
        }


        /**
         * <p>Classe Java de anonymous complex type, extensão de {@link CtDiariaProrrogacao }
         * com a acomodação, a quantidade autorizada e o motivo de glosa.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoAcomodacaoAutorizada",
            "quantidadeAutorizada",
            "motivoGlosa"
        })
        public static class CtDiariaProrrogacaoAutorizada
            extends CtDiariaProrrogacao
        {

            // These three elements follow those inherited from CtDiariaProrrogacao, in propOrder
            // order. All are optional, and null leaves the element out.
            protected String tipoAcomodacaoAutorizada;
            // BigDecimal keeps the scale as read. "1.0" and "1" give values for which equals is
            // false, while compareTo returns 0. Use compareTo to compare quantities.
            protected BigDecimal quantidadeAutorizada;
            protected CtMotivoGlosa motivoGlosa;

            /**
             * Obtém o valor da propriedade tipoAcomodacaoAutorizada.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoAcomodacaoAutorizada() {
                return tipoAcomodacaoAutorizada;
            }

            /**
             * Define o valor da propriedade tipoAcomodacaoAutorizada.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoAcomodacaoAutorizada(String value) {
                this.tipoAcomodacaoAutorizada = value;
            }

            /**
             * Obtém o valor da propriedade quantidadeAutorizada.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getQuantidadeAutorizada() {
                return quantidadeAutorizada;
            }

            /**
             * Define o valor da propriedade quantidadeAutorizada.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setQuantidadeAutorizada(BigDecimal value) {
                this.quantidadeAutorizada = value;
            }

            /**
             * Informações sobre os motivos de uma despesa ser glosada
             * 
             * @return
             *     possible object is
             *     {@link CtMotivoGlosa }
             *     
             */
            public CtMotivoGlosa getMotivoGlosa() {
                return motivoGlosa;
            }

            /**
             * Define o valor da propriedade motivoGlosa.
             * 
             * @param value
             *     allowed object is
             *     {@link CtMotivoGlosa }
             *     
             */
            public void setMotivoGlosa(CtMotivoGlosa value) {
                this.motivoGlosa = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="totalvalor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="totalFranquiaCoparticipacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="totalquantidadeUS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
            "totalvalor",
            "totalFranquiaCoparticipacao",
            "totalquantidadeUS"
        })
        public static class TotalOdonto {

            // The element names come from the field names, so the lowercase "totalvalor" and
            // "totalquantidadeUS" must keep that exact casing. Each total is optional. Nothing
            // here sums them from the individual items; they hold only what was received or set.
            protected BigDecimal totalvalor;
            // Like the other totals, this keeps its scale. 10.50 and 10.5 are equal under
            // compareTo but not under equals.
            protected BigDecimal totalFranquiaCoparticipacao;
            protected BigDecimal totalquantidadeUS;

            /**
             * Obtém o valor da propriedade totalvalor.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotalvalor() {
                return totalvalor;
            }

            /**
             * Define o valor da propriedade totalvalor.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotalvalor(BigDecimal value) {
                this.totalvalor = value;
            }

            /**
             * Obtém o valor da propriedade totalFranquiaCoparticipacao.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotalFranquiaCoparticipacao() {
                return totalFranquiaCoparticipacao;
            }

            /**
             * Define o valor da propriedade totalFranquiaCoparticipacao.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotalFranquiaCoparticipacao(BigDecimal value) {
                this.totalFranquiaCoparticipacao = value;
            }

            /**
             * Obtém o valor da propriedade totalquantidadeUS.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotalquantidadeUS() {
                return totalquantidadeUS;
            }

            /**
             * Define o valor da propriedade totalquantidadeUS.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotalquantidadeUS(BigDecimal value) {
                this.totalquantidadeUS = value;
            }

        }

    }

}
