/*
 * JAX-WS client service for the authorization-status SOAP operation. The static block resolves a
 * fixed WSDL location once, when the class loads. The no-argument constructor binds that location
 * to the service QName. Each port getter then asks the base Service for a proxy typed by
 * TissSolicitacaoStatusAutorizacaoPortType, so callers construct the service first, obtain a port,
 * and invoke the operation on it.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoStatusAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", wsdlLocation = "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_01_03/wsdl/tissSolicitacaoStatusAutorizacaoV2_01_03.wsdl")
public class TissSolicitacaoStatusAutorizacao
    extends Service
{

    /**
     * Set exactly once in the static block; it is null when URL construction failed, and the
     * no-argument constructor passes that value to Service unchanged.
     */
    private final static URL TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.TissSolicitacaoStatusAutorizacao.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.TissSolicitacaoStatusAutorizacao.class.getResource(".");
            // The spec is an absolute file URL whose path starts with a slash, so the base from
            // getResource(".") does not change the result.
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_01_03/wsdl/tissSolicitacaoStatusAutorizacaoV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            // On failure only the two warnings are logged; url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_01_03/wsdl/tissSolicitacaoStatusAutorizacaoV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is definitely assigned on both the
        // success and the failure path.
        TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name instead of the static location
     * resolved at class load.
     */
    public TissSolicitacaoStatusAutorizacao(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoStatusAutorizacao() {
        super(TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "tissSolicitacaoStatusAutorizacao"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoStatusAutorizacaoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusAutorizacao_Port")
    public TissSolicitacaoStatusAutorizacaoPortType getTissSolicitacaoStatusAutorizacaoPort() {
        // The port QName must match a port in the loaded WSDL; the returned proxy implements the
        // port interface.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "tissSolicitacaoStatusAutorizacao_Port"), TissSolicitacaoStatusAutorizacaoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissSolicitacaoStatusAutorizacaoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusAutorizacao_Port")
    public TissSolicitacaoStatusAutorizacaoPortType getTissSolicitacaoStatusAutorizacaoPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument variant; the given features configure only
        // the proxy this call returns.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "tissSolicitacaoStatusAutorizacao_Port"), TissSolicitacaoStatusAutorizacaoPortType.class, features);
    }

}
