package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for
 * <b>ct_atendimentoOdontologia</b>
 * complex type(Odontological service).
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_atendimentoOdontologia"&gt;
 * &lt;sequence&gt;
 * &lt;element name="dataTerminoTratamento" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="tipoAtendimento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_tipoAtendimentoOdonto"/&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_atendimentoOdontologia",
    propOrder = {"dataTerminoTratamento", "tipoAtendimento"})
public class CtAtendimentoOdontologia {

  // Both fields are required, but JAXB does not check this when marshalling and writes nothing for
  // a null, so the document fails schema validation. The date should carry only year, month and
  // day, as an xs:date.
  @XmlElement(required = true)
  protected XMLGregorianCalendar dataTerminoTratamento;
  // A plain String standing for st_tipoAtendimentoOdonto; the setter accepts any code, and only
  // schema validation limits it.
  @XmlElement(required = true)
  protected String tipoAtendimento;

  /**
   * Gets the value of the dataTerminoTratamento
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDataTerminoTratamento() {
    return dataTerminoTratamento;
  }

  /**
   * Sets the value of the dataTerminoTratamento
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDataTerminoTratamento(XMLGregorianCalendar value) {
    this.dataTerminoTratamento = value;
  }

  /**
   * Gets the value of the tipoAtendimento
   *
   * @return possible object is {@link String }
   */
  public String getTipoAtendimento() {
    return tipoAtendimento;
  }

  /**
   * Sets the value of the tipoAtendimento
   *
   * @param value allowed object is {@link String }
   */
  public void setTipoAtendimento(String value) {
    this.tipoAtendimento = value;
  }

}
