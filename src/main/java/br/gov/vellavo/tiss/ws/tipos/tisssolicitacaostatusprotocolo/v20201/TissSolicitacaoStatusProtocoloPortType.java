/*
 * Service endpoint interface for the single status-protocol request. The caller sends a
 * WsSolicitacaoStatusProtocolo and receives a WsSituacaoProtocolo, or one of five declared faults.
 * BARE parameter style puts each bean directly in the SOAP body as the element named by its
 * @WebParam or @WebResult, instead of wrapping it in an operation element.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "tissSolicitacaoStatusProtocolo_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both registries are listed because the beans' field types, such as the transaction header,
    // come from the second package.
    ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class
})
public interface TissSolicitacaoStatusProtocoloPortType {


    /**
     * 
     * @param solicitacao
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.WsSituacaoProtocolo
     * @throws RemetenteInvalido
     * @throws ProtocoloInexistente
     * @throws VersaoInvalida
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoStatusProtocolo_Operation")
    @WebResult(name = "situacaoProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", partName = "situacaoProtocolo")
    public WsSituacaoProtocolo tissSolicitacaoStatusProtocoloOperation(
        @WebParam(name = "solicitacaoStatusProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", partName = "solicitacaoStatusProtocolo")
        WsSolicitacaoStatusProtocolo solicitacao)
        throws DestinatarioInvalido, HashInvalido, ProtocoloInexistente, RemetenteInvalido, VersaoInvalida
    ;

}
