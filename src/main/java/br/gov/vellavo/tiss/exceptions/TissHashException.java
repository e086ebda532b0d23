package br.gov.vellavo.tiss.exceptions;

/**
 * Diz que a mensagem está inválida devido ao hash MD5 estar comprometido
 * 
 */
public class TissHashException extends TissSchemaException {
  @Override
  public String getMessage()
  {
    return "Mensagem TISS com problemas: \"hash\" MD5 não confere";
  }

  
  @Override
  public String getLocalizedMessage()
  {
    return this.getMessage();
  }

}
