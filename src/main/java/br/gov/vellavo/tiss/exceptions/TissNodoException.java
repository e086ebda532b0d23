package br.gov.vellavo.tiss.exceptions;

/**
 * Exceção colocada quando o nodo destino não está cadastrado.
 *
 */
public class TissNodoException extends Exception {

  public TissNodoException() {
  }

  @Override
  public String getMessage() {
    return "Nodo destino não cadastrado";
  }

  @Override
  public String getLocalizedMessage() {
    return this.getMessage();
  }
}
