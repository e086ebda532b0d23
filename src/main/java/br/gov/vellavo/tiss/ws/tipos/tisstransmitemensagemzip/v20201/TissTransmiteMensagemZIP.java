/*
 * JAX-WS client service for the zipped TISS transmit service. The static block runs once at class
 * initialisation and fixes the WSDL location. The no-argument constructor binds that location to
 * the service QName. getTissTransmiteMensagemZIPPortType returns a proxy on which callers invoke
 * the transmit operation. Callers who need another WSDL or service name use the two-argument
 * constructor instead.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissTransmiteMensagemZIP", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", wsdlLocation = "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissTransmiteMensagemZIPV2_02_01/wsdl/tissTransmiteMensagemZIPV2_02_01.wsdl")
public class TissTransmiteMensagemZIP
    extends Service
{

    /**
     * Set once by the static block and read only by the no-argument constructor; it is null if the
     * URL could not be built.
     */
    private final static URL TISSTRANSMITEMENSAGEMZIP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIP.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed next is an absolute file URL, so java.net.URL ignores this base, and
            // the result does not depend on where the class was loaded from.
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIP.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissTransmiteMensagemZIPV2_02_01/wsdl/tissTransmiteMensagemZIPV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissTransmiteMensagemZIPV2_02_01/wsdl/tissTransmiteMensagemZIPV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field is set exactly once on every path.
        TISSTRANSMITEMENSAGEMZIP_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a deployed WSDL and service QName instead of the built-in location.
     */
    public TissTransmiteMensagemZIP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissTransmiteMensagemZIP() {
        super(TISSTRANSMITEMENSAGEMZIP_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "tissTransmiteMensagemZIP"));
    }

    /**
     * 
     * @return
     *     returns TissTransmiteMensagemZIPPortType
     */
    @WebEndpoint(name = "tissTransmiteMensagemZIP_PortType")
    public TissTransmiteMensagemZIPPortType getTissTransmiteMensagemZIPPortType() {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "tissTransmiteMensagemZIP_PortType"), TissTransmiteMensagemZIPPortType.class);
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
        // Same port QName as the no-argument variant, which matches the @WebEndpoint name, with
        // the given features applied to the proxy.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "tissTransmiteMensagemZIP_PortType"), TissTransmiteMensagemZIPPortType.class, features);
    }

}
