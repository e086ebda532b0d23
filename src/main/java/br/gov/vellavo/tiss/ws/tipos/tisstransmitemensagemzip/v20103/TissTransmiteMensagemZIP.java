/*
 * JAX-WS service client for the ZIP transmission web service. A static block resolves the WSDL
 * location once at class load; the no-argument constructor pairs that location with the fixed
 * service name, while the other constructor lets the caller supply both. The port getters then ask
 * the Service base class for a proxy implementing TissTransmiteMensagemZIPPortType, optionally
 * configured with features.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissTransmiteMensagemZIP", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", wsdlLocation = "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissTransmiteMensagemZIPV2_01_03/wsdl/tissTransmiteMensagemZIPV2_01_03.wsdl")
public class TissTransmiteMensagemZIP
    extends Service
{

    /**
     * Assigned once in the static block; it is null when the URL could not be built.
     */
    private final static URL TISSTRANSMITEMENSAGEMZIP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.TissTransmiteMensagemZIP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the location string below is an absolute file: URL, this base only matters
            // if that string were relative.
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.TissTransmiteMensagemZIP.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissTransmiteMensagemZIPV2_01_03/wsdl/tissTransmiteMensagemZIPV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged and url stays null, which then becomes the
            // stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissTransmiteMensagemZIPV2_01_03/wsdl/tissTransmiteMensagemZIPV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TISSTRANSMITEMENSAGEMZIP_WSDL_LOCATION = url;
    }

    public TissTransmiteMensagemZIP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block, so every instance created this way shares
     * the same WSDL.
     */
    public TissTransmiteMensagemZIP() {
        super(TISSTRANSMITEMENSAGEMZIP_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "tissTransmiteMensagemZIP"));
    }

    /**
     * 
     * @return
     *     returns TissTransmiteMensagemZIPPortType
     */
    @WebEndpoint(name = "tissTransmiteMensagemZIP_PortType")
    public TissTransmiteMensagemZIPPortType getTissTransmiteMensagemZIPPortType() {
        // The QName must name the port as declared in the WSDL, otherwise getPort cannot match it
        // to this interface.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "tissTransmiteMensagemZIP_PortType"), TissTransmiteMensagemZIPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissTransmiteMensagemZIPPortType
     */
    @WebEndpoint(name = "tissTransmiteMensagemZIP_PortType")
    public TissTransmiteMensagemZIPPortType getTissTransmiteMensagemZIPPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "tissTransmiteMensagemZIP_PortType"), TissTransmiteMensagemZIPPortType.class, features);
    }

}
