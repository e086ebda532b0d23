package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the operation. The empty type name makes it an anonymous type, and
 * propOrder fixes the child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tissTransmiteMensagemZIPOperationResult"
})
@XmlRootElement(name = "tissTransmiteMensagemZIP_OperationResponse")
public class TissTransmiteMensagemZIPOperationResponse {

    // This element name must equal the @WebResult name on the port type. If the field is null, the
    // element is left out.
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
