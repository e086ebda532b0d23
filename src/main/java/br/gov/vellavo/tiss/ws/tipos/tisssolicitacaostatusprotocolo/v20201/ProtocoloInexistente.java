/*
 * Checked exception that JAX-WS uses for the ProtocoloInexistente SOAP fault, pairing a message
 * with a string fault detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "ProtocoloInexistente", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201")
public class ProtocoloInexistente
    extends Exception
{

    private String faultInfo;

    public ProtocoloInexistente(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProtocoloInexistente(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as given to the constructor; JAX-WS reads it to fill the fault
     * element.
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
