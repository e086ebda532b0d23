package br.gov.vellavo.padroes.tiss.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Informações sobre a solicitação do
 * demostrativos de pagamento.
 * 
 * Classe Java de ct_solicitacaoDemonstrativoPagamento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_solicitacaoDemonstrativoPagamento", propOrder = { "dadosPrestador", "registroANS",
        "dataSolicitacao", "tipoDemostrativo", "dataInicial", "dataFinal", "numeroProtocolo" })
public class CtSolicitacaoDemonstrativoPagamento {

    /**
     * dadosPrestador - informações de identificação
     * do prestador
     */
    @XmlElement(required = true)
    protected CtContratado dadosPrestador;

    /**
     * o registroANS - operadora para qual será
     * gerado o demonstrativo
     */
    @XmlElement(required = true)
    protected String registroANS;

    /**
     * o dataSolicitacao - solicitação para data de
     * geração do demonstrativo
     */
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataSolicitacao;

    /**
     * o tipoDemostrativo - solicitação do tipo de
     * relatório que será gerado o demonstrativo
     */
    @XmlElement(required = true)
    protected String tipoDemostrativo;

    /**
     * data inicial.
     */
    protected XMLGregorianCalendar dataInicial;

    /**
     * data final.
     */
    protected XMLGregorianCalendar dataFinal;

    /**
     * o numeroProtocolo - solicitação do número do
     * protocolo para emissão do demonstrativo
     */
    protected BigInteger numeroProtocolo;

    /**
     * Obtém o valor da propriedade dadosPrestador.
     *
     * @return possible object is {@link CtContratado}
     */
    public CtContratado getDadosPrestador() {
        // May be null on a new instance or when the element was missing from parsed input.
        // required=true is not checked here. Element order in the XML follows propOrder on the
        // class, not the order the fields are declared in.
        return dadosPrestador;
    }

    /**
     * Define o valor da propriedade dadosPrestador.
     *
     * @param value allowed object is {@link CtContratado}
     */
    public void setDadosPrestador(CtContratado value) {
        // Fields are bound directly (FIELD access), so unmarshalling fills them without calling
        // this setter, and any logic added here would not run on parsed input. No check is made:
        // null makes the marshaller leave this required element out.
        this.dadosPrestador = value;
    }

    /**
     * Obtém o valor da propriedade registroANS.
     *
     * @return possible object is {@link String}
     */
    public String getRegistroANS() {
        return registroANS;
    }

    /**
     * Define o valor da propriedade registroANS.
     *
     * @param value allowed object is {@link String}
     */
    public void setRegistroANS(String value) {
        this.registroANS = value;
    }

    /**
     * Obtém o valor da propriedade dataSolicitacao.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDataSolicitacao() {
        // XMLGregorianCalendar keeps fields the input did not give, such as a time zone, as
        // undefined instead of filling them in.
        return dataSolicitacao;
    }

    /**
     * Define o valor da propriedade dataSolicitacao.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataSolicitacao(XMLGregorianCalendar value) {
        this.dataSolicitacao = value;
    }

    /**
     * Obtém o valor da propriedade tipoDemostrativo.
     *
     * @return possible object is {@link String}
     */
    public String getTipoDemostrativo() {
        return tipoDemostrativo;
    }

    /**
     * Define o valor da propriedade tipoDemostrativo.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoDemostrativo(String value) {
        this.tipoDemostrativo = value;
    }

    /**
     * Obtém o valor da propriedade dataInicial.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDataInicial() {
        // Optional element, so null means it is left out of the XML. No ordering against dataFinal
        // is enforced here.
        return dataInicial;
    }

    /**
     * Define o valor da propriedade dataInicial.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataInicial(XMLGregorianCalendar value) {
        this.dataInicial = value;
    }

    /**
     * Obtém o valor da propriedade dataFinal.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDataFinal() {
        return dataFinal;
    }

    /**
     * Define o valor da propriedade dataFinal.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataFinal(XMLGregorianCalendar value) {
        this.dataFinal = value;
    }

    /**
     * Obtém o valor da propriedade numeroProtocolo.
     *
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getNumeroProtocolo() {
        // Optional, so null when absent. BigInteger has no size limit, so a protocol number of any
        // digit count fits.
        return numeroProtocolo;
    }

    /**
     * Define o valor da propriedade numeroProtocolo.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumeroProtocolo(BigInteger value) {
        this.numeroProtocolo = value;
    }

}
