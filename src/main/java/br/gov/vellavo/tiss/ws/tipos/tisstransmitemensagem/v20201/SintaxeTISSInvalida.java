/*
 * Checked exception for the SintaxeTISSInvalida SOAP fault, storing the fault's detail string
 * apart from the message and an optional cause.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "SintaxeTISSInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201")
public class SintaxeTISSInvalida
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public SintaxeTISSInvalida(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also records the underlying failure as the cause.
     */
    public SintaxeTISSInvalida(String message, String faultInfo, Throwable cause) {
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
