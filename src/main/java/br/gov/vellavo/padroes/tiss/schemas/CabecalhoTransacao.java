package br.gov.vellavo.padroes.tiss.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for
 * * <b>cabecalhoTransacao</b>:
 *
 * <pre>
 * &lt;complexType:name="cabecalhoTransacao"&gt;
 * &lt;sequence&gt;
 * &lt;element:name="identificacaoTransacao"
 * type="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalhoTransacao.identificacaoTransacao"/&gt;
 * &lt;element:name="falhaNegocio"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalhoTransacao.falhaNegocio"minOccurs="0"/&gt;
 * &lt;element:name="origem" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalhoTransacao.origem"/&gt;
 * &lt;element:name="destino" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalhoTransacao.destino"/&gt;
 * &lt;element:name="versaoPadrao" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_versaoPadrao"/&gt;
 *</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabecalhoTransacao",
    propOrder = {"identificacaoTransacao", "falhaNegocio", "origem", "destino", "versaoPadrao"})
public class CabecalhoTransacao {

  // With field access JAXB reads and writes these fields directly, not through the getters. Each
  // field name is also the XML element name and must match its entry in propOrder, so renaming a
  // field changes the output or breaks binding. required = true only shapes the generated schema:
  // a null here is left out of the document without error, and the header then fails schema
  // validation.
  @XmlElement(required = true)
  protected CabecalhoTransacao.IdentificacaoTransacao identificacaoTransacao;
  // Optional (minOccurs 0), so a null simply omits the element. It is written between
  // identificacaoTransacao and origem because propOrder places it there.
  protected CabecalhoTransacao.FalhaNegocio falhaNegocio;
  @XmlElement(required = true)
  protected CabecalhoTransacao.Origem origem;
  @XmlElement(required = true)
  protected CabecalhoTransacao.Destino destino;
  // A plain String, so the setter accepts any text; only schema validation checks it against
  // st_versaoPadrao.
  @XmlElement(required = true)
  protected String versaoPadrao;

  /**
   * Gets the value of the identificacaoTransacao
   *
   * @return possible object is {@link CabecalhoTransacao.IdentificacaoTransacao }
   */
  public CabecalhoTransacao.IdentificacaoTransacao getIdentificacaoTransacao() {
    return identificacaoTransacao;
  }

  /**
   * Sets the value of the
   * identificacaoTransacao
   *
   * @param value allowed object is {@link CabecalhoTransacao.IdentificacaoTransacao }
   */
  public void setIdentificacaoTransacao(CabecalhoTransacao.IdentificacaoTransacao value) {
    this.identificacaoTransacao = value;
  }

  /**
   * Gets the value of the falhaNegocio
   *
   * @return possible object is {@link CabecalhoTransacao.FalhaNegocio }
   */
  public CabecalhoTransacao.FalhaNegocio getFalhaNegocio() {
    return falhaNegocio;
  }

  /**
   * Sets the value of the falhaNegocio
   *
   * @param value allowed object is {@link CabecalhoTransacao.FalhaNegocio }
   */
  public void setFalhaNegocio(CabecalhoTransacao.FalhaNegocio value) {
    this.falhaNegocio = value;
  }

  /**
   * Gets the value of the origem
   *
   * @return possible object is {@link CabecalhoTransacao.Origem }
   */
  public CabecalhoTransacao.Origem getOrigem() {
    return origem;
  }

  /**
   * Sets the value of the origem
   *
   * @param value allowed object is {@link CabecalhoTransacao.Origem }
   */
  public void setOrigem(CabecalhoTransacao.Origem value) {
    this.origem = value;
  }

  /**
   * Gets the value of the destino
   *
   * @return possible object is {@link CabecalhoTransacao.Destino }
   */
  public CabecalhoTransacao.Destino getDestino() {
    return destino;
  }

  /**
   * Sets the value of the destino
   *
   * @param value allowed object is {@link CabecalhoTransacao.Destino }
   */
  public void setDestino(CabecalhoTransacao.Destino value) {
    this.destino = value;
  }

  /**
   * Gets the value of the versaoPadrao
   *
   * @return possible object is {@link String }
   */
  public String getVersaoPadrao() {
    return versaoPadrao;
  }

  /**
   * Sets the value of the versaoPadrao
   *
   * @param value allowed object is {@link String }
   */
  public void setVersaoPadrao(String value) {
    this.versaoPadrao = value;
  }


