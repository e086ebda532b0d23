/*
 * Service endpoint interface with one SOAP operation that sends a WsSolicitacaoStatusAutorizacao
 * and returns a WsSituacaoAutorizacao. Each of the five checked exceptions stands for a distinct
 * SOAP fault. With the BARE parameter style, the request and response objects are the message body
 * elements themselves, with no wrapping operation element.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The WSDL port type is matched by this name, not by the Java interface name.
 */
@WebService(name = "tissSolicitacaoStatusAutorizacao_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissSolicitacaoStatusAutorizacaoPortType {


    /**
     * 
     * @param solicitacaoStatusAutorizacao
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.WsSituacaoAutorizacao
     * @throws DestinatarioInvalido
     * @throws SolicitacaoInexistente
     * @throws RemetenteInvalido
     * @throws VersaoInvalida
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoStatusAutorizacao_Operation")
    @WebResult(name = "situacaoAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", partName = "situacaoAutorizacao")
    public WsSituacaoAutorizacao tissSolicitacaoStatusAutorizacaoOperation(
        @WebParam(name = "solicitacaoStatusAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", partName = "solicitacaoStatusAutorizacao")
        WsSolicitacaoStatusAutorizacao solicitacaoStatusAutorizacao)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, SolicitacaoInexistente, VersaoInvalida
    ;

}
