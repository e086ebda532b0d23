/*
 * JAX-WS client for the tissSolicitacaoStatusProtocolo service. Its constructors bind a WSDL
 * location to a service QName, and getPort yields a proxy typed as
 * TissSolicitacaoStatusProtocoloPortType for the single named port, through which requests are
 * sent.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.TissSolicitacaoStatusProtocoloPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissSolicitacaoStatusProtocoloV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo")
public class tissSolicitacaoStatusProtocoloV2_01_02
    extends Service
{
    /**
     * Service name used when only a location is given. The WSDL must declare it, or construction
     * throws WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "tissSolicitacaoStatusProtocoloV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "tissSolicitacaoStatusProtocolo_Port");

    /**
     * The WSDL is read while the Service is constructed, so a wrong location fails at this point.
     */
    public tissSolicitacaoStatusProtocoloV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	public tissSolicitacaoStatusProtocoloV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	/**
	 * A malformed string is rejected by new URL with MalformedURLException.
	 */
	public tissSolicitacaoStatusProtocoloV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}
    

    /**
     * 
     * @return
     *     returns TissSolicitacaoStatusProtocoloPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusProtocolo_Port")
    public TissSolicitacaoStatusProtocoloPortType getPort() {
        // WSTISSPORT selects the endpoint. getPort throws WebServiceException if the WSDL lacks
        // it.
        return super.getPort(WSTISSPORT, TissSolicitacaoStatusProtocoloPortType.class);
    }

}
