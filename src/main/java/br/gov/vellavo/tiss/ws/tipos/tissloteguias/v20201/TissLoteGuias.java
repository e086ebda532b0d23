/*
 * JAX-WS client-side service for the tissLoteGuias endpoint: a static block resolves the WSDL
 * location once at class load, the constructors hand that location (or a caller-supplied one) and
 * the service QName to Service, and the port getters return a TissLoteGuiasPortType proxy bound to
 * the tissLoteGuias_Port endpoint. Callers build a service first, then ask for a port, optionally
 * passing WebServiceFeatures.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissLoteGuias",
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", 
        wsdlLocation = "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissLoteGuiasV2_02_01/wsdl/tissLoteGuiasV2_02_01.wsdl")
public class TissLoteGuias
    extends Service
{

    private final static URL TISSLOTEGUIAS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.TissLoteGuias.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base comes from this class's own resource folder, but because the second
            // argument is an absolute file URL, new URL resolves to that absolute location
            // whatever the base is, even when getResource returns null.
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.TissLoteGuias.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissLoteGuiasV2_02_01/wsdl/tissLoteGuiasV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissLoteGuiasV2_02_01/wsdl/tissLoteGuiasV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException url is still null here, so the constant, and with it the
        // location used by the no-argument constructor, is null.
        TISSLOTEGUIAS_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply both the WSDL location and the service QName instead of the built-in
     * ones.
     */
    public TissLoteGuias(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissLoteGuias() {
        super(TISSLOTEGUIAS_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "tissLoteGuias"));
    }

    /**
     * 
     * @return
     *     returns TissLoteGuiasPortType
     */
    @WebEndpoint(name = "tissLoteGuias_Port")
    public TissLoteGuiasPortType getTissLoteGuiasPort() {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "tissLoteGuias_Port"), TissLoteGuiasPortType.class);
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
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "tissLoteGuias_Port"), TissLoteGuiasPortType.class, features);
    }

}
