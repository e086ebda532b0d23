/*
 * Checked exception for the HashInvalido SOAP fault, keeping the fault's text detail alongside the
 * message and an optional cause.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201")
public class HashInvalido
    extends Exception
{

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
     * JAX-WS reads the fault detail through this getter; it holds the constructor's string
     * unchanged, null included.
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
