/*
 * Checked exception that JAX-WS turns into the SOAP fault named DestinatarioInvalido, one of the
 * five faults the transmit operation declares; the fault's string detail element is carried in
 * faultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
public class DestinatarioInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public DestinatarioInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well as the fault detail, so a wrapped error stays in the
     * stack trace.
     */
    public DestinatarioInvalido(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
