/*
 * Service endpoint interface for the single zipped TISS operation. A caller passes a
 * WsMensagemTissZIP holding the zipped bytes and the transaction type, and gets back a
 * WsRespostaMensagemTissZIP. On the wire, request and response are wrapped in
 * TissTransmiteMensagemZIPOperation and TissTransmiteMensagemZIPOperationResponse. Each of the
 * five declared exceptions maps to the SOAP fault of the same name.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name matches the port QName local part that TissTransmiteMensagemZIP passes to getPort.
 */
@WebService(name = "tissTransmiteMensagemZIP_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
@XmlSeeAlso({
    // Both factories are listed so that JAXB knows the element declarations of this package and of
    // the schemas package whose StTipoTransacao the message blocks use.
    ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class
})
public interface TissTransmiteMensagemZIPPortType {


    /**
     * Essa operação é utilizada para solicitação de todos os serviços da trocas de mensagens do negócio TISS.
     * Comprimido o request e response.
     * 
     * @param mensagemTissZIP
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.WsRespostaMensagemTissZIP
     * @throws DestinatarioInvalido
     * @throws MensagemTISSInesperada
     * @throws RemetenteInvalido
     * @throws SintaxeTISSInvalida
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissTransmiteMensagemZIP_Operation")
    @WebResult(name = "tissTransmiteMensagemZIP_OperationResult", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
    @RequestWrapper(localName = "tissTransmiteMensagemZIP_Operation", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", className = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPOperation")
    @ResponseWrapper(localName = "tissTransmiteMensagemZIP_OperationResponse", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", className = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPOperationResponse")
    public WsRespostaMensagemTissZIP tissTransmiteMensagemZIPOperation(
        @WebParam(name = "MensagemTissZIP", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
        WsMensagemTissZIP mensagemTissZIP)
        throws DestinatarioInvalido, HashInvalido, MensagemTISSInesperada, RemetenteInvalido, SintaxeTISSInvalida
    ;

}
