/*
 * Checked exception for the RemetenteInvalido fault of the tissLoteGuias operation; each
 * constructor records the detail String as passed.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias;

import javax.xml.ws.WebFault;

@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias")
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

    /**
     * Also chains a cause for getCause; the fault detail still comes from faultInfo alone.
     */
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
