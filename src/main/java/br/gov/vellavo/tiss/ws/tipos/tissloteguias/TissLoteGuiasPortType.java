/*
 * Service endpoint interface of the tissLoteGuias SOAP service, whose single operation accepts a
 * WsLoteGuias batch and answers with a WsProtocoloRecebimento, or throws one of four declared
 * faults. The annotations set the operation, part and element names that requests and responses
 * use.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style the request body is just the loteGuias element mapped from WsLoteGuias, and the
 * response body is the protocoloRecebimento element.
 */
@WebService(name = "tissLoteGuias_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissLoteGuiasPortType {


    /**
     * 
     * @param loteGuias
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tissloteguias.WsProtocoloRecebimento
     * @throws DestinatarioInvalido
     * @throws VersaoInvalida
     * @throws RemetenteInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissLoteGuias_Operation")
    @WebResult(name = "protocoloRecebimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", partName = "protocoloRecebimento")
    public WsProtocoloRecebimento tissLoteGuiasOperation(
        @WebParam(name = "loteGuias", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", partName = "loteGuias")
        WsLoteGuias loteGuias)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida;

}
