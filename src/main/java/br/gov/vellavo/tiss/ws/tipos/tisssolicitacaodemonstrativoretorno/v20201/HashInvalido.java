/*
 * Checked exception that JAX-WS maps to the HashInvalido SOAP fault in this service's namespace,
 * carrying the fault detail as a string.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201")
public class HashInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private String faultInfo;

    public HashInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also chains the underlying cause, so the original failure
     * stays in the stack trace.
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
