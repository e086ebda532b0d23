/*
 * Builds a JAX-WS client Service for tissTransmiteMensagem and hands out proxies implementing
 * TissTransmiteMensagemPortType. A static block resolves the WSDL location once, at class load.
 * The no-argument constructor passes that URL and a fixed service QName to Service, while the
 * other constructor lets the caller supply both. Each getTissTransmiteMensagemPort call asks
 * Service for a proxy bound to the tissTransmiteMensagem_Port port.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tissTransmiteMensagem", 
                  wsdlLocation = "file:/home/developer/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissTransmiteMensagemV2_01_03/wsdl/tissTransmiteMensagemV2_01_03.wsdl",
                  targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103") 
public class TissTransmiteMensagem extends Service {

    private final static URL TISSTRANSMITEMENSAGEM_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.TissTransmiteMensagem.class.getName());

    static {
        // Stays null if building the URL fails, and that null is then what the no-argument
        // constructor passes on.
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so it fixes the path whether this base is
            // null or not.
            baseUrl = br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.TissTransmiteMensagem.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissTransmiteMensagemV2_01_03/wsdl/tissTransmiteMensagemV2_01_03.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/NetBeansProjects/TissNetTemplate/src/conf/xml-resources/web-services/tissTransmiteMensagemV2_01_03/wsdl/tissTransmiteMensagemV2_01_03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        TISSTRANSMITEMENSAGEM_WSDL_LOCATION = url;
    }

    public TissTransmiteMensagem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever location the static block produced, including null.
     */
    public TissTransmiteMensagem() {
        super(TISSTRANSMITEMENSAGEM_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "tissTransmiteMensagem"));
    }

    /**
     *
     * @return
     *     returns TissTransmiteMensagemPortType
     */
    @WebEndpoint(name = "tissTransmiteMensagem_Port")
    public TissTransmiteMensagemPortType getTissTransmiteMensagemPort() {
        // The port QName must match a port in the WSDL so that Service can bind the proxy.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "tissTransmiteMensagem_Port"), TissTransmiteMensagemPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TissTransmiteMensagemPortType
     */
    @WebEndpoint(name = "tissTransmiteMensagem_Port")
    public TissTransmiteMensagemPortType getTissTransmiteMensagemPort(WebServiceFeature... features) {
        // Differs from the other overload only in passing the features through to Service.getPort.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "tissTransmiteMensagem_Port"), TissTransmiteMensagemPortType.class, features);
    }

}
