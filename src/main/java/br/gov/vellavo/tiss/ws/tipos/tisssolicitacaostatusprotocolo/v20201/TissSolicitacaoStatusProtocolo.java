/*
 * JAX-WS service client that hands out proxies implementing
 * TissSolicitacaoStatusProtocoloPortType. A static initializer resolves a fixed absolute file URL
 * for the WSDL once per class load. The no-argument constructor reads the WSDL from that URL,
 * while the two-argument constructor lets callers supply their own location and service name.
 * Callers build the service first and then ask it for a port, optionally with WebServiceFeature
 * settings.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoStatusProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", wsdlLocation = "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_02_01/wsdl/tissSolicitacaoStatusProtocoloV2_02_01.wsdl")
public class TissSolicitacaoStatusProtocolo
    extends Service
{

    /**
     * Resolved once in the static block; it stays null if the URL could not be built.
     */
    private final static URL TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.TissSolicitacaoStatusProtocolo.class.getName());

    static {
        // Starts as null so that the final field still gets a value when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.TissSolicitacaoStatusProtocolo.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource(".") plays no part
            // and the result is that exact path, even when the base is null.
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_02_01/wsdl/tissSolicitacaoStatusProtocoloV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL both warnings are logged and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_02_01/wsdl/tissSolicitacaoStatusProtocoloV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The single assignment sits outside the try, so the final field is definitely assigned on
        // both paths.
        TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL elsewhere; the service name must match a service element in
     * that WSDL.
     */
    public TissSolicitacaoStatusProtocolo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoStatusProtocolo() {
        super(TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "tissSolicitacaoStatusProtocolo"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoStatusProtocoloPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusProtocolo_Port")
    public TissSolicitacaoStatusProtocoloPortType getTissSolicitacaoStatusProtocoloPort() {
        // Asks the JAX-WS runtime for a proxy bound to the port QName, whose local part must match
        // the port name in the WSDL.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "tissSolicitacaoStatusProtocolo_Port"), TissSolicitacaoStatusProtocoloPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissSolicitacaoStatusProtocoloPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusProtocolo_Port")
    public TissSolicitacaoStatusProtocoloPortType getTissSolicitacaoStatusProtocoloPort(WebServiceFeature... features) {
        // Forwards the features unchanged to Service.getPort for the same port QName.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "tissSolicitacaoStatusProtocolo_Port"), TissSolicitacaoStatusProtocoloPortType.class, features);
    }

}