  /**
   * <p> Java class for anonymous complex type
   *
   * <p> The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   * &lt;sequence&gt;
   * &lt;choice&gt;
   * &lt;element:name="codigoPrestadorNaOperadora"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_identificacaoPrestador"/&gt;
   * &lt;element:name="registroANS" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_rnOperadora"/&gt;
   * &lt;/choice&gt;
   * &lt;/sequence&gt;
   * &lt;/complexType&gt;
   * &lt;/pre&gt;
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"codigoPrestadorNaOperadora", "registroANS"})
  public static class Destino {

    // The schema makes these two a choice, so set exactly one. The setters don't clear the other
    // field, so setting both writes both elements and the header no longer fits the schema.
    // Setting neither writes an empty destino.
    protected CtIdentificacaoPrestador codigoPrestadorNaOperadora;
    protected String registroANS;

    public CtIdentificacaoPrestador getCodigoPrestadorNaOperadora() {
      return codigoPrestadorNaOperadora;
    }

    public void setCodigoPrestadorNaOperadora(CtIdentificacaoPrestador value) {
      this.codigoPrestadorNaOperadora = value;
    }
    public String getRegistroANS() {
      return registroANS;
    }

    public void setRegistroANS(String value) {
      this.registroANS = value;
    }

  }


  /**
   * <p> Java class for anonymous complex type
   *
   * <p> The following schema fragment specifies the expected content contained within this class.
   *
   *<pre>
   * &lt;complexType&gt;
   * &lt;complexContent&gt;
   * &lt;extension:base="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_motivoGlosa"&gt;
   * &lt;sequence&gt;
   * &lt;element:name="observacao"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_observacao"minOccurs="0"/&gt;
   * &lt;/sequence&gt;
   * &lt;/extension&gt;
   * &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * &lt;/pre&gt;
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"observacao"})
  public static class FalhaNegocio extends CtMotivoGlosa {

    // Written after the fields inherited from CtMotivoGlosa, since JAXB places superclass
    // properties first. Optional, so a null omits it.
    protected String observacao;

    public String getObservacao() {
      return observacao;
    }

    public void setObservacao(String value) {
      this.observacao = value;
    }

  }


  /**
   * <p> Java class for anonymous complex type
   *
   * <p> The following schema fragment specifies the expected content contained within this class.
   *
   *<pre>
   * &lt;complexType&gt;
   * &lt;sequence&gt;
   * &lt;element:name="tipoTransacao" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_tipoTransacao"/&gt;
   * &lt;element:name="sequencialTransacao"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_sequencial"/&gt;
   * &lt;element:name="dataRegistroTransacao"type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_data"/&gt;
   * &lt;element:name="horaRegistroTransacao" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_hora"/&gt;
   * &lt;/sequence&gt;
   * &lt;/complexType&gt;
   *</pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"tipoTransacao", "sequencialTransacao", "dataRegistroTransacao",
          "horaRegistroTransacao"})
  public static class IdentificacaoTransacao {

    @XmlElement(required = true)
    protected StTipoTransacao tipoTransacao;
    // A BigInteger, so any size is accepted here; the range of st_sequencial is only checked by
    // schema validation.
    @XmlElement(required = true)
    protected BigInteger sequencialTransacao;
    // XMLGregorianCalendar prints only the fields that are set. Give this one year, month and day
    // only, and horaRegistroTransacao only hour, minute and second, or the text will not match
    // st_data and st_hora.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataRegistroTransacao;
    @XmlElement(required = true)
    protected XMLGregorianCalendar horaRegistroTransacao;

    public StTipoTransacao getTipoTransacao() {
      return tipoTransacao;
    }

    public void setTipoTransacao(StTipoTransacao value) {
      this.tipoTransacao = value;
    }

    public BigInteger getSequencialTransacao() {
      return sequencialTransacao;
    }

    public void setSequencialTransacao(BigInteger value) {
      this.sequencialTransacao = value;
    }

    public XMLGregorianCalendar getDataRegistroTransacao() {
      return dataRegistroTransacao;
    }

    public void setDataRegistroTransacao(XMLGregorianCalendar value) {
      this.dataRegistroTransacao = value;
    }

    public XMLGregorianCalendar getHoraRegistroTransacao() {
      return horaRegistroTransacao;
    }

    public void setHoraRegistroTransacao(XMLGregorianCalendar value) {
      this.horaRegistroTransacao = value;
    }

  }


  /**
   * <p> Java class for anonymous complex type
   *
   * <p> The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   * &lt;sequence&gt;
   * &lt;choice&gt;
   * &lt;element:name="codigoPrestadorNaOperadora" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_identificacaoPrestador"/&gt;
   * &lt;element:name="registroANS" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_rnOperadora"/&gt;
   * &lt;/choice&gt;
   * &lt;/sequence&gt;
   * &lt;/complexType&gt;
   * &lt;/pre&gt;
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"codigoPrestadorNaOperadora", "registroANS"})
  public static class Origem {

    // Same choice rule as Destino: set exactly one of the two fields, because neither setter
    // clears the other.
    protected CtIdentificacaoPrestador codigoPrestadorNaOperadora;

    protected String registroANS;

    public CtIdentificacaoPrestador getCodigoPrestadorNaOperadora() {
      return codigoPrestadorNaOperadora;
    }

    public void setCodigoPrestadorNaOperadora(CtIdentificacaoPrestador value) {
      this.codigoPrestadorNaOperadora = value;
    }

    public String getRegistroANS() {
      return registroANS;
    }

    public void setRegistroANS(String value) {
      this.registroANS = value;
    }

  }

}
