package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "tissTransmiteMensagem_PortType")
@XmlSeeAlso({br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissTransmiteMensagemPortType {

    /**
     *	Envia mensagem ao Web Service para seja efetuado o tratamento desta. O PortType deve retornar 1) uma string contendo a resposta 
     *	da requisição ou 2) uma exceção da categoria "Query Error Exception" ou "Exception".
     */
    @WebMethod(operationName = "tissTransmiteMensagem_Operation")
    @WebResult(name = "respostaTISSString", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", partName = "resposta")
    public java.lang.String tissTransmiteMensagemOperation(
        @WebParam(partName = "mensagem", name = "mensagemTISSString", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103")
        java.lang.String mensagem
    ) throws DestinatarioInvalido, HashInvalido, MensagemTISSInesperada, RemetenteInvalido, SintaxeTISSInvalida;
}
