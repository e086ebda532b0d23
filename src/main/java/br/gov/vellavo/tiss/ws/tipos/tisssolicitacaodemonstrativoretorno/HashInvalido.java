/*
 * Checked exception marked by @WebFault as the HashInvalido SOAP fault; faultInfo holds the fault
 * detail as plain text and getFaultInfo returns it.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno")
public class HashInvalido extends Exception {
    
    private String faultInfo;

    public HashInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps an underlying cause for chaining while still recording the detail.
     */
    public HashInvalido(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
