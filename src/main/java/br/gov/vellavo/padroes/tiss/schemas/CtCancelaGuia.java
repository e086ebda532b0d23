package br.gov.vellavo.padroes.tiss.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for
 * <b>ct_cancelaGuia</b>
 * complex type(Canceling guide).
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType:name="ct_cancelaGuia"&gt;
 * &lt;sequence&gt;
 * &lt;element:name="dadosPrestador" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_contratado"/&gt;
 * &lt;element:name="guia"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_cancelaGuia.guia"/&gt;
 * &lt;element:name="observacao"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_txt200Obrig"minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_cancelaGuia", propOrder = {"dadosPrestador", "guia", "observacao"})
public class CtCancelaGuia {

  // dadosPrestador and guia are required, but a null is left out of the output rather than
  // rejected, so the cancellation then fails schema validation.
  @XmlElement(required = true)
  protected CtContratado dadosPrestador;
  @XmlElement(required = true)
  protected Guia guia;
  // Optional, so a null omits it. Typed st_txt200Obrig, whose length rule only schema validation
  // enforces.
  protected String observacao;

  /**
   * Gets the value of the dadosPrestador
   *
   * @return possible object is {@link CtContratado }
   */
  public CtContratado getDadosPrestador() {
    return dadosPrestador;
  }

  /**
   * Sets the value of the dadosPrestador
   *
   * @param value allowed object is {@link CtContratado }
   */
  public void setDadosPrestador(CtContratado value) {
    this.dadosPrestador = value;
  }

  /**
   * Gets the value of the guia
   *
   * @return possible object is {@link Guia }
   */
  public Guia getGuia() {
    return guia;
  }

  /**
   * Sets the value of the guia
   *
   * @param value allowed object is {@link Guia }
   */
  public void setGuia(Guia value) {
    this.guia = value;
  }

  /**
   * Gets the value of the observacao
   *
   * @return possible object is {@link String }
   */
  public String getObservacao() {
    return observacao;
  }

  /**
   * Sets the value of the observacao
   *
   * @param value allowed object is {@link String }
   */
  public void setObservacao(String value) {
    this.observacao = value;
  }


  /**
   * <p> Java class for anonymous complex type
   *
   * <p> The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   * &lt;sequence:maxOccurs="unbounded"&gt;
   * &lt;element name="dadosGuia" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_cabecalhoGuia"/&gt;
   * &lt;/sequence&gt;
   * &lt;/complexType&gt;
   * &lt;/pre&gt;
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"dadosGuia"})
  public static class Guia {

    // Each list entry is written as one dadosGuia element, in list order. The schema expects at
    // least one, and an empty list writes none.
    @XmlElement(required = true)
    protected List<CtCabecalhoGuia> dadosGuia;

    /**
     * Gets the value of the dadosGuia
     * property.
     *
     * This accessor method returns a
     * reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a
     * set
     * method for the dadosGuia property.
     *
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDadosGuia().add(newItem);
     * &lt;/pre&gt;
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CtCabecalhoGuia }
     *
     *
     */
    public List<CtCabecalhoGuia> getDadosGuia() {
      // The list is created lazily, so this getter never returns null and callers can add to it
      // directly. Unmarshalling fills this same list. Callers may hold the returned reference, so
      // replacing the field would cut them off from later changes.
      if (dadosGuia == null) {
        dadosGuia = new ArrayList<CtCabecalhoGuia>();
      }

      return this.dadosGuia;
    }

  }

}
