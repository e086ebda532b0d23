/*
 * Checked exception bound by JAX-WS to the DestinatarioInvalido fault of the ZIP transmission
 * operation, pairing a message with a string fault detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103")
public class DestinatarioInvalido
    extends Exception
{

    /**
     * Set once by either constructor and never changed afterwards; it holds whatever the caller
     * passed, null included.
     */
    private String faultInfo;

    public DestinatarioInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DestinatarioInvalido(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
