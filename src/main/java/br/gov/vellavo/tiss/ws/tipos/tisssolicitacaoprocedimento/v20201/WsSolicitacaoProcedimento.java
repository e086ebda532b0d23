package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtGuiaSolicInternacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtGuiaSolicitacaoOdonto;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtGuiaSolicitacaoProrrogacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtGuiaSolicitacaoSPSADT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses the fields, not the accessors. propOrder fixes the request order as
 * cabecalho, solicitacaoProcedimento, hash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_solicitacaoProcedimento", propOrder = {
    "cabecalho",
    "solicitacaoProcedimento",
    "hash"
})
public class WsSolicitacaoProcedimento {

    // required=true appears in the schema only. Null can still be set, and nothing in this class
    // checks it before sending.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected SolicitacaoProcedimento solicitacaoProcedimento;
    // The hash is written after cabecalho and solicitacaoProcedimento.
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
     * Obtém o valor da propriedade solicitacaoProcedimento.
     * 
     * @return
     *     possible object is
     *     {@link WsSolicitacaoProcedimento.SolicitacaoProcedimento }
     *     
     */
    public WsSolicitacaoProcedimento.SolicitacaoProcedimento getSolicitacaoProcedimento() {
        return solicitacaoProcedimento;
    }

    /**
     * Define o valor da propriedade solicitacaoProcedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSolicitacaoProcedimento.SolicitacaoProcedimento }
     *     
     */
    public void setSolicitacaoProcedimento(WsSolicitacaoProcedimento.SolicitacaoProcedimento value) {
        // The given object itself is stored, not a copy. Changes made to it afterwards appear in
        // the request.
        this.solicitacaoProcedimento = value;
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
     * <p>Classe Java de anonymous complex type com as guias de solicitação
     * de internação, SP/SADT, odontologia e prorrogação.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guiaSolicInternacao",
        "guiaSolicitacaoSADT",
        "guiaSolicitacaoOdontologia",
        "guiaSolicitacaoProrrogacao"
    })
    public static class SolicitacaoProcedimento {

        // All four guide fields are optional here. Nothing in this class checks how many are set,
        // so one, several or none may be sent. They are written in the declared order.
        protected CtGuiaSolicInternacao guiaSolicInternacao;
        protected CtGuiaSolicitacaoSPSADT guiaSolicitacaoSADT;
        protected CtGuiaSolicitacaoOdonto guiaSolicitacaoOdontologia;
        protected CtGuiaSolicitacaoProrrogacao guiaSolicitacaoProrrogacao;

        /**
         * Informações sobre determinada solicitação para internação em regime hospitalar
         * 
         * @return
         *     possible object is
         *     {@link CtGuiaSolicInternacao }
         *     
         */
        public CtGuiaSolicInternacao getGuiaSolicInternacao() {
            return guiaSolicInternacao;
        }

        /**
         * Define o valor da propriedade guiaSolicInternacao.
         * 
         * @param value
         *     allowed object is
         *     {@link CtGuiaSolicInternacao }
         *     
         */
        public void setGuiaSolicInternacao(CtGuiaSolicInternacao value) {
            this.guiaSolicInternacao = value;
        }

        /**
         * Para solicitação de SP ou SADT
         * 
         * @return
         *     possible object is
         *     {@link CtGuiaSolicitacaoSPSADT }
         *     
         */
        public CtGuiaSolicitacaoSPSADT getGuiaSolicitacaoSADT() {
            return guiaSolicitacaoSADT;
        }

        /**
         * Define o valor da propriedade guiaSolicitacaoSADT.
         * 
         * @param value
         *     allowed object is
         *     {@link CtGuiaSolicitacaoSPSADT }
         *     
         */
        public void setGuiaSolicitacaoSADT(CtGuiaSolicitacaoSPSADT value) {
            this.guiaSolicitacaoSADT = value;
        }

        /**
         * Para Solicitação de Odontologia
         * 
         * @return
         *     possible object is
         *     {@link CtGuiaSolicitacaoOdonto }
         *     
         */
        public CtGuiaSolicitacaoOdonto getGuiaSolicitacaoOdontologia() {
            return guiaSolicitacaoOdontologia;
        }

        /**
         * Define o valor da propriedade guiaSolicitacaoOdontologia.
         * 
         * @param value
         *     allowed object is
         *     {@link CtGuiaSolicitacaoOdonto }
         *     
         */
        public void setGuiaSolicitacaoOdontologia(CtGuiaSolicitacaoOdonto value) {
            this.guiaSolicitacaoOdontologia = value;
        }

        /**
         * Prorrogações de internações ou de tratamentos odontológicos
         * 
         * @return
         *     possible object is
         *     {@link CtGuiaSolicitacaoProrrogacao }
         *     
         */
        public CtGuiaSolicitacaoProrrogacao getGuiaSolicitacaoProrrogacao() {
            return guiaSolicitacaoProrrogacao;
        }

        /**
         * Define o valor da propriedade guiaSolicitacaoProrrogacao.
         * 
         * @param value
         *     allowed object is
         *     {@link CtGuiaSolicitacaoProrrogacao }
         *     
         */
        public void setGuiaSolicitacaoProrrogacao(CtGuiaSolicitacaoProrrogacao value) {
            this.guiaSolicitacaoProrrogacao = value;
        }

    }

}
