/*
 * Declares the one SOAP operation of this service: a WsSolicitacaoProcedimento request goes in and
 * a WsAutorizacaoProcedimento comes back, or one of four WebFault exceptions is thrown, each
 * carrying a plain String as its fault detail.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style makes the request object itself the body element solicitacaoProcedimento
 * and the result the element autorizacaoProcedimento, with no wrapper element named after the
 * operation.
 */
@WebService(name = "tissSolicitacaoProcedimento_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissSolicitacaoProcedimentoPortType {

	/**
	 * 
	 * @param solicitacaoProcedimento
	 * @return
	 * @throws VersaoInvalida
	 * @throws DestinatarioInvalido
	 * @throws HashInvalido
	 * @throws RemetenteInvalido
	 */
	@WebMethod(operationName = "tissSolicitacaoProcedimento_Operation")
	@WebResult(name = "autorizacaoProcedimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", partName = "autorizacaoProcedimento")
	public WsAutorizacaoProcedimento tissSolicitacaoProcedimentoOperation(
			@WebParam(partName = "solicitacaoProcedimento", name = "solicitacaoProcedimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento")
			WsSolicitacaoProcedimento solicitacaoProcedimento)
			throws DestinatarioInvalido, HashInvalido, RemetenteInvalido,
			VersaoInvalida;

}
