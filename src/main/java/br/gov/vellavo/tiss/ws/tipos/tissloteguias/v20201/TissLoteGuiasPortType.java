/*
 * Service endpoint interface for lot submission: one operation takes a WsLoteGuias and returns a
 * WsProtocoloRecebimento, or raises one of four checked faults. BARE parameter style means the
 * request and response are the loteGuias and protocoloRecebimento elements themselves, with no
 * wrapper element named after the operation.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interface de serviço referente ao processo de Recepcionar Lote de Guias
 */
@WebService(targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", name = "tissLoteGuias_PortType")
@XmlSeeAlso({
    // Both ObjectFactory registries are listed so JAXB also knows the schema types inside the
    // header and the lot, not only this package's wrappers.
    br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissLoteGuiasPortType {


    /**
     * 
     * @param loteGuias
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.WsProtocoloRecebimento
     * @throws HashInvalido
     * @throws VersaoInvalida
     * @throws DestinatarioInvalido
     * @throws RemetenteInvalido
     */
    @WebMethod(operationName = "tissLoteGuias_Operation")
    @WebResult(name = "protocoloRecebimento", partName = "protocoloRecebimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201")
    public WsProtocoloRecebimento tissLoteGuiasOperation(
            @WebParam(partName = "loteGuias", name = "loteGuias", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201") WsLoteGuias loteGuias)
            throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
