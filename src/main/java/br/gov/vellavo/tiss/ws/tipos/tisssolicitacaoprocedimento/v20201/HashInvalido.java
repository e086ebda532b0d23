package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import javax.xml.ws.WebFault;

/**
 * Thrown from the operation when the service answers with the HashInvalido fault. The detail
 * element carries faultInfo, not the message.
 */
@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
public class HashInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * The fault detail comes from faultInfo alone. Passing the same string as message does not
     * change what goes on the wire.
     */
    public HashInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HashInvalido(String message, String faultInfo, Throwable cause) {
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
