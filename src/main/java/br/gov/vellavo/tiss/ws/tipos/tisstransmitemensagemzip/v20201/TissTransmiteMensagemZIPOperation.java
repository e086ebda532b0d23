package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A elementar tissTransmiteMensagemZIP_Operation é utilizada na solicitação da operação tissTransmiteMensagemZIP de forma compactada.
 * 
 *                 A tag 'MensagemTISSZIP' deve vir preenchida com um array de bytes da mensagem Tiss a ser transmitida (arquivo XML em formato zip).
 * 
 *                 A tag 'TipoMensagem' é utilizada para essa finalidade por questões de auditoria e "troubleshooting".
 *             
 * 
 * <p>Java class for tissTransmiteMensagemZIP_Operation element declaration.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="tissTransmiteMensagemZIP_Operation">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="MensagemTissZIP" type="{http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201}ws_MensagemTissZIP"/>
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
    "mensagemTissZIP"
})
@XmlRootElement(name = "tissTransmiteMensagemZIP_Operation")
public class TissTransmiteMensagemZIPOperation {

    // The element name must stay MensagemTissZIP. With FIELD access, JAXB reads and writes this
    // field directly and skips the accessors. The port type's @RequestWrapper names this class, so
    // renaming the class or its root element breaks the request wrapper.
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
