/*
 * JAX-WS client service for the authorization-status request that finds the WSDL and hands out a
 * proxy for the port type. The WSDL comes either from the two-argument constructor or from a local
 * file URL fixed when the class loads. A caller builds the service first, then calls
 * getTissSolicitacaoStatusAutorizacaoPort and invokes the operation on the proxy it returns.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissSolicitacaoStatusAutorizacao", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", wsdlLocation = "D:\\projetos\\TISS\\TissNet-Template/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_01_02/wsdl/tissSolicitacaoStatusAutorizacaoV2_01_02.wsdl")
public class TissSolicitacaoStatusAutorizacao
    extends Service
{

    private final static URL TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/D:/projetos/TISS/TissNet-Template/src/conf/xml-resources/web-services/tissSolicitacaoStatusAutorizacaoV2_01_02/wsdl/tissSolicitacaoStatusAutorizacaoV2_01_02.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints the trace; class loading goes on and the location field
            // stays null.
            e.printStackTrace();
        }
        TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION = url;
    }

    public TissSolicitacaoStatusAutorizacao(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TissSolicitacaoStatusAutorizacao() {
        // Combines the location resolved in the static block with the service QName from the
        // @WebServiceClient annotation.
        super(TISSSOLICITACAOSTATUSAUTORIZACAO_WSDL_LOCATION, new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "tissSolicitacaoStatusAutorizacao"));
    }

    /**
     * 
     * @return
     *     returns TissSolicitacaoStatusAutorizacaoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusAutorizacao_Port")
    public TissSolicitacaoStatusAutorizacaoPortType getTissSolicitacaoStatusAutorizacaoPort() {
        // Returns a proxy bound to the port of this name in the WSDL.
        return super.getPort(new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "tissSolicitacaoStatusAutorizacao_Port"), TissSolicitacaoStatusAutorizacaoPortType.class);
    }

}
