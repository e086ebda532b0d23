package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade;

import br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.CtSolicitaElegibilidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ws_verificaElegibilidade complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="ws_verificaElegibilidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalho"/>
 *         &lt;element ref="{http://www.vellavo.gov.br/padroes/tiss/schemas}verificaElegibilidade"/>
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

    // propOrder keeps cabecalho, verificaElegibilidade and hash in schema order, and reordering
    // breaks the sequence. required=true is not enforced when unmarshalling without a schema, so
    // fields can arrive null.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // The field name gives the local element name verificaElegibilidade, which propOrder also
    // lists. Renaming one without the other makes JAXB context creation fail.
    @XmlElement(required = true)
    protected CtSolicitaElegibilidade verificaElegibilidade;
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtém o valor da propriedade cabecalho.
     * 
     * @return possible object is {@link CabecalhoTransacao }
     * 
     */
    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     * 
     * @param value
     *     allowed object is {@link CabecalhoTransacao }
     * 
     */
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade verificaElegibilidade.
     * 
     * @return possible object is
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
        // FIELD access means JAXB bypasses these setters, so validation placed in them would not
        // run on unmarshalling. hash is stored as given and never computed here.
        this.verificaElegibilidade = value;
    }

    /**
     * Obtém o valor da propriedade hash.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Define o valor da propriedade hash.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
