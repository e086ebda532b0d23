/*
 * JAX-WS client service for the eligibility web service. A static block fixes a WSDL URL once per
 * class load. The constructors hand a WSDL location and a service QName to Service. The getters
 * ask Service for a proxy of TissVerificaElegibilidadePortType bound to the single named port.
 * Callers create the service, get the port, then call the operation on it.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissVerificaElegibilidade", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", wsdlLocation = "file:/home/builder/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissVerificaElegibilidadeV2_01_03/wsdl/tissVerificaElegibilidadeV2_01_03.wsdl")
public class TissVerificaElegibilidade
    extends Service
{

    /**
     * Set once by the static block below. It is null if building the URL failed, and the
     * no-argument constructor then passes that null on.
     */
    private final static URL TISSVERIFICAELEGIBILIDADE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.TissVerificaElegibilidade.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.TissVerificaElegibilidade.class.getResource(".");
            // The spec is an absolute file URL, so the package base from getResource serves only
            // as context. In effect the result is the spec's own location.
            url = new URL(baseUrl, "file:/home/builder/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissVerificaElegibilidadeV2_01_03/wsdl/tissVerificaElegibilidadeV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissVerificaElegibilidadeV2_01_03/wsdl/tissVerificaElegibilidadeV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field is set on both the success and the
        // failure path.
        TISSVERIFICAELEGIBILIDADE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public TissVerificaElegibilidade(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissVerificaElegibilidade() {
        super(TISSVERIFICAELEGIBILIDADE_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "tissVerificaElegibilidade"));
    }

    /**
     * 
     * @return
     *     returns TissVerificaElegibilidadePortType
     */
    @WebEndpoint(name = "tissVerificaElegibilidade_Port")
    public TissVerificaElegibilidadePortType getTissVerificaElegibilidadePort() {
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "tissVerificaElegibilidade_Port"), TissVerificaElegibilidadePortType.class);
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
        // The given features apply only to the proxy that this call returns.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "tissVerificaElegibilidade_Port"), TissVerificaElegibilidadePortType.class, features);
    }

}
