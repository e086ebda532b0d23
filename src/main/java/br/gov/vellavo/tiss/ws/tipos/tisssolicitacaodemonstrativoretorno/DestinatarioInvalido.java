/*
 * Checked exception that JAX-WS binds, through @WebFault, to the DestinatarioInvalido SOAP fault;
 * the fault detail travels as the plain string in faultInfo, beside the message and an optional
 * cause.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno")
public class DestinatarioInvalido extends Exception {
    
    /**
     * Set only by the constructors and read through getFaultInfo.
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
