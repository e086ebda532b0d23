/*
 * Service endpoint interface for the eligibility operation: a document/literal bare call in which
 * the whole solicitaElegibilidade element is the request body and retornoElegibilidade is the
 * response body.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", name = "tissVerificaElegibilidade_PortType")
@XmlSeeAlso({br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissVerificaElegibilidadePortType {

    // Each declared exception corresponds to one WSDL fault, so a SOAP fault carrying that detail
    // element arrives as the matching checked exception; the @XmlSeeAlso above lets JAXB bind the
    // schema types from both ObjectFactory packages.
    @WebMethod(operationName = "tissVerificaElegibilidade_Operation")
    @WebResult(name = "retornoElegibilidade", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", partName = "pedidoElegibilidade")
    public WsRespostaElegibilidade tissVerificaElegibilidadeOperation(
        @WebParam(partName = "pedidoElegibilidade", name = "solicitaElegibilidade", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201")
        WsVerificaElegibilidade pedidoElegibilidade
    ) throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida;
}
