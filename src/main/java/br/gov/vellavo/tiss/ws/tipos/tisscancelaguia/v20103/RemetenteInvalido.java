/*
 * Checked exception for the RemetenteInvalido SOAP fault; the fault detail is a single string
 * stored in faultInfo and returned by getFaultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103")
public class RemetenteInvalido extends Exception {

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
     * Same as the two-argument form, with the triggering Throwable kept as the cause.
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
