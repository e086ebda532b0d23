package br.gov.vellavo.tiss.exceptions;

/**
 * Diz que a mensagem TISS está inválida devido ao documento não conter
 * mensagem TISS
 * 
 */
public class TissSchemaException extends Exception
{
  private String m_complemento;
  public TissSchemaException()
  {
    m_complemento = "o arquivo não parece conter XML.";
  }
  public TissSchemaException(String pComplemento)
  {
    m_complemento = pComplemento;
  }

  
  @Override
  public String getMessage()
  {
    return "Mensagem inválida: " + m_complemento;
  }

  
  @Override
  public String getLocalizedMessage()
  {
    return this.getMessage();
  }

}
