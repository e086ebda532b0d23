/*
 * Represents the HashInvalido SOAP fault as a checked exception whose string detail travels beside
 * the message; the operation declares it among its four faults.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103;

import javax.xml.ws.WebFault;

@WebFault(name = "HashInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103")
public class HashInvalido
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public HashInvalido(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also chains the underlying cause, so it shows up in
     * stack traces.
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
