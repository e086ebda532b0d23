/*
 * JAX-WS client for the solicitation service. A class initializer resolves a fixed WSDL location
 * once, and the no-argument constructor builds the service from that location and a fixed service
 * name. The port getters then hand out proxies typed as TissSolicitacaoProcedimentoPortType,
 * through which calls reach the remote operation. Callers can pass their own WSDL URL and service
 * name to the two-argument constructor instead.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissSolicitacaoProcedimento", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", wsdlLocation = "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoProcedimentoV2_01_03/wsdl/tissSolicitacaoProcedimentoV2_01_03.wsdl")
public class TissSolicitacaoProcedimento
    extends Service
{

    /**
     * Assigned once in the static block, and null when the location string could not be turned
     * into a URL.
     */
    private final static URL TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.TissSolicitacaoProcedimento.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base only matters for relative specs. The spec below is an absolute file URL, so
            // it resolves to that path whatever the base is.
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.TissSolicitacaoProcedimento.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoProcedimentoV2_01_03/wsdl/tissSolicitacaoProcedimentoV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            // On failure only these warnings are logged, and the field below is then assigned
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissSolicitacaoProcedimentoV2_01_03/wsdl/tissSolicitacaoProcedimentoV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL and service name other than the fixed ones.
     */
    public TissSolicitacaoProcedimento(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoProcedimento() {
        // Both the namespace and the local name must match the service element in the WSDL.
        super(TISSSOLICITACAOPROCEDIMENTO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "tissSolicitacaoProcedimento"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoProcedimentoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoProcedimento_Port")
    public TissSolicitacaoProcedimentoPortType getTissSolicitacaoProcedimentoPort() {
        // Each call asks the Service for a proxy bound to this port name, typed as the port
        // interface.
        return (TissSolicitacaoProcedimentoPortType) super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "tissSolicitacaoProcedimento_Port"), TissSolicitacaoProcedimentoPortType.class);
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
        // Same as the getter above, but the given features configure the proxy.
        return (TissSolicitacaoProcedimentoPortType) super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "tissSolicitacaoProcedimento_Port"), TissSolicitacaoProcedimentoPortType.class, features);
    }

}
