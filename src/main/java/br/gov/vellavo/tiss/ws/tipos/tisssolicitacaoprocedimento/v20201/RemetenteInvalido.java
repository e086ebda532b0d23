package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import javax.xml.ws.WebFault;

/**
 * Maps the RemetenteInvalido SOAP fault to this checked exception. Its String detail is kept
 * separately from the exception message.
 */
@WebFault(name = "RemetenteInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
public class RemetenteInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * faultInfo is stored as given, null included. getFaultInfo returns that same value, and the
     * message plays no part in the fault detail.
     */
    public RemetenteInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RemetenteInvalido(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
