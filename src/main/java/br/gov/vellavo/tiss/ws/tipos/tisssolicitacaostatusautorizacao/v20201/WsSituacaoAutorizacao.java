package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtSituacaoAutorizacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ws_situacaoAutorizacao complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ws_situacaoAutorizacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}cabecalho"/>
 *         &lt;element ref="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}situacaoAutorizacao"/>
 *         &lt;element name="hash" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}hash_sha1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_situacaoAutorizacao", propOrder = {
    "cabecalho",
    "situacaoAutorizacao",
    "hash"
})
public class WsSituacaoAutorizacao {

    // FIELD access binds these fields directly, so renaming one changes its XML element name and
    // breaks the propOrder list. Elements appear in the order cabecalho, situacaoAutorizacao,
    // hash.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // The required flag only marks the element as mandatory in the schema. The setters accept
    // null, and nothing in this class checks for it.
    @XmlElement(required = true)
    protected CtSituacaoAutorizacao situacaoAutorizacao;
    // The schema types hash as hash_sha1, but this field is a plain String with no length or
    // format check.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalho property.
     *
     * @return possible object is {@link CabecalhoTransacao }
     *
     */
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     *
     * @param value allowed object is {@link CabecalhoTransacao }
     *
     */
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the situacaoAutorizacao property.
     *
     * @return possible object is {@link CtSituacaoAutorizacao }
     *
     */
    public CtSituacaoAutorizacao getSituacaoAutorizacao() {
        return situacaoAutorizacao;
    }

    /**
     * Sets the value of the situacaoAutorizacao property.
     *
     * @param value allowed object is {@link CtSituacaoAutorizacao }
     *
     */
    public void setSituacaoAutorizacao(CtSituacaoAutorizacao value) {
        this.situacaoAutorizacao = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
