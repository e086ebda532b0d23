/*
 * Declares the one SOAP operation: it sends a WsSolicitacaoProcedimento and receives a
 * WsAutorizacaoProcedimento. The BARE parameter style makes the solicitacaoProcedimento and
 * autorizacaoProcedimento elements the message bodies themselves, with no wrapper element around
 * them. A rejected request reaches the caller as one of four checked faults, each carrying a
 * String detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the procedure request service.
 * 
 */
@WebService(name = "tissSolicitacaoProcedimento_PortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the JAXB context for this port knows the shared schema types as
    // well as this package's elements and fault details.
    br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class,
    ObjectFactory.class
})
public interface TissSolicitacaoProcedimentoPortType {


    /**
     * 
     * @param solicitacaoProcedimento
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsAutorizacaoProcedimento
     * @throws VersaoInvalida
     * @throws RemetenteInvalido
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoProcedimento_Operation")
    @WebResult(name = "autorizacaoProcedimento",
               targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201",
               partName = "autorizacaoProcedimento")
    public WsAutorizacaoProcedimento tissSolicitacaoProcedimentoOperation(
        @WebParam(partName = "solicitacaoProcedimento",
                  name = "solicitacaoProcedimento",
                  targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
        br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsSolicitacaoProcedimento solicitacaoProcedimento)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
