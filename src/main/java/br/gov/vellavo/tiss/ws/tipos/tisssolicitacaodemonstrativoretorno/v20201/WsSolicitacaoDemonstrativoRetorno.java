package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtSolicitacaoDemonstrativoPagamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ws_solicitacaoDemonstrativoRetorno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ws_solicitacaoDemonstrativoRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalho" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalhoTransacao"/>
 *         &lt;element name="solicitacaoDemonstrativoRetorno" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_solicitacaoDemonstrativoPagamento"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_solicitacaoDemonstrativoRetorno", propOrder = {
    "cabecalho",
    "solicitacaoDemonstrativoRetorno",
    "hash"
})
public class WsSolicitacaoDemonstrativoRetorno {

    // All three elements are required and are marshalled in propOrder order: cabecalho,
    // solicitacaoDemonstrativoRetorno, hash. None of the setters check for null.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // The element is named solicitacaoDemonstrativoRetorno, but its type is
    // CtSolicitacaoDemonstrativoPagamento.
    @XmlElement(required = true)
    protected CtSolicitacaoDemonstrativoPagamento solicitacaoDemonstrativoRetorno;
    // Sent as given. The port declares a HashInvalido fault for this request.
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
     * Gets the value of the solicitacaoDemonstrativoRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link CtSolicitacaoDemonstrativoPagamento }
     *     
     */
    public CtSolicitacaoDemonstrativoPagamento getSolicitacaoDemonstrativoRetorno() {
        return solicitacaoDemonstrativoRetorno;
    }

    /**
     * Sets the value of the solicitacaoDemonstrativoRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtSolicitacaoDemonstrativoPagamento }
     *     
     */
    public void setSolicitacaoDemonstrativoRetorno(CtSolicitacaoDemonstrativoPagamento value) {
        this.solicitacaoDemonstrativoRetorno = value;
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
