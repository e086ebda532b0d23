/*
 * JAX-WS client entry point for the tissCancelaGuia service. A static block resolves the WSDL
 * location once per class load. The no-argument constructor binds that location to the fixed
 * service QName, while the other constructor lets callers supply their own. Callers then ask for a
 * TissCancelaGuiaPortType proxy through getTissCancelaGuiaPort and invoke the remote operation on
 * it.
 */
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissCancelaGuia", 
                  wsdlLocation = "file:/home/usuario/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissCancelaGuiaV2_02_01/wsdl/tissCancelaGuiaV2_02_01.wsdl",
                  targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201") 
public class TissCancelaGuia extends Service {

    /**
     * Set once in the static block and shared by every instance built with the no-argument
     * constructor; it is null if URL creation failed.
     */
    private final static URL TISSCANCELAGUIA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TissCancelaGuia.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.TissCancelaGuia.class.getResource(".");
            // The spec is an absolute file URL, so resolving it against the class's own directory
            // yields that absolute location and not a relative one.
            url = new URL(baseUrl, "file:/home/usuario/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissCancelaGuiaV2_02_01/wsdl/tissCancelaGuiaV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/usuario/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissCancelaGuiaV2_02_01/wsdl/tissCancelaGuiaV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set on every path, including after a
        // MalformedURLException, when it stays null.
        TISSCANCELAGUIA_WSDL_LOCATION = url;
    }

    public TissCancelaGuia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static location, so a failed URL build shows up here as a null WSDL location.
     */
    public TissCancelaGuia() {
        super(TISSCANCELAGUIA_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "tissCancelaGuia"));
    }
    

    /**
     *
     * @return
     *     returns TissCancelaGuiaPortType
     */
    @WebEndpoint(name = "tissCancelaGuia_Port")
    public TissCancelaGuiaPortType getTissCancelaGuiaPort() {
        // Port QName and interface must match the WSDL's port and the annotated port type, or
        // getPort cannot build the proxy.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "tissCancelaGuia_Port"), TissCancelaGuiaPortType.class);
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
        // Same proxy, but the given features are applied to it; features left out keep their
        // defaults.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "tissCancelaGuia_Port"), TissCancelaGuiaPortType.class, features);
    }

}
