package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtRetornoElegibilidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ws_respostaElegibilidade complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ws_respostaElegibilidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalho" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}cabecalhoTransacao"/>
 *         &lt;element name="respostaElegibilidade" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}ct_retornoElegibilidade"/>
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
@XmlType(name = "ws_respostaElegibilidade", propOrder = {
    "cabecalho",
    "respostaElegibilidade",
    "hash"
})
public class WsRespostaElegibilidade {

    // FIELD access means JAXB reads these fields directly and ignores the accessors. propOrder
    // fixes the output order to cabecalho, respostaElegibilidade, hash. A new field must also be
    // listed there, or the binding fails.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // required only marks the element as mandatory in the schema. JAXB does not reject a null here
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected CtRetornoElegibilidade respostaElegibilidade;
    // The hash travels as plain text. How it is computed is not defined in this class.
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
        // The reference is stored as given, with no copy. Later changes to the header object
        // therefore show up when this reply is marshalled.
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade respostaElegibilidade.
     * 
     * @return
     *     possible object is
     *     {@link CtRetornoElegibilidade }
     *     
     */
    public CtRetornoElegibilidade getRespostaElegibilidade() {
        return respostaElegibilidade;
    }

    /**
     * Define o valor da propriedade respostaElegibilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRetornoElegibilidade }
     *     
     */
    public void setRespostaElegibilidade(CtRetornoElegibilidade value) {
        this.respostaElegibilidade = value;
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
