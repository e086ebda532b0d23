/*
 * JAX-WS client for the tissVerificaElegibilidade service. Construction binds a WSDL location to a
 * service QName. getPort then builds a proxy typed as TissVerificaElegibilidadePortType for the
 * single named port, and calls on it go to that endpoint.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.TissVerificaElegibilidadePortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissVerificaElegibilidadeV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade")
public class tissVerificaElegibilidadeV2_01_02
    extends Service
{
    /**
     * Service name the single-string constructor uses. It must appear in the WSDL, or Service
     * throws WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "tissVerificaElegibilidadeV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "tissVerificaElegibilidade_Port");

    /**
     * The WSDL is fetched and parsed during construction, so an unreachable location fails at
     * once.
     */
    public tissVerificaElegibilidadeV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	public tissVerificaElegibilidadeV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	/**
	 * A malformed string throws MalformedURLException from new URL.
	 */
	public tissVerificaElegibilidadeV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}

    /**
     * 
     * @return
     *     returns TissVerificaElegibilidadePortType
     */
    @WebEndpoint(name = "tissVerificaElegibilidade_Port")
    public TissVerificaElegibilidadePortType getPort() {
        // WSTISSPORT chooses the endpoint. If the WSDL has no such port, this throws
        // WebServiceException.
        return super.getPort(WSTISSPORT, TissVerificaElegibilidadePortType.class);
    }

}
