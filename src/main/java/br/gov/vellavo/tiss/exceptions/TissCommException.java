package br.gov.vellavo.tiss.exceptions;

/**
 * Diz que houve problemas na transmissão durante o envio de uma solicitação
 *
 */
public class TissCommException extends Exception {

  public TissCommException() {
  }

  @Override
  public String getMessage() {
    return "Erro de comunicação prestador x operadora";
  }

  @Override
  public String getLocalizedMessage() {
    return this.getMessage();
  }
  
}
