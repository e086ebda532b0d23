/*
 * Binds the transaction header through JAXB field access, with identification, business failure,
 * origin and destination as static nested classes for anonymous XML types. Elements are written in
 * propOrder and null fields are left out; required = true does not stop a null field from being
 * marshalled without it. Java code reaches only part of the data. identificacaoTransacao, origem
 * and destino have getters and setters, versaoPadrao only a setter, and falhaNegocio no accessor
 * at all, so only JAXB fills and writes it.
 */
package br.gov.vellavo.padroes.tiss.schemas.v20201;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo cabecalhoTransacao: identificação da transação, falha de negócio (opcional), origem,
 * destino e versão do padrão, nesta ordem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabecalhoTransacao", propOrder = {"identificacaoTransacao", "falhaNegocio", "origem", "destino",
    "versaoPadrao"})
public class CabecalhoTransacao {

    @XmlElement(required = true)
    protected CabecalhoTransacao.IdentificacaoTransacao identificacaoTransacao;
    // Optional, and placed between the identification and origem by propOrder; when it is null
    // nothing is written there.
    protected CabecalhoTransacao.FalhaNegocio falhaNegocio;
    @XmlElement(required = true)
    protected CabecalhoTransacao.Origem origem;
    @XmlElement(required = true)
    protected CabecalhoTransacao.Destino destino;
    @XmlElement(required = true)
    protected String versaoPadrao;

    public CabecalhoTransacao.IdentificacaoTransacao getIdentificacaoTransacao() {
        return identificacaoTransacao;
    }

    public void setIdentificacaoTransacao(CabecalhoTransacao.IdentificacaoTransacao value) {
        this.identificacaoTransacao = value;
    }

    public CabecalhoTransacao.Origem getOrigem() {
        return origem;
    }

    public void setOrigem(CabecalhoTransacao.Origem value) {
        this.origem = value;
    }

    public CabecalhoTransacao.Destino getDestino() {
        return destino;
    }

    public void setDestino(CabecalhoTransacao.Destino value) {
        this.destino = value;
    }

    public void setVersaoPadrao(String value) {
        this.versaoPadrao = value;
    }

    /**
     * Escolha entre o código do prestador na operadora e o registro ANS: preencha um só.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoPrestadorNaOperadora", "registroANS"})
    public static class Destino {

        // Only codigoPrestadorNaOperadora can be set from Java. registroANS reaches this object
        // only through unmarshalling, and nothing here stops both from being filled.
        protected CtIdentificacaoPrestador codigoPrestadorNaOperadora;
        protected String registroANS;

        public void setCodigoPrestadorNaOperadora(CtIdentificacaoPrestador value) {
            this.codigoPrestadorNaOperadora = value;
        }

    }

    /**
     * Nenhum código lê a falha de negócio: o seu conteúdo fica inteiro em content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class FalhaNegocio {

        // Text nodes land in content as String and child elements as DOM elements, in document
        // order, and they are written back in that order.
        @XmlMixed
        @XmlAnyElement
        protected List<Object> content;

    }

    /**
     * As datas são XMLGregorianCalendar, que escreve só os campos preenchidos: a data leva ano, mês
     * e dia; a hora leva hora, minuto e segundo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tipoTransacao", "sequencialTransacao", "dataRegistroTransacao",
        "horaRegistroTransacao"})
    public static class IdentificacaoTransacao {

        // All four fields are required in the schema, but setting them is the caller's job; a
        // missing one is simply omitted when marshalling.
        @XmlElement(required = true)
        protected StTipoTransacao tipoTransacao;
        // BigInteger puts no upper bound on the sequence number, and nothing here checks that it
        // is positive.
        @XmlElement(required = true)
        protected BigInteger sequencialTransacao;
        @XmlElement(required = true)
        protected XMLGregorianCalendar dataRegistroTransacao;
        @XmlElement(required = true)
        protected XMLGregorianCalendar horaRegistroTransacao;

        public void setTipoTransacao(StTipoTransacao value) {
            this.tipoTransacao = value;
        }

        public void setSequencialTransacao(BigInteger value) {
            this.sequencialTransacao = value;
        }

        public void setDataRegistroTransacao(XMLGregorianCalendar value) {
            this.dataRegistroTransacao = value;
        }

        public void setHoraRegistroTransacao(XMLGregorianCalendar value) {
            this.horaRegistroTransacao = value;
        }

    }

    /**
     * Mesma escolha de Destino: preencha um só dos dois campos.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoPrestadorNaOperadora", "registroANS"})
    public static class Origem {

        // Here codigoPrestadorNaOperadora can only be read and registroANS can only be set, while
        // Destino lets codigoPrestadorNaOperadora only be set.
        protected CtIdentificacaoPrestador codigoPrestadorNaOperadora;
        protected String registroANS;

        public CtIdentificacaoPrestador getCodigoPrestadorNaOperadora() {
            return codigoPrestadorNaOperadora;
        }

        public void setRegistroANS(String value) {
            this.registroANS = value;
        }

    }

}
