/*
 * Checked exception for the RemetenteInvalido SOAP fault, holding the fault detail as a plain
 * string beside the exception message; either constructor sets both.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201")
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
        // Returns the detail string exactly as given to the constructor, possibly null.
        return faultInfo;
    }

}
