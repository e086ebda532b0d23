package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for
 * <b>ct_autorizacaoGuia</b>
 * complex type(Guide authorization).
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_autorizacaoGuia"&gt;
 * &lt;sequence&gt;
 * &lt;element name="dataAutorizacao"type="{http://www.w3.org/2001/XMLSchema}date"minOccurs="0"/&gt;
 * &lt;element name="senhaAutorizacao"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_senhaAutorizacao"minOccurs="0"/&gt;
 * &lt;element name="validadeSenha"type="{http://www.w3.org/2001/XMLSchema}date"minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_autorizacaoGuia", propOrder = {"dataAutorizacao", "senhaAutorizacao",
    "validadeSenha"})
public class CtAutorizacaoGuia {

  // Every field here is optional (minOccurs 0). A null field is omitted on output and stays null
  // after unmarshalling a guide that lacks the element, so callers must null-check each getter
  // result.
  protected XMLGregorianCalendar dataAutorizacao;
  protected String senhaAutorizacao;
  // The class keeps no link between the three fields; any of them can be set without the others.
  // It expects date-only values (xs:date), with no time fields set.
  protected XMLGregorianCalendar validadeSenha;

  /**
   * Gets the value of the dataAutorizacao
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDataAutorizacao() {
    return dataAutorizacao;
  }

  /**
   * Sets the value of the dataAutorizacao
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDataAutorizacao(XMLGregorianCalendar value) {
    this.dataAutorizacao = value;
  }

  /**
   * Gets the value of the senhaAutorizacao
   *
   * @return possible object is {@link String }
   */
  public String getSenhaAutorizacao() {
    return senhaAutorizacao;
  }

  /**
   * Sets the value of the senhaAutorizacao
   *
   * @param value allowed object is {@link String }
   */
  public void setSenhaAutorizacao(String value) {
    this.senhaAutorizacao = value;
  }

  /**
   * Gets the value of the validadeSenha
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getValidadeSenha() {
    return validadeSenha;
  }

  /**
   * Sets the value of the validadeSenha
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setValidadeSenha(XMLGregorianCalendar value) {
    this.validadeSenha = value;
  }

}
