/*
 * Checked exception for digestor errors, with or without a message.
 */
package br.gov.vellavo.tiss.exceptions;

/**
 * Erros no digestor
 */
public class TissDigestorException extends Exception {

  public TissDigestorException() {
  }

  public TissDigestorException(String msg) {
    super(msg);
  }
}
