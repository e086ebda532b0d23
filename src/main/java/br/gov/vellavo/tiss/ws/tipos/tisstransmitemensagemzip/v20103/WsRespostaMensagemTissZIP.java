package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.StTipoTransacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Este tipo define a estrutura da mensagem utilizada para enviar a resposta da mensagem TISS padrão ZIP.
 * 
 * <p>Java class for ws_RespostaMensagemTissZIP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_RespostaMensagemTissZIP", propOrder = {
    "respostaMensagemTissZIP",
    "respostaTipoMensagem"
})
public class WsRespostaMensagemTissZIP {

    // JAXB maps byte[] to xs:base64Binary, so the reply ZIP arrives base64-encoded and is held
    // here already decoded.
    @XmlElement(name = "RespostaMensagemTissZIP")
    protected byte[] respostaMensagemTissZIP;
    // The field is required only in the schema. Nothing in this class checks for a null value
    // after unmarshalling.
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
        // The reference is stored as passed, so later changes to the caller's array show up in
        // this object.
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
