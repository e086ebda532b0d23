/*
 * Service endpoint interface for the single status-authorization operation. A
 * WsSolicitacaoStatusAutorizacao goes in as the bare solicitacaoStatusAutorizacao element, and a
 * WsSituacaoAutorizacao comes back as situacaoAutorizacao. Each of the five declared exceptions
 * stands for one SOAP fault the service can return.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "tissSolicitacaoStatusAutorizacao_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both ObjectFactory registries are listed so that the JAXB context also knows the
    // shared-schema types, such as the header and situation types, used inside the request and
    // response.
    br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class
})
public interface TissSolicitacaoStatusAutorizacaoPortType {


    /**
     *
     * @param solicitacaoStatusAutorizacao
     * @return returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.WsSituacaoAutorizacao
     * @throws VersaoInvalida
     * @throws SolicitacaoInexistente
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     * @throws RemetenteInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoStatusAutorizacao_Operation")
    @WebResult(name = "situacaoAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", partName = "situacaoAutorizacao")
    public WsSituacaoAutorizacao tissSolicitacaoStatusAutorizacaoOperation(
        @WebParam(name = "solicitacaoStatusAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", partName = "solicitacaoStatusAutorizacao")
        WsSolicitacaoStatusAutorizacao solicitacaoStatusAutorizacao)
            throws DestinatarioInvalido,
                HashInvalido,
                RemetenteInvalido,
                SolicitacaoInexistente,
                VersaoInvalida;

}
