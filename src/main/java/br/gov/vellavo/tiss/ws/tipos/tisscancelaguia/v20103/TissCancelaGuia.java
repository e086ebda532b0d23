/*
 * JAX-WS client service for tissCancelaGuia. The static block resolves a fixed WSDL location once,
 * when the class loads. The no-argument constructor passes that location and the service name to
 * Service. getTissCancelaGuiaPort then builds a TissCancelaGuiaPortType proxy for the
 * tissCancelaGuia_Port endpoint, and the two-argument constructor lets a caller supply another
 * WSDL.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissCancelaGuia", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", wsdlLocation = "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissCancelaGuiaV2_01_03/wsdl/tissCancelaGuiaV2_01_03.wsdl")
public class TissCancelaGuia
    extends Service
{

    /**
     * Set only in the static block, and null when the URL could not be built.
     */
    private final static URL TISSCANCELAGUIA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.TissCancelaGuia.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.TissCancelaGuia.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource does not change the
            // result, and a null base is accepted.
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissCancelaGuiaV2_01_03/wsdl/tissCancelaGuiaV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException both warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissCancelaGuiaV2_01_03/wsdl/tissCancelaGuiaV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once, on both the success
        // path and the failure path.
        TISSCANCELAGUIA_WSDL_LOCATION = url;
    }

    public TissCancelaGuia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissCancelaGuia() {
        // Uses the location from the static block, which may be null.
        super(TISSCANCELAGUIA_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "tissCancelaGuia"));
    }

    /**
     * 
     * @return
     *     returns TissCancelaGuiaPortType
     */
    @WebEndpoint(name = "tissCancelaGuia_Port")
    public TissCancelaGuiaPortType getTissCancelaGuiaPort() {
        // The port QName must name a port of this service in the WSDL, or getPort throws.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "tissCancelaGuia_Port"), TissCancelaGuiaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissCancelaGuiaPortType
     */
    @WebEndpoint(name = "tissCancelaGuia_Port")
    public TissCancelaGuiaPortType getTissCancelaGuiaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "tissCancelaGuia_Port"), TissCancelaGuiaPortType.class, features);
    }

}
