/*
 * Root object of one message, marshalled as the header, at most the body directions that are set,
 * and the closing block. Each body direction is a nested class. OperadoraParaPrestador carries
 * only the eligibility reply, and PrestadorParaOperadora offers seven request kinds, one of which,
 * SolicitacaoProcedimento, groups lists of guides. Fields are bound directly, so getters and
 * setters serve only Java callers, and any null field is left out of the XML.
 */
package br.gov.vellavo.padroes.tiss.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento raiz mensagemTISS que os serviços 2.01.02 montam a partir do pedido: cabecalho, corpo
 * prestadorParaOperadora (ou operadoraParaPrestador, na resposta de elegibilidade) e epilogo com o hash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cabecalho", "operadoraParaPrestador", "prestadorParaOperadora", "epilogo"})
@XmlRootElement(name = "mensagemTISS")
public class MensagemTISS {

  @XmlElement(required = true)
  protected CabecalhoTransacao cabecalho;
  // Both directions are optional. Setting one and leaving the other null gives a single body
  // element; if both are set, propOrder writes the operator-to-provider one first.
  protected MensagemTISS.OperadoraParaPrestador operadoraParaPrestador;
  protected MensagemTISS.PrestadorParaOperadora prestadorParaOperadora;
  // Required like cabecalho. The hash inside is a plain string that this class neither computes
  // nor checks, so whatever setHash received is what gets marshalled.
  @XmlElement(required = true)
  protected MensagemTISS.Epilogo epilogo;

  public CabecalhoTransacao getCabecalho() {
    return cabecalho;
  }

  public void setCabecalho(CabecalhoTransacao value) {
    this.cabecalho = value;
  }

  public MensagemTISS.OperadoraParaPrestador getOperadoraParaPrestador() {
    return operadoraParaPrestador;
  }

  public void setOperadoraParaPrestador(MensagemTISS.OperadoraParaPrestador value) {
    this.operadoraParaPrestador = value;
  }

  // Returns the stored object itself, so changes made through it appear when the message is
  // marshalled.
  public MensagemTISS.PrestadorParaOperadora getPrestadorParaOperadora() {
    return prestadorParaOperadora;
  }

  public void setPrestadorParaOperadora(MensagemTISS.PrestadorParaOperadora value) {
    this.prestadorParaOperadora = value;
  }

  public MensagemTISS.Epilogo getEpilogo() {
    return epilogo;
  }

  public void setEpilogo(MensagemTISS.Epilogo value) {
    this.epilogo = value;
  }

  // Anonymous nested type holding only the hash element; it has no getter, so within this class
  // the value can only be written.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"hash"})
  public static class Epilogo {

    @XmlElement(required = true)
    protected String hash;

    public void setHash(String value) {
      this.hash = value;
    }

  }

