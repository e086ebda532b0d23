/*
 * Checked exception for the VersaoInvalida SOAP fault; its detail element is a plain string held
 * in faultInfo and exposed by getFaultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "VersaoInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103")
public class VersaoInvalida extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String faultInfo;

    public VersaoInvalida(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also stores the underlying cause, so getCause still returns the wrapped error.
     */
    public VersaoInvalida(String message, String faultInfo, Throwable cause) {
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
