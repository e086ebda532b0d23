/*
 * Models the SintaxeTISSInvalida SOAP fault declared on tissTransmiteMensagemOperation, carrying
 * its fault detail as a String.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "SintaxeTISSInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103")
public class SintaxeTISSInvalida extends Exception {

    private String faultInfo;

    /**
     * The detail string is kept as passed, null included; the message goes to Exception as usual.
     */
    public SintaxeTISSInvalida(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SintaxeTISSInvalida(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
