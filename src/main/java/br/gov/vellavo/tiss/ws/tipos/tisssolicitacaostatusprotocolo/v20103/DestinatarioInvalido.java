/*
 * Checked exception for the DestinatarioInvalido SOAP fault that the status-protocol operation can
 * throw. It keeps the fault message and the fault detail, which is a plain string rather than a
 * bean.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103")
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

    /**
     * Keeps the underlying cause in the exception chain and stores the same detail string as the
     * two-argument form.
     */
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
