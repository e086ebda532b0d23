package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Neste serviço está representada a operação tissTransmiteMensagem_Operation, que recebe mensagens de entrada e responde com uma mensagem de resposta.
 * 
 */
@WebService(name = "tissTransmiteMensagem_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201")
@XmlSeeAlso({
    // This pulls ObjectFactory into the JAXB context, so the mensagemTISSString request, the
    // respostaTISSString response and the five fault elements declared there can be bound. With
    // BARE style, each one travels as the body element itself, without an operation wrapper.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissTransmiteMensagemPortType {


    /**
     * 
     * @param mensagem
     * @return
     *     returns java.lang.String
     * @throws RemetenteInvalido
     * @throws MensagemTISSInesperada
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     * @throws SintaxeTISSInvalida
     */
    @WebMethod(operationName = "tissTransmiteMensagem_Operation")
    @WebResult(name = "respostaTISSString", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", partName = "resposta")
    public String tissTransmiteMensagemOperation(
        @WebParam(name = "mensagemTISSString", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", partName = "mensagem")
        String mensagem)
        throws DestinatarioInvalido, HashInvalido, MensagemTISSInesperada, RemetenteInvalido, SintaxeTISSInvalida
    ;

}
