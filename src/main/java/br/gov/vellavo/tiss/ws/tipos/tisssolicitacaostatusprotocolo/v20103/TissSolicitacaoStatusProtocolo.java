/*
 * JAX-WS client service for the status-protocol query. A static initializer builds the WSDL URL
 * once per class load, and the no-argument constructor binds that URL to the service QName. Each
 * port getter then asks the Service for a proxy of TissSolicitacaoStatusProtocoloPortType on the
 * single declared port. Callers create the service first, then fetch a port, then invoke the
 * operation on that proxy.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoStatusProtocolo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", wsdlLocation = "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_01_03/wsdl/tissSolicitacaoStatusProtocoloV2_01_03.wsdl")
public class TissSolicitacaoStatusProtocolo
    extends Service
{

    /**
     * Assigned once in the static block. It is null when the URL could not be built, and the
     * no-argument constructor then passes null as the WSDL location.
     */
    private final static URL TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103.TissSolicitacaoStatusProtocolo.class.getName());

    static {
        // Starts as null, so the final field is still assigned when the URL constructor throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103.TissSolicitacaoStatusProtocolo.class.getResource(".");
            // The spec is an absolute file URL, so it determines the result rather than the
            // class-relative base. A null base from getResource is also accepted.
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_01_03/wsdl/tissSolicitacaoStatusProtocoloV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoStatusProtocoloV2_01_03/wsdl/tissSolicitacaoStatusProtocoloV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException the warnings are logged, and the field receives null instead
        // of the class failing to load.
        TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the fixed location
     * computed above.
     */
    public TissSolicitacaoStatusProtocolo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoStatusProtocolo() {
        super(TISSSOLICITACAOSTATUSPROTOCOLO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "tissSolicitacaoStatusProtocolo"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoStatusProtocoloPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusProtocolo_Port")
    public TissSolicitacaoStatusProtocoloPortType getTissSolicitacaoStatusProtocoloPort() {
        // The port QName must match the port named in the WSDL. The returned proxy reports service
        // faults as the checked exceptions declared on the interface.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "tissSolicitacaoStatusProtocolo_Port"), TissSolicitacaoStatusProtocoloPortType.class);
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
        // Performs the same port lookup as the no-argument getter, except that the given features
        // configure the returned proxy.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "tissSolicitacaoStatusProtocolo_Port"), TissSolicitacaoStatusProtocoloPortType.class, features);
    }

}
