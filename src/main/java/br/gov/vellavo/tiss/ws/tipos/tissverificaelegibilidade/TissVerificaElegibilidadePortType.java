/*
 * Declares the SOAP contract that checks a beneficiary's eligibility: it takes a
 * WsVerificaElegibilidade and returns a WsRespostaElegibilidade, each made of a header, a body and
 * a hash string.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style, the request object is the solicitaElegibilidade body element and the response
 * is the retornoElegibilidade element, both declared in this package's ObjectFactory; failures
 * come back as one of four faults whose detail is a string.
 */
@WebService(name = "tissVerificaElegibilidade_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissVerificaElegibilidadePortType {

    /**
     * Verifica a Elegibilidade de Beneficiário
     * 
     * @param solicitaElegibilidade
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsRespostaElegibilidade
     * @throws DestinatarioInvalido
     * @throws VersaoInvalida
     * @throws RemetenteInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissVerificaElegibilidade_Operation")
    @WebResult(name = "retornoElegibilidade", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", partName = "pedidoElegibilidade")
    public WsRespostaElegibilidade tissVerificaElegibilidadeOperation(
        @WebParam(name = "solicitaElegibilidade", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", partName = "pedidoElegibilidade")
        WsVerificaElegibilidade solicitaElegibilidade)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
