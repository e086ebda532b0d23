/*
 * Holds the operator's three identifiers, written in propOrder order. JAXB reads the fields
 * directly, since access is FIELD, so the setters are the only way Java callers fill them; there
 * are no getters.
 */
package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo ct_identificacaoOperadora: registro ANS, CNPJ e nome da operadora.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_identificacaoOperadora", propOrder = {"registroANS", "cnpj", "nomeOperadora"})
public class CtIdentificacaoOperadora {

  @XmlElement(required = true)
  protected String registroANS;
  // The Java field is lowercase, but the element name is given explicitly, so the XML tag stays
  // CNPJ; setCNPJ is its setter.
  @XmlElement(name = "CNPJ", required = true)
  protected String cnpj;
  @XmlElement(required = true)
  protected String nomeOperadora;

  public void setRegistroANS(String value) {
    this.registroANS = value;
  }

  public void setCNPJ(String value) {
    this.cnpj = value;
  }

  public void setNomeOperadora(String value) {
    this.nomeOperadora = value;
  }

}
