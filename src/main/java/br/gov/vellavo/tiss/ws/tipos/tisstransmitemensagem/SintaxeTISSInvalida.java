package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem;

import javax.xml.ws.WebFault;

/**
 * Declared by tissTransmiteMensagemOperation. The cause constructor keeps the underlying error for
 * logs, and faultInfo supplies the fault detail.
 */
@WebFault(name = "SintaxeTISSInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem")
public class SintaxeTISSInvalida extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SintaxeTISSInvalida(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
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
