/*
 * Service endpoint interface for one SOAP operation. It sends a WsSolicitacaoStatusProtocolo
 * request and receives a WsSituacaoProtocolo back, or one of five checked fault exceptions when
 * the service answers with the matching fault element. Proxies of it come from the port getters of
 * TissSolicitacaoStatusProtocolo.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request object itself becomes the body element named
 * solicitacaoStatusProtocolo, with no wrapper element around it.
 */
@WebService(name = "tissSolicitacaoStatusProtocolo_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so that JAXB knows the schema types from the shared TISS package
    // as well as this package's element declarations.
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class,
    ObjectFactory.class
})
public interface TissSolicitacaoStatusProtocoloPortType {


    /**
     * 
     * @param solicitacaoStatusProtocolo
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103.WsSituacaoProtocolo
     * @throws RemetenteInvalido
     * @throws HashInvalido
     * @throws ProtocoloInexistente
     * @throws VersaoInvalida
     * @throws DestinatarioInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoStatusProtocolo_Operation")
    @WebResult(name = "situacaoProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", partName = "situacaoProtocolo")
    public WsSituacaoProtocolo tissSolicitacaoStatusProtocoloOperation(
        @WebParam(name = "solicitacaoStatusProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", partName = "solicitacaoStatusProtocolo")
        WsSolicitacaoStatusProtocolo solicitacaoStatusProtocolo)
        throws DestinatarioInvalido, HashInvalido, ProtocoloInexistente, RemetenteInvalido, VersaoInvalida
    ;

}
