/*
 * Client for a SOAP service, built on the standard Service class: it locates the service's WSDL
 * and returns typed proxies for its single port. A static block resolves the WSDL URL once, when
 * the class loads. The no-argument constructor passes that URL and the fixed service QName to
 * Service, while the two-argument constructor lets callers supply both. Callers then fetch the
 * port, with or without WebServiceFeature settings, and invoke the procedure-request operation on
 * the proxy.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoProcedimento",
                  wsdlLocation = "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoProcedimentoV2_02_01/wsdl/tissSolicitacaoProcedimentoV2_02_01.wsdl",
                  targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
public class TissSolicitacaoProcedimento
    extends Service
{

    /**
     * Set once in the static block; it stays null if the URL cannot be built, and the no-argument
     * constructor then passes that null to Service.
     */
    private final static URL TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.TissSolicitacaoProcedimento.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.TissSolicitacaoProcedimento.class.getResource(".");
            // The second argument is an absolute file: URL, so new URL(base, spec) uses it as
            // given and the base from getResource only matters for a relative spec.
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoProcedimentoV2_02_01/wsdl/tissSolicitacaoProcedimentoV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoProcedimentoV2_02_01/wsdl/tissSolicitacaoProcedimentoV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once, whether or not the
        // URL was built.
        TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION = url;
    }

    public TissSolicitacaoProcedimento(URL wsdlLocation, QName serviceName) {
        // Lets callers point at another WSDL copy or service name without touching the resolved
        // default.
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoProcedimento() {
        super(TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "tissSolicitacaoProcedimento"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoProcedimentoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoProcedimento_Port")
    public TissSolicitacaoProcedimentoPortType getTissSolicitacaoProcedimentoPort() {
        // The port QName has to match a port named in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "tissSolicitacaoProcedimento_Port"), TissSolicitacaoProcedimentoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissSolicitacaoProcedimentoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoProcedimento_Port")
    public TissSolicitacaoProcedimentoPortType getTissSolicitacaoProcedimentoPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the features handed to getPort to configure
        // the proxy.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "tissSolicitacaoProcedimento_Port"), TissSolicitacaoProcedimentoPortType.class, features);
    }

}
