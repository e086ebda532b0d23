package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the SolicitacaoInexistente element declared in ObjectFactory.
 * That pairing maps the SOAP fault detail to this exception.
 */
@WebFault(name = "SolicitacaoInexistente", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103")
public class SolicitacaoInexistente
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
    public SolicitacaoInexistente(String message, String faultInfo) {
        super(message);
        // The detail string is stored unchanged, and null is allowed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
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
