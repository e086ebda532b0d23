package br.gov.vellavo.tiss.exceptions;

/**
 * Informa que não existe um certificado compatível configurado no sistema
 *
 */
public class TissCertificadoException extends Exception {

  public TissCertificadoException() {
  }

  public TissCertificadoException(String msg) {
    super(msg);
  }
}
