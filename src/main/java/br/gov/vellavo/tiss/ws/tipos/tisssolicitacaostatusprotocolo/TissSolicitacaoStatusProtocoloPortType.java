/*
 * Service endpoint interface for the status-protocol SOAP service, with a single operation that
 * takes a WsSolicitacaoStatusProtocolo request and returns a WsSituacaoProtocolo result. Under the
 * BARE parameter style, the request object itself is the body element named
 * solicitacaoStatusProtocolo, and the response is the situacaoProtocolo element named by
 * @WebResult. Each of the five declared exceptions corresponds to a fault the service may return.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "tissSolicitacaoStatusProtocolo_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissSolicitacaoStatusProtocoloPortType {


    /**
     * 
     * @param solicitacaoStatusProtocolo
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.WsSituacaoProtocolo
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     * @throws ProcotoloInexistente
     * @throws RemetenteInvalido
     * @throws VersaoInvalida
     */
    @WebMethod(operationName = "tissSolicitacaoStatusProtocolo_Operation")
    @WebResult(name = "situacaoProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", partName = "situacaoProtocolo")
    public WsSituacaoProtocolo tissSolicitacaoStatusProtocoloOperation(
        @WebParam(name = "solicitacaoStatusProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", partName = "solicitacaoStatusProtocolo")
        WsSolicitacaoStatusProtocolo solicitacaoStatusProtocolo)
        throws DestinatarioInvalido, HashInvalido, ProcotoloInexistente, RemetenteInvalido, VersaoInvalida
    ;

}
