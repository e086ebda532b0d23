/*
 * Checked exception mapped to the MensagemTISSInesperada SOAP fault, pairing a message with a
 * string fault detail that matches the String element declared in ObjectFactory.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "MensagemTISSInesperada", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103")
public class MensagemTISSInesperada
    extends Exception
{

    private String faultInfo;

    public MensagemTISSInesperada(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for chaining while still exposing the fault detail.
     */
    public MensagemTISSInesperada(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
