package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the RemetenteInvalido element in ObjectFactory, so that a
 * fault detail of that name maps to this exception.
 */
@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103")
public class RemetenteInvalido
    extends Exception
{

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
    public RemetenteInvalido(String message, String faultInfo) {
        super(message);
        // The detail string is stored unchanged and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RemetenteInvalido(String message, String faultInfo, Throwable cause) {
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
