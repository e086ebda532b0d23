/*
 * JAX-WS client service that locates the tissVerificaElegibilidade WSDL and hands out typed
 * proxies for its single port. A static block resolves the WSDL URL once, when the class loads.
 * The no-argument constructor uses that URL with the fixed service QName, while the other
 * constructor lets callers supply both. Proxies come from getTissVerificaElegibilidadePort, with
 * or without WebServiceFeature settings.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissVerificaElegibilidade", 
                  wsdlLocation = "file:/home/developer/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissVerificaElegibilidadeV2_02_01/wsdl/tissVerificaElegibilidadeV2_02_01.wsdl",
                  targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201") 
public class TissVerificaElegibilidade extends Service {

    private final static URL TISSVERIFICAELEGIBILIDADE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TissVerificaElegibilidade.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.TissVerificaElegibilidade.class.getResource(".");
            // Because the second argument is an absolute file: URL, it replaces the base entirely,
            // so the result does not depend on where the class was loaded from; baseUrl would only
            // matter for a relative spec.
            url = new URL(baseUrl, "file:/home/developer/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissVerificaElegibilidadeV2_02_01/wsdl/tissVerificaElegibilidadeV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissVerificaElegibilidadeV2_02_01/wsdl/tissVerificaElegibilidadeV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, and the default constructor passes
        // that null on to Service.
        TISSVERIFICAELEGIBILIDADE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL and service name other than the built-in ones.
     */
    public TissVerificaElegibilidade(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissVerificaElegibilidade() {
        super(TISSVERIFICAELEGIBILIDADE_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "tissVerificaElegibilidade"));
    }
    

    /**
     * 
     * @return
     *     returns TissVerificaElegibilidadePortType
     */
    @WebEndpoint(name = "tissVerificaElegibilidade_Port")
    public TissVerificaElegibilidadePortType getTissVerificaElegibilidadePort() {
        // Asks Service for a proxy typed as TissVerificaElegibilidadePortType and bound to the
        // tissVerificaElegibilidade_Port QName declared in the WSDL.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "tissVerificaElegibilidade_Port"), TissVerificaElegibilidadePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissVerificaElegibilidadePortType
     */
    @WebEndpoint(name = "tissVerificaElegibilidade_Port")
    public TissVerificaElegibilidadePortType getTissVerificaElegibilidadePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "tissVerificaElegibilidade_Port"), TissVerificaElegibilidadePortType.class, features);
    }

}
