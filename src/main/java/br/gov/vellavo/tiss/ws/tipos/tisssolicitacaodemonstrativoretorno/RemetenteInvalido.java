/*
 * Checked exception for the RemetenteInvalido SOAP fault, in the same namespace as the service;
 * JAX-WS reads the fault detail through getFaultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno;

import javax.xml.ws.WebFault;

@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno")
public class RemetenteInvalido extends Exception {
    
    /**
     * Plain string detail, null if a caller passes null.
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

    public String getFaultInfo() {
        return faultInfo;
    }
}
