/*
 * Service endpoint interface for a single SOAP operation: it takes a
 * WsSolicitacaoDemonstrativoRetorno request and returns a WsDemonstrativoRetorno. Failures reach
 * the caller as one of four checked faults, each a @WebFault exception in this package.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", name = "tissSolicitacaoDemonstrativoRetorno_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissSolicitacaoDemonstrativoRetornoPortType {

    @WebResult(name = "DemonstrativoRetorno", 
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", 
        partName = "DemonstrativoRetorno")
    @WebMethod(operationName = "tissSolicitacaoDemonstrativoRetorno_Operation")
    public WsDemonstrativoRetorno tissSolicitacaoDemonstrativoRetornoOperation(
        @WebParam(partName = "solicitacaoDemonstrativoRetorno", 
            name = "solicitacaoDemonstrativoRetorno", 
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno")
        WsSolicitacaoDemonstrativoRetorno solicitacaoDemonstrativoRetorno
    ) throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida;
}
