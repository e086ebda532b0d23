/*
 * Service endpoint interface of the tissCancelaGuia SOAP service: its one operation takes a
 * WsCancelaGuia request and returns a WsReciboCancelaGuia, or signals one of four declared faults.
 * Implementations or client proxies supply the behaviour, while the annotations fix the names on
 * the wire.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In BARE style the whole WsCancelaGuia object is the single body part, written as the cancelaGuia
 * element with no wrapper around it.
 */
@WebService(name = "tissCancelaGuia_PortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TissCancelaGuiaPortType {


    /**
     * 
     * @param cancelaGuia
     * @return
     *     returns br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.WsReciboCancelaGuia
     * @throws DestinatarioInvalido
     * @throws VersaoInvalida
     * @throws RemetenteInvalido
     * @throws HashInvalido
     */
    @WebMethod(operationName = "tissCancelaGuia_Operation")
    @WebResult(name = "reciboCancelaGuia", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", partName = "reciboCancelaGuia")
    public WsReciboCancelaGuia tissCancelaGuiaOperation(
        @WebParam(name = "cancelaGuia", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", partName = "cancelaGuia")
        WsCancelaGuia cancelaGuia)
        throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida;

}
