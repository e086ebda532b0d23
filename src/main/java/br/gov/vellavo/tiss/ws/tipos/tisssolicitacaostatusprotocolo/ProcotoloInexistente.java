/*
 * Checked exception bound to the ProcotoloInexistente SOAP fault. A client that gets this fault
 * from the status-protocol operation receives this type, and the detail string is available from
 * getFaultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcotoloInexistente", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo")
public class ProcotoloInexistente
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public ProcotoloInexistente(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a root cause to the chained exception.
     */
    public ProcotoloInexistente(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
