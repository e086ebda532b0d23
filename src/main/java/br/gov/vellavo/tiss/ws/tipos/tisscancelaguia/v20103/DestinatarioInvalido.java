/*
 * Checked exception that JAX-WS maps to the DestinatarioInvalido SOAP fault; the fault's detail
 * element is a plain string, which is kept in faultInfo and read back through getFaultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103")
public class DestinatarioInvalido extends Exception {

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
     * Also passes the underlying cause to Exception, so getCause still returns the wrapped error.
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
