/*
 * Checked exception for the DestinatarioInvalido SOAP fault of the lot operation; its message is
 * the fault string and faultInfo holds the fault's plain-text detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103")
public class DestinatarioInvalido
    extends Exception
{

    /**
     * Set only by the constructors and never changed afterwards.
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

    public String getFaultInfo() {
        return faultInfo;
    }

}
