/*
 * Service endpoint interface of the lot-guide operation: one call sends a WsLoteGuias and receives
 * a WsProtocoloRecebimento, or fails with one of four declared faults.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "tissLoteGuias_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103")
@XmlSeeAlso({
    // Lists both factories so the JAXB context also knows the shared schema types used inside the
    // request and response.
    ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissLoteGuiasPortType {

    // With the bare style, each parameter or result element forms the entire message body.
    @WebMethod(operationName = "tissLoteGuias_Operation")
    @WebResult(name = "protocoloRecebimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", partName = "protocoloRecebimento")
    public WsProtocoloRecebimento tissLoteGuiasOperation(
        @WebParam(name = "loteGuias", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", partName = "loteGuias")
        WsLoteGuias loteGuias)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
