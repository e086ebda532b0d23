/*
 * Service endpoint interface for one SOAP operation: it sends a WsSolicitacaoStatusAutorizacao and
 * receives a WsSituacaoAutorizacao. Each of the five declared exceptions maps to a SOAP fault of
 * the same name.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request and the result travel as the body elements
 * solicitacaoStatusAutorizacao and situacaoAutorizacao themselves, with no wrapper element named
 * after the operation.
 */
@WebService(name = "tissSolicitacaoStatusAutorizacao_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so that the JAXB context for this port also knows the shared
    // schema types, such as the transaction header the wrappers contain.
    ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class
})
public interface TissSolicitacaoStatusAutorizacaoPortType {


    /**
     * 
     * @param solicitacaoStatusAutorizacao
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.WsSituacaoAutorizacao
     * @throws DestinatarioInvalido
     * @throws RemetenteInvalido
     * @throws VersaoInvalida
     * @throws SolicitacaoInexistente
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoStatusAutorizacao_Operation")
    @WebResult(name = "situacaoAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", partName = "situacaoAutorizacao")
    public WsSituacaoAutorizacao tissSolicitacaoStatusAutorizacaoOperation(
        @WebParam(name = "solicitacaoStatusAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", partName = "solicitacaoStatusAutorizacao")
        WsSolicitacaoStatusAutorizacao solicitacaoStatusAutorizacao)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, SolicitacaoInexistente, VersaoInvalida
    ;

}
