package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the HashInvalido element declared in ObjectFactory, so that a
 * fault detail with that name is turned into this exception.
 */
@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103")
public class HashInvalido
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
    public HashInvalido(String message, String faultInfo) {
        super(message);
        // The detail string is kept as passed, including null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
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
