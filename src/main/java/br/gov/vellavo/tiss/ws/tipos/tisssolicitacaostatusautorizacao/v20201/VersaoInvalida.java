/*
 * Checked exception for the VersaoInvalida SOAP fault; it carries the fault detail as a string in
 * faultInfo, separate from the exception message.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201;

import javax.xml.ws.WebFault;

@WebFault(name = "VersaoInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201")
public class VersaoInvalida
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String faultInfo;

    public VersaoInvalida(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause too; otherwise identical to the two-argument constructor.
     */
    public VersaoInvalida(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
