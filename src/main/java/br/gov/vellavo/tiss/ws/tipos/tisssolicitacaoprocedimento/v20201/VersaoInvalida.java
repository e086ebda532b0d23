package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import javax.xml.ws.WebFault;

/**
 * Maps the VersaoInvalida SOAP fault to this checked exception. The detail element's text is held
 * in faultInfo, apart from the message.
 */
@WebFault(name = "VersaoInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
public class VersaoInvalida
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * The message is only exception text. Use faultInfo for the detail element, which getFaultInfo
     * returns unchanged.
     */
    public VersaoInvalida(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VersaoInvalida(String message, String faultInfo, Throwable cause) {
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
