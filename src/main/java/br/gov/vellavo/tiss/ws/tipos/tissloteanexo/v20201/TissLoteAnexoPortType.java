/*
 * Service endpoint interface for the single lote-anexo operation: a WsLoteAnexo goes in, and
 * either a WsProtocoloRecebimentoAnexo or one of four checked faults comes back. Under the bare
 * style, the request bean itself is the loteAnexo body element and the result is the
 * protocoloRecebimento element, with no wrapper around either.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "tissLoteAnexo_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also knows the types from the shared schema
    // package.
    ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissLoteAnexoPortType {


    /**
     * 
     * @param loteAnexo
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.WsProtocoloRecebimentoAnexo
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     * @throws RemetenteInvalido
     * @throws VersaoInvalida
     */
    @WebMethod(operationName = "tissLoteAnexo_Operation")
    @WebResult(name = "protocoloRecebimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", partName = "protocoloRecebimento")
    public WsProtocoloRecebimentoAnexo tissLoteAnexoOperation(
        @WebParam(name = "loteAnexo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", partName = "loteAnexo")
        WsLoteAnexo loteAnexo)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
