/*
 * Client-side handle for the lot-guide web service. The static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor passes that location and the service's
 * qualified name to the JAX-WS base class, and the port getters return a typed
 * TissLoteGuiasPortType proxy that carries the calls. The two-argument constructor lets a caller
 * supply a different WSDL or service name instead.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissLoteGuias", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", wsdlLocation = "file:/home/developer/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissLoteGuiasV2_01_03/wsdl/tissLoteGuiasV2_01_03.wsdl")
public class TissLoteGuias
    extends Service
{

    /**
     * Shared by every instance built with the no-argument constructor, and left null if building
     * the URL failed.
     */
    private final static URL TISSLOTEGUIAS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103.TissLoteGuias.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103.TissLoteGuias.class.getResource(".");
            // The spec is an absolute file URL, so the base taken from the class's own location
            // does not change the result.
            url = new URL(baseUrl, "file:/home/developer/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissLoteGuiasV2_01_03/wsdl/tissLoteGuiasV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissLoteGuiasV2_01_03/wsdl/tissLoteGuiasV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field is set exactly once on either path.
        TISSLOTEGUIAS_WSDL_LOCATION = url;
    }

    public TissLoteGuias(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissLoteGuias() {
        super(TISSLOTEGUIAS_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "tissLoteGuias"));
    }

    /**
     * 
     * @return
     *     returns TissLoteGuiasPortType
     */
    @WebEndpoint(name = "tissLoteGuias_Port")
    public TissLoteGuiasPortType getTissLoteGuiasPort() {
        // Asks the base class for a proxy bound to the tissLoteGuias_Port endpoint, and the
        // features overload below does the same while applying the given settings.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "tissLoteGuias_Port"), TissLoteGuiasPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissLoteGuiasPortType
     */
    @WebEndpoint(name = "tissLoteGuias_Port")
    public TissLoteGuiasPortType getTissLoteGuiasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "tissLoteGuias_Port"), TissLoteGuiasPortType.class, features);
    }

}
