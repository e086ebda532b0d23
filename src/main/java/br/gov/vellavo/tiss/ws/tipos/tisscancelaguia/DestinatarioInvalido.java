/*
 * Checked exception for the DestinatarioInvalido SOAP fault of the tissCancelaGuia service,
 * pairing the usual message and optional cause with a String fault detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia")
public class DestinatarioInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * The detail is stored as given, with no null check, and getFaultInfo hands this same String
     * back as the fault bean.
     */
    public DestinatarioInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
