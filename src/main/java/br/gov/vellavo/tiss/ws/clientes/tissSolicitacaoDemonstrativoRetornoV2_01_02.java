/*
 * JAX-WS client for the tissSolicitacaoDemonstrativoRetorno service. A constructor ties a WSDL
 * location to a service QName. getPort then returns a proxy typed as
 * TissSolicitacaoDemonstrativoRetornoPortType for the one named port, so calls on that interface
 * become web-service requests.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.TissSolicitacaoDemonstrativoRetornoPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissSolicitacaoDemonstrativoRetornoV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno")
public class tissSolicitacaoDemonstrativoRetornoV2_01_02
    extends Service
{
    /**
     * Default service QName for the one-argument constructor. If the WSDL does not declare it,
     * construction fails with WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "tissSolicitacaoDemonstrativoRetornoV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "tissSolicitacaoDemonstrativoRetorno_Port");

    /**
     * The WSDL is fetched and parsed when the Service is constructed, so an unreachable location
     * fails here rather than at the first call.
     */
    public tissSolicitacaoDemonstrativoRetornoV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	public tissSolicitacaoDemonstrativoRetornoV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	/**
	 * new URL rejects a malformed string with MalformedURLException before the WSDL is touched.
	 */
	public tissSolicitacaoDemonstrativoRetornoV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}
    

    /**
     * 
     * @return
     *     returns TissSolicitacaoDemonstrativoRetornoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoDemonstrativoRetorno_Port")
    public TissSolicitacaoDemonstrativoRetornoPortType getPort() {
        // The port QName selects the endpoint. An absent port makes getPort throw
        // WebServiceException.
        return super.getPort(WSTISSPORT, TissSolicitacaoDemonstrativoRetornoPortType.class);
    }

}
