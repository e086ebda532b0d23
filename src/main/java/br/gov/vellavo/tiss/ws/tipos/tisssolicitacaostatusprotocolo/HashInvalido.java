/*
 * Checked exception bound through @WebFault to the HashInvalido fault element, which the port
 * operation declares; its string detail travels in the SOAP fault.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo")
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

    public HashInvalido(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The JAX-WS runtime reads this accessor to build the fault detail.
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
