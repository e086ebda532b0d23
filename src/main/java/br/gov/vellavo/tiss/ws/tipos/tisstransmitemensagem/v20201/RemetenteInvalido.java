/*
 * Checked exception that JAX-WS maps to the RemetenteInvalido SOAP fault, holding the fault's
 * string detail alongside the message and optional cause.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201;

import javax.xml.ws.WebFault;

/**
 * The runtime pairs this class with the fault by this name and namespace, so both must stay equal
 * to the element declared in ObjectFactory.
 */
@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201")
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
