package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtSolicitaStatusAutorizacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ws_solicitacaoStatusAutorizacao complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ws_solicitacaoStatusAutorizacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalho" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20103}cabecalhoTransacao"/>
 *         &lt;element name="solicitacaoStatusAutorizacao" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20103}ct_solicitaStatusAutorizacao"/>
 *         &lt;element name="hash" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20103}hashType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_solicitacaoStatusAutorizacao", propOrder = {
    "cabecalho",
    "solicitacaoStatusAutorizacao",
    "hash"
})
public class WsSolicitacaoStatusAutorizacao {

    // With FIELD access, each field name is its element name, so renaming a field changes the XML.
    // The propOrder sequence cabecalho, solicitacaoStatusAutorizacao, hash must match the schema
    // sequence.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // This carries the request body content. Its name must also stay in line with propOrder above.
    @XmlElement(required = true)
    protected CtSolicitaStatusAutorizacao solicitacaoStatusAutorizacao;
    // The hash is carried as a String, with no format check here. Setters accept null and nothing
    // in this class enforces required, so all three fields must be set before the request is sent.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalho property.
     * 
     * @return
     *     possible object is
     *     {@link CabecalhoTransacao }
     *     
     */
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    /**
     * Sets the value of the cabecalho property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabecalhoTransacao }
     *     
     */
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the solicitacaoStatusAutorizacao property.
     * 
     * @return
     *     possible object is
     *     {@link CtSolicitaStatusAutorizacao }
     *     
     */
    public CtSolicitaStatusAutorizacao getSolicitacaoStatusAutorizacao() {
        return solicitacaoStatusAutorizacao;
    }

    /**
     * Sets the value of the solicitacaoStatusAutorizacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtSolicitaStatusAutorizacao }
     *     
     */
    public void setSolicitacaoStatusAutorizacao(CtSolicitaStatusAutorizacao value) {
        this.solicitacaoStatusAutorizacao = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
