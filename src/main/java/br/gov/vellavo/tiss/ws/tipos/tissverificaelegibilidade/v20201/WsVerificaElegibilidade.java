package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtSolicitaElegibilidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ws_verificaElegibilidade complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ws_verificaElegibilidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalho" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}cabecalhoTransacao"/>
 *         &lt;element name="verificaElegibilidade" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}ct_solicitaElegibilidade"/>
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
@XmlType(name = "ws_verificaElegibilidade", propOrder = {
    "cabecalho",
    "verificaElegibilidade",
    "hash"
})
public class WsVerificaElegibilidade {

    // FIELD access means JAXB binds these fields directly. propOrder fixes the order to cabecalho,
    // verificaElegibilidade, hash. A new field must also be listed there, or the binding fails.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // required affects only the schema. A null value is accepted unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected CtSolicitaElegibilidade verificaElegibilidade;
    // The hash is sent as plain text. This class does not compute or check it.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtém o valor da propriedade cabecalho.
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
     * Define o valor da propriedade cabecalho.
     * 
     * @param value
     *     allowed object is
     *     {@link CabecalhoTransacao }
     *     
     */
    public void setCabecalho(CabecalhoTransacao value) {
        // The reference is stored as given, with no copy. The header object is shared with the
        // caller.
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade verificaElegibilidade.
     * 
     * @return
     *     possible object is
     *     {@link CtSolicitaElegibilidade }
     *     
     */
    public CtSolicitaElegibilidade getVerificaElegibilidade() {
        return verificaElegibilidade;
    }

    /**
     * Define o valor da propriedade verificaElegibilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link CtSolicitaElegibilidade }
     *     
     */
    public void setVerificaElegibilidade(CtSolicitaElegibilidade value) {
        this.verificaElegibilidade = value;
    }

    /**
     * Obtém o valor da propriedade hash.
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
     * Define o valor da propriedade hash.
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
