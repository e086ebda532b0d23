/*
 * JAX-WS service class that a client instantiates to get a typed proxy for the lote-anexo SOAP
 * endpoint. The WSDL location is resolved once, when the class loads, into a static field that the
 * no-argument constructor passes to Service together with the fixed service QName. The
 * two-argument constructor lets callers supply another WSDL and service name instead. Both getters
 * ask Service for the same port QName, and the second also applies the given features to the
 * proxy.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissLoteAnexo", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", wsdlLocation = "file:/home/user/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissLoteAnexoV2_02_01/wsdl/tissLoteAnexoV2_02_01.wsdl")
public class TissLoteAnexo
    extends Service
{

    private final static URL TISSLOTEANEXO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TissLoteAnexo.class.getName());

    static {
        // If the URL cannot be built, both warnings are logged and the field ends up null, which
        // the no-argument constructor then hands to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = TissLoteAnexo.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissLoteAnexoV2_02_01/wsdl/tissLoteAnexoV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissLoteAnexoV2_02_01/wsdl/tissLoteAnexoV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TISSLOTEANEXO_WSDL_LOCATION = url;
    }

    public TissLoteAnexo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissLoteAnexo() {
        super(TISSLOTEANEXO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "tissLoteAnexo"));
    }

    /**
     * 
     * @return
     *     returns TissLoteAnexoPortType
     */
    @WebEndpoint(name = "tissLoteAnexo_Port")
    public TissLoteAnexoPortType getTissLoteAnexoPort() {
        // The port QName has to match a port in the WSDL, or Service cannot find the endpoint to
        // build the proxy.
        return (TissLoteAnexoPortType)super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "tissLoteAnexo_Port"), TissLoteAnexoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissLoteAnexoPortType
     */
    @WebEndpoint(name = "tissLoteAnexo_Port")
    public TissLoteAnexoPortType getTissLoteAnexoPort(WebServiceFeature... features) {
        return (TissLoteAnexoPortType)super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "tissLoteAnexo_Port"), TissLoteAnexoPortType.class, features);
    }

}
