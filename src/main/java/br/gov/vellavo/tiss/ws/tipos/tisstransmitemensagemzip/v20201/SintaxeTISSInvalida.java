/*
 * Checked exception that JAX-WS maps to the SOAP fault SintaxeTISSInvalida, declared by the
 * transmit operation; faultInfo holds the string detail element of the fault.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "SintaxeTISSInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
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
     * Use this form when the fault wraps another error, so its cause stays attached.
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
