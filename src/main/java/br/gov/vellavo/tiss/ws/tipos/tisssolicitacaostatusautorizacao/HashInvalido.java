/*
 * Checked exception bound by @WebFault to the HashInvalido SOAP fault; a client of the status
 * operation receives it when the service answers with that fault.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao")
public class HashInvalido
    extends Exception
{

    /**
     * Fault bean holding the detail text exactly as passed, null included.
     */
    private String faultInfo;

    public HashInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HashInvalido(String message, String faultInfo, Throwable cause) {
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
