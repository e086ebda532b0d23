package br.gov.vellavo.padroes.tiss.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for <b>ct_dadoBancario</b>
 * complex type(Bank data).
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_dadoBancario"&gt;
 * &lt;sequence&gt;
 * &lt;element name="dataPagamento"type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="formaPagamento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_formaPagamento"/&gt;
 * &lt;element name="banco"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_bancoPagamento"minOccurs="0"/&gt;
 * &lt;element name="agencia"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_agenciaPagamento"minOccurs="0"/&gt;
 * &lt;element name="contaCorrente"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_contaCorrentePagamento"minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadoBancario", propOrder = {"dataPagamento", "formaPagamento", "banco",
    "agencia", "contaCorrente"})
public class CtDadoBancario {

  // dataPagamento and formaPagamento are required, but JAXB writes nothing for a null and raises
  // no error, so a missing value only shows up in schema validation.
  @XmlElement(required = true)
  protected XMLGregorianCalendar dataPagamento;
  @XmlElement(required = true)
  protected String formaPagamento;
  // Numeric, so leading zeros do not survive: a bank code written as 033 unmarshals as 33 and is
  // written back as 33. agencia and contaCorrente are Strings and keep their digits exactly as
  // given.
  protected BigInteger banco;
  // banco, agencia and contaCorrente are each optional and independent here; the class does not
  // require them together for any formaPagamento.
  protected String agencia;
  protected String contaCorrente;

  /**
   * Gets the value of the dataPagamento
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDataPagamento() {
    return dataPagamento;
  }

  /**
   * Sets the value of the dataPagamento
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDataPagamento(XMLGregorianCalendar value) {
    this.dataPagamento = value;
  }

  /**
   * Gets the value of the formaPagamento
   *
   * @return possible object is {@link String }
   */
  public String getFormaPagamento() {
    return formaPagamento;
  }

  /**
   * Sets the value of the formaPagamento
   *
   * @param value allowed object is {@link String }
   */
  public void setFormaPagamento(String value) {
    this.formaPagamento = value;
  }

  /**
   * Gets the value of the banco
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getBanco() {
    return banco;
  }

  /**
   * Sets the value of the banco
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setBanco(BigInteger value) {
    this.banco = value;
  }

  /**
   * Gets the value of the agencia
   *
   * @return possible object is {@link String }
   */
  public String getAgencia() {
    return agencia;
  }

  /**
   * Sets the value of the agencia
   *
   * @param value allowed object is {@link String }
   */
  public void setAgencia(String value) {
    this.agencia = value;
  }

  /**
   * Gets the value of the contaCorrente
   *
   * @return possible object is {@link String }
   */
  public String getContaCorrente() {
    return contaCorrente;
  }

  /**
   * Sets the value of the contaCorrente
   *
   * @param value allowed object is {@link String }
   */
  public void setContaCorrente(String value) {
    this.contaCorrente = value;
  }

}
