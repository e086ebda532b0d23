/*
 * Service endpoint interface for the eligibility check. Its one SOAP operation takes a
 * WsVerificaElegibilidade request and returns a WsRespostaElegibilidade, or fails with one of four
 * checked faults.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameters, the solicitaElegibilidade and retornoElegibilidade elements themselves
 * form the message bodies, with no operation wrapper around them.
 */
@WebService(name = "tissVerificaElegibilidade_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103")
@XmlSeeAlso({
    // Both registries are listed so that the JAXB context also knows the shared schema types used
    // inside the request and response, such as the transaction header.
    ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissVerificaElegibilidadePortType {


    /**
     * 
     * @param solicitaElegibilidade
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsRespostaElegibilidade
     * @throws VersaoInvalida
     * @throws DestinatarioInvalido
     * @throws RemetenteInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissVerificaElegibilidade_Operation")
    @WebResult(name = "retornoElegibilidade", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", partName = "pedidoElegibilidade")
    public WsRespostaElegibilidade tissVerificaElegibilidadeOperation(
        @WebParam(name = "solicitaElegibilidade", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", partName = "pedidoElegibilidade")
        WsVerificaElegibilidade solicitaElegibilidade)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
