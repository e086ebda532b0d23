/*
 * Service endpoint interface with one SOAP operation, tissCancelaGuia_Operation. The proxy sends a
 * WsCancelaGuia as the cancelaGuia body element and returns the WsReciboCancelaGuia read from
 * reciboCancelaGuia, or it throws one of four checked fault exceptions.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "tissCancelaGuia_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories register element declarations and schema types with the JAXB context.
    ObjectFactory.class,
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class
})
public interface TissCancelaGuiaPortType {


    /**
     * 
     * @param cancelaGuia
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.WsReciboCancelaGuia
     * @throws DestinatarioInvalido
     * @throws HashInvalido
     * @throws RemetenteInvalido
     * @throws VersaoInvalida
     */
    @WebMethod(operationName = "tissCancelaGuia_Operation")
    @WebResult(name = "reciboCancelaGuia", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", partName = "reciboCancelaGuia")
    public WsReciboCancelaGuia tissCancelaGuiaOperation(
        @WebParam(name = "cancelaGuia", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", partName = "cancelaGuia")
        WsCancelaGuia cancelaGuia)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
