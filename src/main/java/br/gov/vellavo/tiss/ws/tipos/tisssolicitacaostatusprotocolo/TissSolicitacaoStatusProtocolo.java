/*
 * JAX-WS service client for the status-protocol web service. A static block builds the default
 * WSDL URL once, at class load. The no-argument constructor binds that URL to the service QName,
 * and getTissSolicitacaoStatusProtocoloPort returns a typed proxy for the port interface. Callers
 * that need another WSDL location or service name use the two-argument constructor instead.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissSolicitacaoStatusProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", wsdlLocation = "D:\\projetos\\TISS\\TissNet-Template/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_01_02/wsdl/tissSolicitacaoStatusProtocoloV2_01_02.wsdl")
public class TissSolicitacaoStatusProtocolo
        extends Service {

    private final static URL TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION;

    static {

        // On a parse failure the stack trace is printed and the location stays null.
        URL url = null;
        try {
            url = new URL("file:/D:/projetos/TISS/TissNet-Template/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_01_02/wsdl/tissSolicitacaoStatusProtocoloV2_01_02.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION = url;
    }

    public TissSolicitacaoStatusProtocolo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoStatusProtocolo() {
        super(TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "tissSolicitacaoStatusProtocolo"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoStatusProtocoloPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusProtocolo_Port")
    public TissSolicitacaoStatusProtocoloPortType getTissSolicitacaoStatusProtocoloPort() {
        // The QName local part must match the port name in the WSDL; the returned proxy implements
        // the port type interface.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "tissSolicitacaoStatusProtocolo_Port"), TissSolicitacaoStatusProtocoloPortType.class);
    }

}
