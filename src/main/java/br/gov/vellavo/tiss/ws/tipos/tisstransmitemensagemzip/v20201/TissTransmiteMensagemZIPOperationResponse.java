package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mensagem de resposta descrita na elementar tissTransmiteMensagemZIP_OperationResponse contém a mensagem de resposta da operação tissTransmiteMensagemZIP.
 * 
 *                 Esta mensagem será enviada compactada.
 *             
 * 
 * <p>Java class for tissTransmiteMensagemZIP_OperationResponse element declaration.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="tissTransmiteMensagemZIP_OperationResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="tissTransmiteMensagemZIP_OperationResult" type="{http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201}ws_RespostaMensagemTissZIP"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tissTransmiteMensagemZIPOperationResult"
})
@XmlRootElement(name = "tissTransmiteMensagemZIP_OperationResponse")
public class TissTransmiteMensagemZIPOperationResponse {

    // The element name must stay tissTransmiteMensagemZIP_OperationResult. With FIELD access, JAXB
    // binds this field directly, not through the getter or setter. The port type's
    // @ResponseWrapper names this class, so renaming the class or its root element breaks reading
    // of the response.
    @XmlElement(name = "tissTransmiteMensagemZIP_OperationResult")
    protected WsRespostaMensagemTissZIP tissTransmiteMensagemZIPOperationResult;

    /**
     * Gets the value of the tissTransmiteMensagemZIPOperationResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespostaMensagemTissZIP }
     *     
     */
    public WsRespostaMensagemTissZIP getTissTransmiteMensagemZIPOperationResult() {
        return tissTransmiteMensagemZIPOperationResult;
    }

    /**
     * Sets the value of the tissTransmiteMensagemZIPOperationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespostaMensagemTissZIP }
     *     
     */
    public void setTissTransmiteMensagemZIPOperationResult(WsRespostaMensagemTissZIP value) {
        this.tissTransmiteMensagemZIPOperationResult = value;
    }

}
