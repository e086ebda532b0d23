/*
 * Checked exception that the eligibility port type declares for the DestinatarioInvalido SOAP
 * fault. It keeps the fault's detail as a plain string, apart from the usual message and optional
 * cause.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103")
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

    public DestinatarioInvalido(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail text exactly as a constructor stored it, which may be null.
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
