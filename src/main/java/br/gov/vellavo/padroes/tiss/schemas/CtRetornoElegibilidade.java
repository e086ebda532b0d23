/*
 * Builds the eligibility reply from beneficiary data, operator identification and a yes/no result,
 * marshalled in that order. The setters store the references they get. getDadosOperadora returns
 * the same stored object, so a caller can fill it in place.
 */
package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo ct_retornoElegibilidade: resposta da operadora a uma verificação de elegibilidade.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_retornoElegibilidade", propOrder = {"dadosBeneficiario", "dadosOperadora", "respostaSolicitacao"})
public class CtRetornoElegibilidade {

  @XmlElement(required = true)
  protected CtBeneficiario dadosBeneficiario;
  @XmlElement(required = true)
  protected CtIdentificacaoOperadora dadosOperadora;
  // This is a primitive, so it defaults to false and is always written; a reply that never calls
  // setRespostaSolicitacao reports false.
  protected boolean respostaSolicitacao;

  public void setDadosBeneficiario(CtBeneficiario value) {
    this.dadosBeneficiario = value;
  }

  public CtIdentificacaoOperadora getDadosOperadora() {
    return dadosOperadora;
  }

  public void setDadosOperadora(CtIdentificacaoOperadora value) {
    this.dadosOperadora = value;
  }

  public void setRespostaSolicitacao(boolean value) {
    this.respostaSolicitacao = value;
  }

}
