/*
 * Client-side JAX-WS service class for the status-authorization web service. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor binds that
 * location to the fixed service QName, and the getters ask the base Service for a proxy
 * implementing TissSolicitacaoStatusAutorizacaoPortType. Callers construct the service first and
 * then obtain the port.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoStatusAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", wsdlLocation = "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_02_01/wsdl/tissSolicitacaoStatusAutorizacaoV2_02_01.wsdl")
public class TissSolicitacaoStatusAutorizacao
    extends Service
{

    /**
     * Set once in the static block; it stays null when building the URL fails, and the default
     * constructor then passes that null on.
     */
    private final static URL TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.TissSolicitacaoStatusAutorizacao.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null, but the spec below is an absolute file URL, so the URL
            // constructor uses the spec as it stands.
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.TissSolicitacaoStatusAutorizacao.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_02_01/wsdl/tissSolicitacaoStatusAutorizacaoV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            // Only logs here; url keeps its null value and is stored below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_02_01/wsdl/tissSolicitacaoStatusAutorizacaoV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION = url;
    }

    /**
     * Lets callers choose another WSDL location and service name instead of the static ones.
     */
    public TissSolicitacaoStatusAutorizacao(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoStatusAutorizacao() {
        super(TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "tissSolicitacaoStatusAutorizacao"));
    }

    /**
     *
     * @return returns TissSolicitacaoStatusAutorizacaoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusAutorizacao_Port")
    public TissSolicitacaoStatusAutorizacaoPortType getTissSolicitacaoStatusAutorizacaoPort() {
        // Looks up the port by its QName and returns a typed proxy through the base Service.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "tissSolicitacaoStatusAutorizacao_Port"), TissSolicitacaoStatusAutorizacaoPortType.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return returns TissSolicitacaoStatusAutorizacaoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusAutorizacao_Port")
    public TissSolicitacaoStatusAutorizacaoPortType getTissSolicitacaoStatusAutorizacaoPort(WebServiceFeature... features) {
        // Same lookup; the given features are applied when the proxy is created.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "tissSolicitacaoStatusAutorizacao_Port"), TissSolicitacaoStatusAutorizacaoPortType.class, features);
    }

}
