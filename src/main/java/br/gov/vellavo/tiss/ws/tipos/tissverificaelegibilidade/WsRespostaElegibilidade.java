package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade;

import br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.CtRetornoElegibilidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ws_respostaElegibilidade complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="ws_respostaElegibilidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellavo.gov.br/padroes/tiss/schemas}cabecalho"/>
 *         &lt;element ref="{http://www.vellavo.gov.br/padroes/tiss/schemas}respostaElegibilidade"/>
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

    // propOrder fixes the field order (cabecalho, respostaElegibilidade, hash), which must match
    // the schema sequence. required=true adds minOccurs=1 to a generated schema but is not checked
    // on plain unmarshalling, so a missing element leaves its field null.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtRetornoElegibilidade respostaElegibilidade;
    // hash is carried as a plain string; nothing here computes it or checks it against the other
    // two elements.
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
     * Obtém o valor da propriedade respostaElegibilidade.
     * 
     * @return possible object is {@link CtRetornoElegibilidade }
     * 
     */
    public CtRetornoElegibilidade getRespostaElegibilidade() {
        return respostaElegibilidade;
    }

    /**
     * Define o valor da propriedade respostaElegibilidade.
     * 
     * @param value
     *     allowed object is {@link CtRetornoElegibilidade }
     * 
     */
    public void setRespostaElegibilidade(CtRetornoElegibilidade value) {
        this.respostaElegibilidade = value;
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
        // Setters store the value as given, null included. With FIELD access JAXB reads the fields
        // directly, so checks added here would not run on unmarshalling.
        this.hash = value;
    }

}
