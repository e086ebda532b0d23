/*
 * Service endpoint interface for the single ZIP transmission operation: a client sends a
 * WsMensagemTissZIP and receives a WsRespostaMensagemTissZIP, or one of five checked faults. The
 * wrapper annotations route the parameter and result through TissTransmiteMensagemZIPOperation and
 * its Response class, so on the wire the body is wrapped in those root elements.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Proxies for this interface come from TissTransmiteMensagemZIP, whose getPort calls name this
 * same port.
 */
@WebService(name = "tissTransmiteMensagemZIP_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context covers the shared schema types such as
    // StTipoTransacao as well as this namespace's wrapper and fault elements.
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class,
    ObjectFactory.class
})
public interface TissTransmiteMensagemZIPPortType {


    /**
     * Este método recebe as mensagens referente a documentos do padrão TISS que devem ser compactadas em formato ZIP. 
     * 
     * @param mensagemTissZIP
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.WsRespostaMensagemTissZIP
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     * @throws MensagemTISSInesperada
     * @throws RemetenteInvalido
     * @throws SintaxeTISSInvalida
     */
    @WebMethod(operationName = "tissTransmiteMensagemZIP_Operation")
    @WebResult(name = "tissTransmiteMensagemZIP_OperationResult", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103")
    @RequestWrapper(localName = "tissTransmiteMensagemZIP_Operation", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", className = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.TissTransmiteMensagemZIPOperation")
    @ResponseWrapper(localName = "tissTransmiteMensagemZIP_OperationResponse", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", className = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.TissTransmiteMensagemZIPOperationResponse")
    public WsRespostaMensagemTissZIP tissTransmiteMensagemZIPOperation(
        @WebParam(name = "MensagemTissZIP", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103")
        WsMensagemTissZIP mensagemTissZIP)
        throws DestinatarioInvalido, HashInvalido, MensagemTISSInesperada, RemetenteInvalido, SintaxeTISSInvalida
    ;

}
