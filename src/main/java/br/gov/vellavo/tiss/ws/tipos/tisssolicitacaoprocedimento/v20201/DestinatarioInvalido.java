package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault whose detail element has this name and namespace to this checked exception.
 * The detail text is held in faultInfo.
 */
@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
public class DestinatarioInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * The message is only the exception text. faultInfo is what travels as the detail element, and
     * it may differ from the message.
     */
    public DestinatarioInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DestinatarioInvalido(String message, String faultInfo, Throwable cause) {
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
