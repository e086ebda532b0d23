package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for
 * * <b>ct_cabecalhoGuia</b>complex type(Guide header).
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_cabecalhoGuia"&gt;
 * &lt;sequence&gt;
 * &lt;element name="registroANS" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_rnOperadora"/&gt;
 * &lt;element name="dataEmissaoGuia"type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="numeroGuiaPrestador"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_numeroGuiaSimples_70"/&gt;
 * &lt;element name="numeroGuiaOperadora"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_numeroGuiaSimples_70"minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_cabecalhoGuia",
    propOrder = {"registroANS", "dataEmissaoGuia", "numeroGuiaPrestador", "numeroGuiaOperadora"})
public class CtCabecalhoGuia {

  // Kept as a String rather than a number, so leading zeros in the operator registration survive a
  // round trip. Required, but a null is omitted rather than rejected.
  @XmlElement(required = true)
  protected String registroANS;

  // Must hold date fields only (xs:date). A calendar with time fields set prints as a dateTime and
  // fails validation.
  @XmlElement(required = true)
  protected XMLGregorianCalendar dataEmissaoGuia;

  // Required, while numeroGuiaOperadora below is optional and may stay null. Both are Strings
  // limited by st_numeroGuiaSimples_70, which this class does not check.
  @XmlElement(required = true)
  protected String numeroGuiaPrestador;

  // Null when the element is absent; a null omits it on output.
  protected String numeroGuiaOperadora;

  /**
   * Gets the value of the registroANS
   *
   * @return possible object is {@link String }
   */
  public String getRegistroANS() {
    return registroANS;
  }

  /**
   * Sets the value of the registroANS
   *
   * @param value allowed object is {@link String }
   */
  public void setRegistroANS(String value) {
    this.registroANS = value;
  }

  /**
   * Gets the value of the dataEmissaoGuia
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDataEmissaoGuia() {
    return dataEmissaoGuia;
  }

  /**
   * Sets the value of the dataEmissaoGuia
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDataEmissaoGuia(XMLGregorianCalendar value) {
    this.dataEmissaoGuia = value;
  }

  /**
   * Gets the value of the numeroGuiaPrestador
   *
   * @return possible object is {@link String }
   */
  public String getNumeroGuiaPrestador() {
    return numeroGuiaPrestador;
  }

  /**
   * Sets the value of the numeroGuiaPrestador
   *
   * @param value allowed object is {@link String }
   */
  public void setNumeroGuiaPrestador(String value) {
    this.numeroGuiaPrestador = value;
  }

  /**
   * Gets the value of the numeroGuiaOperadora
   *
   * @return possible object is {@link String }
   */
  public String getNumeroGuiaOperadora() {
    return numeroGuiaOperadora;
  }

  /**
   * Sets the value of the numeroGuiaOperadora
   *
   * @param value allowed object is {@link String }
   */
  public void setNumeroGuiaOperadora(String value) {
    this.numeroGuiaOperadora = value;
  }

}
