package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.StTipoTransacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Este tipo define a estrutura da mensagem utilizada para transmitir a mensagem TISS padrão ZIP.
 * 
 * <p>Java class for ws_MensagemTissZIP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_MensagemTissZIP", propOrder = {
    "mensagemTissZIP",
    "tipoMensagem"
})
public class WsMensagemTissZIP {

    // JAXB maps byte[] to xs:base64Binary, so the ZIP bytes travel base64-encoded inside the SOAP
    // body.
    @XmlElement(name = "MensagemTissZIP")
    protected byte[] mensagemTissZIP;
    // The field is required only in the schema. Nothing in this class rejects a null value.
    @XmlElement(name = "TipoMensagem", required = true)
    protected StTipoTransacao tipoMensagem;

    /**
     * Gets the value of the mensagemTissZIP property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMensagemTissZIP() {
        return mensagemTissZIP;
    }

    /**
     * Sets the value of the mensagemTissZIP property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMensagemTissZIP(byte[] value) {
        // The reference is stored as passed, so later changes to the caller's array show up in
        // this message.
        this.mensagemTissZIP = ((byte[]) value);
    }

    /**
     * Gets the value of the tipoMensagem property.
     * 
     * @return
     *     possible object is
     *     {@link StTipoTransacao }
     *     
     */
    public StTipoTransacao getTipoMensagem() {
        return tipoMensagem;
    }

    /**
     * Sets the value of the tipoMensagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StTipoTransacao }
     *     
     */
    public void setTipoMensagem(StTipoTransacao value) {
        this.tipoMensagem = value;
    }

}
