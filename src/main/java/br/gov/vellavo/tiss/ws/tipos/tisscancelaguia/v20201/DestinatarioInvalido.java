/*
 * Checked exception that stands for the DestinatarioInvalido SOAP fault of the tissCancelaGuia
 * operation. Beside the usual message it holds a plain string, which JAX-WS reads through
 * getFaultInfo as the fault detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201")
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
     * This form keeps the underlying cause, so the lower-level failure still shows in stack
     * traces.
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
