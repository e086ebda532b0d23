package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtAutorizacaoProcedimento;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtDiariaProrrogacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtMotivoGlosa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ws_autorizacaoProcedimento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_autorizacaoProcedimento", propOrder = { "cabecalho", "autorizacaoServico", "hash" })
public class WsAutorizacaoProcedimento {

    // With field access each field name is its element name, so renaming a field changes the XML.
    // propOrder fixes the output order as cabecalho, autorizacaoServico, hash. required states the
    // schema rule only; the setters accept null.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // This stays null until getAutorizacaoServico is called; a null or empty list writes no
    // autorizacaoServico elements.
    @XmlElement(required = true)
    protected List<AutorizacaoServico> autorizacaoServico;
    // hash is a plain String written last; this class neither computes nor checks it.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalho property.
     * 
     * @return possible object is {@link CabecalhoTransacao}
     * 
     */
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     * 
     * @param value
     *            allowed object is {@link CabecalhoTransacao}
     * 
     */
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the autorizacaoServico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the autorizacaoServico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAutorizacaoServico().add(newItem);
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
        // Lazy creation means an object with no entries still returns an empty list, never null.
        if (autorizacaoServico == null) {
            autorizacaoServico = new ArrayList<AutorizacaoServico>();
        }
        return autorizacaoServico;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "totalOdonto", "ctDiariaProrrogacaoAutorizada" })
    public static class AutorizacaoServico extends CtAutorizacaoProcedimento {

        // Neither element is required, so a null value is omitted on output. As a subclass of
        // CtAutorizacaoProcedimento, these two elements are written after the inherited ones.
        protected TotalOdonto totalOdonto;
        // Without this name JAXB would use the field name; the element in the message is
        // ct_diariaProrrogacaoAutorizada.
        @XmlElement(name = "ct_diariaProrrogacaoAutorizada")
        protected CtDiariaProrrogacaoAutorizada ctDiariaProrrogacaoAutorizada;

        /**
         * Gets the value of the totalOdonto property.
         * 
         * @return possible object is {@link TotalOdonto }
         * 
         */
        public TotalOdonto getTotalOdonto() {
            return totalOdonto;
        }

        /**
         * Sets the value of the totalOdonto property.
         * 
         * @param value
         *            allowed object is {@link TotalOdonto }
         * 
         */
        public void setTotalOdonto(TotalOdonto value) {
            this.totalOdonto = value;
        }

        /**
         * Gets the value of the ctDiariaProrrogacaoAutorizada property.
         * 
         * @return possible object is {@link CtDiariaProrrogacaoAutorizada }
         * 
         */
        public CtDiariaProrrogacaoAutorizada getCtDiariaProrrogacaoAutorizada() {
            return ctDiariaProrrogacaoAutorizada;
        }

        /**
         * Sets the value of the ctDiariaProrrogacaoAutorizada property.
         * 
         * @param value
         *            allowed object is {@link CtDiariaProrrogacaoAutorizada }
         * 
         */
        public void setCtDiariaProrrogacaoAutorizada(CtDiariaProrrogacaoAutorizada value) {
            // Replaces any previous value; null removes the element from the next marshal.
            this.ctDiariaProrrogacaoAutorizada = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "tipoAcomodacaoAutorizada", "quantidadeAutorizada", "motivoGlosa" })
        public static class CtDiariaProrrogacaoAutorizada
                extends CtDiariaProrrogacao {

            // These three follow the elements inherited from CtDiariaProrrogacao, in propOrder
            // order; each null one is omitted.
            protected String tipoAcomodacaoAutorizada;
            // BigDecimal keeps the decimal text exact: 2.5 stays 2.5 rather than a binary
            // approximation.
            protected BigDecimal quantidadeAutorizada;
            protected CtMotivoGlosa motivoGlosa;

            /**
             * Gets the value of the tipoAcomodacaoAutorizada property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoAcomodacaoAutorizada() {
                return tipoAcomodacaoAutorizada;
            }

            /**
             * Sets the value of the tipoAcomodacaoAutorizada property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTipoAcomodacaoAutorizada(String value) {
                this.tipoAcomodacaoAutorizada = value;
            }

            /**
             * Gets the value of the quantidadeAutorizada property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getQuantidadeAutorizada() {
                return quantidadeAutorizada;
            }

            /**
             * Sets the value of the quantidadeAutorizada property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setQuantidadeAutorizada(BigDecimal value) {
                this.quantidadeAutorizada = value;
            }

            /**
             * Gets the value of the motivoGlosa property.
             * 
             * @return possible object is {@link CtMotivoGlosa }
             * 
             */
            public CtMotivoGlosa getMotivoGlosa() {
                return motivoGlosa;
            }

            /**
             * Sets the value of the motivoGlosa property.
             * 
             * @param value
             *            allowed object is {@link CtMotivoGlosa }
             * 
             */
            public void setMotivoGlosa(CtMotivoGlosa value) {
                this.motivoGlosa = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "totalvalor", "totalFranquiaCoparticipacao", "totalquantidadeUS" })
        public static class TotalOdonto {

            // All three totals are BigDecimal so decimal values round-trip exactly; for example,
            // 0.1 plus 0.2 gives 0.3, not 0.30000000000000004 as double would.
            protected BigDecimal totalvalor;
            protected BigDecimal totalFranquiaCoparticipacao;
            // totalquantidadeUS keeps its lower-case q as the element name; renaming the field
            // renames the XML element.
            protected BigDecimal totalquantidadeUS;

            /**
             * Gets the value of the totalvalor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getTotalvalor() {
                return totalvalor;
            }

            /**
             * Sets the value of the totalvalor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setTotalvalor(BigDecimal value) {
                this.totalvalor = value;
            }

            /**
             * Gets the value of the totalFranquiaCoparticipacao property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getTotalFranquiaCoparticipacao() {
                return totalFranquiaCoparticipacao;
            }

            /**
             * Sets the value of the totalFranquiaCoparticipacao property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setTotalFranquiaCoparticipacao(BigDecimal value) {
                this.totalFranquiaCoparticipacao = value;
            }

            /**
             * Gets the value of the totalquantidadeUS property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getTotalquantidadeUS() {
                return totalquantidadeUS;
            }

            /**
             * Sets the value of the totalquantidadeUS property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setTotalquantidadeUS(BigDecimal value) {
                this.totalquantidadeUS = value;
            }

        }

    }

}
