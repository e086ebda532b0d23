/*
 * JAX-WS client for the tissSolicitacaoProcedimento service. Construction binds a WSDL location to
 * a service QName, and getPort returns a proxy typed as TissSolicitacaoProcedimentoPortType for
 * the single declared port.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.TissSolicitacaoProcedimentoPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissSolicitacaoProcedimentoV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento")
public class tissSolicitacaoProcedimentoV2_01_02
    extends Service
{
    /**
     * Service name the one-argument constructor falls back to. The WSDL must contain it, or
     * Service throws WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", "tissSolicitacaoProcedimentoV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", "tissSolicitacaoProcedimento_Port");

    /**
     * The Service constructor reads the WSDL at this point, so a bad or unreachable location
     * surfaces immediately.
     */
    public tissSolicitacaoProcedimentoV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	public tissSolicitacaoProcedimentoV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	/**
	 * A malformed string fails in new URL with MalformedURLException.
	 */
	public tissSolicitacaoProcedimentoV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}
    

    /**
     * 
     * @return
     *     returns TissSolicitacaoProcedimentoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoProcedimento_Port")
    public TissSolicitacaoProcedimentoPortType getPort() {
        // WSTISSPORT picks the endpoint. If the WSDL has no port by that name, WebServiceException
        // is thrown.
        return super.getPort(WSTISSPORT, TissSolicitacaoProcedimentoPortType.class);
    }

}
