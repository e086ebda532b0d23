/*
 * Checked exception tied by @WebFault to the SolicitacaoInexistente SOAP fault, raised to a client
 * of the status operation when the service returns that fault.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao;

import javax.xml.ws.WebFault;

@WebFault(name = "SolicitacaoInexistente", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao")
public class SolicitacaoInexistente
    extends Exception
{

    /**
     * Fault bean: the detail text of the fault, kept as given, null included.
     */
    private String faultInfo;

    public SolicitacaoInexistente(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SolicitacaoInexistente(String message, String faultInfo, Throwable cause) {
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
