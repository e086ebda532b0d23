/*
 * Checked exception for the VersaoInvalida SOAP fault of the status-protocol operation. It pairs
 * the fault message with the detail element's string, which getFaultInfo exposes.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "VersaoInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103")
public class VersaoInvalida
    extends Exception
{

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
     * Chains the originating cause while storing the detail exactly as the shorter constructor
     * does.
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
