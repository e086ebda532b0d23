/*
 * Acts as the client-side JAX-WS service for the demonstrativo retorno web service. A static block
 * fixes a default WSDL URL once at class load, the no-argument constructor uses it with the
 * service QName, and the getPort methods return proxies for the port type. Callers can instead
 * pass their own WSDL URL and service name to the two-argument constructor.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoDemonstrativoRetorno", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", wsdlLocation = "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoDemonstrativoRetornoV2_01_03/wsdl/tissSolicitacaoDemonstrativoRetornoV2_01_03.wsdl")
public class TissSolicitacaoDemonstrativoRetorno
    extends Service
{

    /**
     * Set once in the static block; it stays null if building the URL threw.
     */
    private final static URL TISSSOLICITACAODEMONSTRATIVORETORNO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.TissSolicitacaoDemonstrativoRetorno.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null, which does not matter here because the spec below is an
            // absolute file URL, so the base does not change the result.
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.TissSolicitacaoDemonstrativoRetorno.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoDemonstrativoRetornoV2_01_03/wsdl/tissSolicitacaoDemonstrativoRetornoV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoDemonstrativoRetornoV2_01_03/wsdl/tissSolicitacaoDemonstrativoRetornoV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on both the success and
        // the failure path.
        TISSSOLICITACAODEMONSTRATIVORETORNO_WSDL_LOCATION = url;
    }

    public TissSolicitacaoDemonstrativoRetorno(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoDemonstrativoRetorno() {
        // Relies on the static location; if that is null, the service is given a null WSDL
        // location.
        super(TISSSOLICITACAODEMONSTRATIVORETORNO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "tissSolicitacaoDemonstrativoRetorno"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoDemonstrativoRetornoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoDemonstrativoRetorno_Port")
    public TissSolicitacaoDemonstrativoRetornoPortType getTissSolicitacaoDemonstrativoRetornoPort() {
        // The port QName must match the port name in the WSDL; getPort returns a proxy that
        // implements the port type interface.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "tissSolicitacaoDemonstrativoRetorno_Port"), TissSolicitacaoDemonstrativoRetornoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissSolicitacaoDemonstrativoRetornoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoDemonstrativoRetorno_Port")
    public TissSolicitacaoDemonstrativoRetornoPortType getTissSolicitacaoDemonstrativoRetornoPort(WebServiceFeature... features) {
        // Uses the same port name as the form without features; only the proxy configuration
        // differs.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "tissSolicitacaoDemonstrativoRetorno_Port"), TissSolicitacaoDemonstrativoRetornoPortType.class, features);
    }

}
