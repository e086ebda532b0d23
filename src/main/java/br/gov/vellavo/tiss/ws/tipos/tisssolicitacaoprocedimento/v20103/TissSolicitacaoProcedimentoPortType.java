/*
 * Service endpoint interface for the single remote operation. A WsSolicitacaoProcedimento request
 * goes out and a WsAutorizacaoProcedimento reply comes back, or one of the four declared fault
 * exceptions is thrown.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the body element, so the element names in WebParam
 * and WebResult are what appear on the wire.
 */
@WebService(name = "tissSolicitacaoProcedimento_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists both factories so JAXB can bind the schema package's types as well as this package's
    // elements.
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class,
    ObjectFactory.class
})
public interface TissSolicitacaoProcedimentoPortType {


    /**
     * 
     * @param solicitacaoProcedimento
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.WsAutorizacaoProcedimento
     * @throws RemetenteInvalido
     * @throws VersaoInvalida
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoProcedimento_Operation")
    @WebResult(name = "autorizacaoProcedimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", partName = "autorizacaoProcedimento")
    public WsAutorizacaoProcedimento tissSolicitacaoProcedimentoOperation(
        @WebParam(name = "solicitacaoProcedimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", partName = "solicitacaoProcedimento")
        WsSolicitacaoProcedimento solicitacaoProcedimento)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
