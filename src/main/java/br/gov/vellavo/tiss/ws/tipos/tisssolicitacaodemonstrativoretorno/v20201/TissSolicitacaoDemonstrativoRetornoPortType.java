/*
 * Service endpoint interface with one SOAP operation: it takes a WsSolicitacaoDemonstrativoRetorno
 * request and returns a WsDemonstrativoRetorno, or throws one of four checked faults. The BARE
 * style sends the request element itself as the message body.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name sets the WSDL port type that this interface binds to, matching the proxy that the
 * service class requests.
 */
@WebService(targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", name = "tissSolicitacaoDemonstrativoRetorno_PortType")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context also knows the shared TISS schema types
    // that the request and response classes reference.
    br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissSolicitacaoDemonstrativoRetornoPortType {


    /**
     * 
     * @param solicitacaoDemonstrativoRetorno
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.WsDemonstrativoRetorno
     * @throws VersaoInvalida
     * @throws RemetenteInvalido
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoDemonstrativoRetorno_Operation")
    @WebResult(name = "DemonstrativoRetorno", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", partName = "DemonstrativoRetorno")
    public WsDemonstrativoRetorno tissSolicitacaoDemonstrativoRetornoOperation(
        @WebParam(name = "solicitacaoDemonstrativoRetorno", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", partName = "solicitacaoDemonstrativoRetorno")
        WsSolicitacaoDemonstrativoRetorno solicitacaoDemonstrativoRetorno)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
