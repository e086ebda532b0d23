/*
 * Service endpoint interface of the guide-cancel SOAP call: it sends one WsCancelaGuia and gets
 * back a WsReciboCancelaGuia. Each of the four declared exceptions maps to a SOAP fault of the
 * same name.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", name = "tissCancelaGuia_PortType")
@XmlSeeAlso({ObjectFactory.class, br.gov.vellavo.padroes.tiss.schemas.v20201.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissCancelaGuiaPortType {

    // With bare parameter style, the request body is the cancelaGuia element itself and the reply
    // is reciboCancelaGuia.
    @WebResult(name = "reciboCancelaGuia", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", partName = "reciboCancelaGuia")
    @WebMethod(operationName = "tissCancelaGuia_Operation")
    public WsReciboCancelaGuia tissCancelaGuiaOperation(
        @WebParam(partName = "cancelaGuia", name = "cancelaGuia", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201")
        WsCancelaGuia cancelaGuia
    ) throws HashInvalido, VersaoInvalida, RemetenteInvalido, DestinatarioInvalido;
}
