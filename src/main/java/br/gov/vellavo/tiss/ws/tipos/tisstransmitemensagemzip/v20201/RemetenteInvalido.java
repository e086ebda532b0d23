/*
 * Checked exception mapped by JAX-WS to the SOAP fault RemetenteInvalido, one of the faults the
 * transmit operation declares; the fault's string detail is held in faultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
public class RemetenteInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public RemetenteInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the underlying cause alongside the fault detail.
     */
    public RemetenteInvalido(String message, String faultInfo, Throwable cause) {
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
