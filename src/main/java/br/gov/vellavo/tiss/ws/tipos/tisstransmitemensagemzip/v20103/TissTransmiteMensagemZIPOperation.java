package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the wrapped document/literal operation. FIELD access makes JAXB bind the
 * field directly, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensagemTissZIP"
})
@XmlRootElement(name = "tissTransmiteMensagemZIP_Operation")
public class TissTransmiteMensagemZIPOperation {

    // This element name must equal the @WebParam name on the port type.
    @XmlElement(name = "MensagemTissZIP")
    protected WsMensagemTissZIP mensagemTissZIP;

    /**
     * Gets the value of the mensagemTissZIP property.
     * 
     * @return
     *     possible object is
     *     {@link WsMensagemTissZIP }
     *     
     */
    public WsMensagemTissZIP getMensagemTissZIP() {
        return mensagemTissZIP;
    }

    /**
     * Sets the value of the mensagemTissZIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMensagemTissZIP }
     *     
     */
    public void setMensagemTissZIP(WsMensagemTissZIP value) {
        this.mensagemTissZIP = value;
    }

}
