/*
 * Checked exception for the DestinatarioInvalido SOAP fault, holding the fault's string detail
 * beside the usual message and optional cause.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201")
public class DestinatarioInvalido
    extends Exception
{

    private String faultInfo;

    public DestinatarioInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DestinatarioInvalido(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter; it holds whatever string the constructor
     * got, null included.
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