  /**
   * Corpo da resposta da operadora: só a resposta de elegibilidade.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"respostaElegibilidade"})
  public static class OperadoraParaPrestador {

    // The only child of the reply body. If it stays null while the body object is set, the body is
    // written as an empty operadoraParaPrestador element.
    protected CtRetornoElegibilidade respostaElegibilidade;

    public void setRespostaElegibilidade(CtRetornoElegibilidade value) {
      this.respostaElegibilidade = value;
    }

  }

  /**
   * Só um dos campos vem preenchido em cada mensagem.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"loteGuias", "solicitacaoProcedimento", "cancelaGuia", "solicitaStatusAutorizacao",
      "solicitacaoStatusProtocolo", "solicitacaoDemonstrativoRetorno", "verificaElegibilidade"})
  public static class PrestadorParaOperadora {

    // The seven alternatives. If more than one field is non-null, each is marshalled, in propOrder
    // order.
    protected CtLoteGuias loteGuias;
    protected MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento solicitacaoProcedimento;
    protected CtCancelaGuia cancelaGuia;
    protected CtSolicitaStatusAutorizacao solicitaStatusAutorizacao;
    protected CtSolicitacaoStatusProtocolo solicitacaoStatusProtocolo;
    // The element name comes from the field, so this writes solicitacaoDemonstrativoRetorno even
    // though the type is CtSolicitacaoDemonstrativoPagamento.
    protected CtSolicitacaoDemonstrativoPagamento solicitacaoDemonstrativoRetorno;
    // getVerificaElegibilidade returns this request, and from it getDadosBeneficiario gives the
    // beneficiary.
    protected CtSolicitaElegibilidade verificaElegibilidade;

    public void setLoteGuias(CtLoteGuias value) {
      this.loteGuias = value;
    }

    public MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento getSolicitacaoProcedimento() {
      return solicitacaoProcedimento;
    }

    public void setSolicitacaoProcedimento(MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento value) {
      this.solicitacaoProcedimento = value;
    }

    public void setCancelaGuia(CtCancelaGuia value) {
      this.cancelaGuia = value;
    }

    public void setSolicitaStatusAutorizacao(CtSolicitaStatusAutorizacao value) {
      this.solicitaStatusAutorizacao = value;
    }

    public void setSolicitacaoStatusProtocolo(CtSolicitacaoStatusProtocolo value) {
      this.solicitacaoStatusProtocolo = value;
    }

    public void setSolicitacaoDemonstrativoRetorno(CtSolicitacaoDemonstrativoPagamento value) {
      this.solicitacaoDemonstrativoRetorno = value;
    }

    public CtSolicitaElegibilidade getVerificaElegibilidade() {
      return verificaElegibilidade;
    }

    public void setVerificaElegibilidade(CtSolicitaElegibilidade value) {
      this.verificaElegibilidade = value;
    }

    /**
     * Na versão 2.01.02 cada tipo de guia é uma lista; os serviços acrescentam as guias nas listas
     * vivas que os getters devolvem.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"guiaSolicInternacao", "guiaSolicitacaoSADT", "guiaSolicitacaoOdontologia",
        "guiaSolicitacaoProrrogacao"})
    public static class SolicitacaoProcedimento {

      // Each list stays null until its getter runs. A null or empty list writes nothing, and each
      // entry writes one element named after the field; for example, two internment guides give
      // two guiaSolicInternacao elements.
      protected List<CtGuiaSolicInternacao> guiaSolicInternacao;
      protected List<CtGuiaSolicitacaoSPSADT> guiaSolicitacaoSADT;
      protected List<CtGuiaSolicitacaoOdonto> guiaSolicitacaoOdontologia;
      protected List<CtGuiaSolicitacaoProrrogacao> guiaSolicitacaoProrrogacao;

      // Creates the list on the first call and returns that same instance after that, so callers
      // add to it directly. There is no setter, and this getter never returns null.
      public List<CtGuiaSolicInternacao> getGuiaSolicInternacao() {
        if (guiaSolicInternacao == null) {
          guiaSolicInternacao = new ArrayList<CtGuiaSolicInternacao>();
        }
        return this.guiaSolicInternacao;
      }

      public List<CtGuiaSolicitacaoSPSADT> getGuiaSolicitacaoSADT() {
        if (guiaSolicitacaoSADT == null) {
          guiaSolicitacaoSADT = new ArrayList<CtGuiaSolicitacaoSPSADT>();
        }
        return this.guiaSolicitacaoSADT;
      }

      public List<CtGuiaSolicitacaoOdonto> getGuiaSolicitacaoOdontologia() {
        if (guiaSolicitacaoOdontologia == null) {
          guiaSolicitacaoOdontologia = new ArrayList<CtGuiaSolicitacaoOdonto>();
        }
        return this.guiaSolicitacaoOdontologia;
      }

      public List<CtGuiaSolicitacaoProrrogacao> getGuiaSolicitacaoProrrogacao() {
        if (guiaSolicitacaoProrrogacao == null) {
          guiaSolicitacaoProrrogacao = new ArrayList<CtGuiaSolicitacaoProrrogacao>();
        }
        return this.guiaSolicitacaoProrrogacao;
      }

    }

  }

}
