/*
 * Checked exception bound through @WebFault to the HashInvalido fault element; the detail string
 * travels in faultInfo, which only the constructors assign.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201")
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
     * Same as the two-argument form but chains a cause, so getCause() returns it.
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
