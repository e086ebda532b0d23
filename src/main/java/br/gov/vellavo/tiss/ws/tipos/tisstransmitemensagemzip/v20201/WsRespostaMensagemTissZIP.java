package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.StTipoTransacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * O bloco WsRespostaMensagemTissZip é utilizado no response da transmissão da mensagem Tiss comprimida. A sua mensagem deve ser de acordo com o Schema descrito no diagrama em anexo.
 * 
 *             
 * 
 * <p>Java class for ws_RespostaMensagemTissZIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ws_RespostaMensagemTissZIP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RespostaMensagemTissZIP" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="RespostaTipoMensagem" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}StTipoTransacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_RespostaMensagemTissZIP", propOrder = {
    "respostaMensagemTissZIP",
    "respostaTipoMensagem"
})
public class WsRespostaMensagemTissZIP {

    // Holds the zipped response bytes, decoded from base64Binary. The element is optional, so this
    // is null when the response omits it.
    @XmlElement(name = "RespostaMensagemTissZIP")
    protected byte[] respostaMensagemTissZIP;
    // required marks the element as mandatory in the schema, but unmarshalling leaves this field
    // null if the element is missing.
    @XmlElement(name = "RespostaTipoMensagem", required = true)
    protected StTipoTransacao respostaTipoMensagem;

    /**
     * Gets the value of the respostaMensagemTissZIP property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRespostaMensagemTissZIP() {
        // Returns the stored array itself, so changes through it alter this object.
        return respostaMensagemTissZIP;
    }

    /**
     * Sets the value of the respostaMensagemTissZIP property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRespostaMensagemTissZIP(byte[] value) {
        // The cast has no effect; the reference is stored without a copy.
        this.respostaMensagemTissZIP = ((byte[]) value);
    }

    /**
     * Gets the value of the respostaTipoMensagem property.
     * 
     * @return
     *     possible object is
     *     {@link StTipoTransacao }
     *     
     */
    public StTipoTransacao getRespostaTipoMensagem() {
        return respostaTipoMensagem;
    }

    /**
     * Sets the value of the respostaTipoMensagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StTipoTransacao }
     *     
     */
    public void setRespostaTipoMensagem(StTipoTransacao value) {
        this.respostaTipoMensagem = value;
    }

}
