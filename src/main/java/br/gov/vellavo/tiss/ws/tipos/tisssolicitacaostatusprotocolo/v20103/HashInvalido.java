/*
 * Checked exception for the HashInvalido SOAP fault of the status-protocol operation. It carries
 * the fault message and the detail element's text, which getFaultInfo returns unchanged.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103")
public class HashInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public HashInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Used when the fault wraps a lower-level cause, so that the cause stays reachable through
     * getCause.
     */
    public HashInvalido(String message, String faultInfo, Throwable cause) {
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
