/*
 * Declares the SOAP service contract that receives a TISS message as one string and returns the
 * reply as one string.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style puts the mensagemTISSString element directly in the body, with no operation wrapper,
 * so that element and respostaTISSString are the global elements registered in ObjectFactory; each
 * of the five declared exceptions maps to a SOAP fault with a string detail.
 */
@WebService(name = "tissTransmiteMensagem_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissTransmiteMensagemPortType {

    /**
     * Processa mensagem TISS
     * 
     * @param mensagemTISSString
     * @return
     *     returns java.lang.String
     * @throws DestinatarioInvalido
     * @throws MensagemTISSInesperada
     * @throws SintaxeTISSInvalida
     * @throws RemetenteInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissTransmiteMensagem_Operation")
    @WebResult(name = "respostaTISSString", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", partName = "resposta")
    public String tissTransmiteMensagemOperation(
        @WebParam(name = "mensagemTISSString", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", partName = "mensagem")
        String mensagemTISSString)
        throws DestinatarioInvalido, HashInvalido, MensagemTISSInesperada, RemetenteInvalido, SintaxeTISSInvalida
    ;

}
