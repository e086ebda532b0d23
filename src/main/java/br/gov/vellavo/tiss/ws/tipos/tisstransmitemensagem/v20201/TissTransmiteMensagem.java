/*
 * Client-side JAX-WS service for tissTransmiteMensagem. It resolves a default WSDL location once,
 * when the class loads, and hands out proxies of TissTransmiteMensagemPortType bound to the
 * tissTransmiteMensagem_Port endpoint. Callers first build an instance, using either the default
 * WSDL or their own location and service name. They then call getTissTransmiteMensagemPort and
 * invoke the operation on the returned proxy, which can throw any of the five declared fault
 * exceptions.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Neste serviço está representada a operação tissTransmiteMensagem_Operation, que recebe mensagens de entrada e responde com uma mensagem de resposta.
 * 
 */
@WebServiceClient(name = "tissTransmiteMensagem", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", wsdlLocation = "file:/home/user/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissTransmiteMensagemV2_02_01/wsdl/tissTransmiteMensagemV2_02_01.wsdl")
public class TissTransmiteMensagem
    extends Service
{

    /**
     * Set once by the static block. It stays null if the URL could not be built, and that null
     * then reaches the no-argument constructor.
     */
    private final static URL TISSTRANSMITEMENSAGEM_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.TissTransmiteMensagem.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.TissTransmiteMensagem.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource(".") does not change
            // the result. The location therefore depends on that fixed path existing on the
            // machine running the code.
            url = new URL(baseUrl, "file:/home/user/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissTransmiteMensagemV2_02_01/wsdl/tissTransmiteMensagemV2_02_01.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/NetBeansProjects/EJBModule2/src/conf/xml-resources/web-services/tissTransmiteMensagemV2_02_01/wsdl/tissTransmiteMensagemV2_02_01.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TISSTRANSMITEMENSAGEM_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another copy of the WSDL or another service name instead of the fixed
     * default location.
     */
    public TissTransmiteMensagem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissTransmiteMensagem() {
        super(TISSTRANSMITEMENSAGEM_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "tissTransmiteMensagem"));
    }

    /**
     * 
     * @return
     *     returns TissTransmiteMensagemPortType
     */
    @WebEndpoint(name = "tissTransmiteMensagem_Port")
    public TissTransmiteMensagemPortType getTissTransmiteMensagemPort() {
        // Asks the Service for a proxy typed to the port interface. The QName must match the port
        // declared in the WSDL, or no proxy can be created for it.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "tissTransmiteMensagem_Port"), TissTransmiteMensagemPortType.class);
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
        // Same port as the overload above, but with the given features configured on the returned
        // proxy.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "tissTransmiteMensagem_Port"), TissTransmiteMensagemPortType.class, features);
    }

}
