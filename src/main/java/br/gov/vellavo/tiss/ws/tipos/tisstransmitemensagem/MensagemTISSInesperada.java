package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem;

import javax.xml.ws.WebFault;

/**
 * Fault for the transmit operation. The name must stay equal to the MensagemTISSInesperada element
 * declared in ObjectFactory, or the fault cannot be matched to this class.
 */
@WebFault(name = "MensagemTISSInesperada", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem")
public class MensagemTISSInesperada extends Exception {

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
    public MensagemTISSInesperada(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public MensagemTISSInesperada(String message, String faultInfo, Throwable cause) {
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
