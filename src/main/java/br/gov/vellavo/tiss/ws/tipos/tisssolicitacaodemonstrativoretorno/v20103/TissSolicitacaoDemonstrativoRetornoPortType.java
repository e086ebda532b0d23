/*
 * Declares the single remote operation: it takes a WsSolicitacaoDemonstrativoRetorno request and
 * returns a WsDemonstrativoRetorno, or throws one of four faults mapped to the exception classes
 * in this package.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means the request and response objects are themselves the SOAP body elements, not
 * wrapped in an operation element, so their element names come from the WebParam and WebResult
 * annotations.
 */
@WebService(name = "tissSolicitacaoDemonstrativoRetorno_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists both factories so the JAXB context also knows the schema types, such as
    // CabecalhoTransacao, that the request and response contain.
    br.gov.vellavo.padroes.tiss.schemas.v20103.ObjectFactory.class,
    br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.ObjectFactory.class
})
public interface TissSolicitacaoDemonstrativoRetornoPortType {


    /**
     * WSDL Portype : tissSolicitacaoDemonstrativoRetorno_PortType.
     * 
     * @param solicitacaoDemonstrativoRetorno
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.WsDemonstrativoRetorno
     * @throws VersaoInvalida
     * @throws HashInvalido
     * @throws DestinatarioInvalido
     * @throws RemetenteInvalido
     */
    @WebMethod(operationName = "tissSolicitacaoDemonstrativoRetorno_Operation")
    @WebResult(name = "DemonstrativoRetorno", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", partName = "DemonstrativoRetorno")
    public WsDemonstrativoRetorno tissSolicitacaoDemonstrativoRetornoOperation(
        @WebParam(name = "solicitacaoDemonstrativoRetorno", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", partName = "solicitacaoDemonstrativoRetorno")
        WsSolicitacaoDemonstrativoRetorno solicitacaoDemonstrativoRetorno)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida
    ;

}
