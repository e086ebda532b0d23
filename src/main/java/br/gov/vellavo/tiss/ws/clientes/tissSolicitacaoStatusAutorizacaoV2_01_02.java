/*
 * JAX-WS client for the tissSolicitacaoStatusAutorizacao service. A constructor pairs a WSDL
 * location with a service QName. getPort then builds a proxy typed as
 * TissSolicitacaoStatusAutorizacaoPortType for the one named port, through which requests are
 * sent.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.TissSolicitacaoStatusAutorizacaoPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissSolicitacaoStatusAutorizacaoV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao")
public class tissSolicitacaoStatusAutorizacaoV2_01_02
    extends Service
{
    /**
     * Default service QName for the single-string constructor. If it is not declared in the WSDL,
     * the Service constructor throws WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "tissSolicitacaoStatusAutorizacaoV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "tissSolicitacaoStatusAutorizacao_Port");

    /**
     * The WSDL is loaded during construction, so an unreachable location fails here.
     */
    public tissSolicitacaoStatusAutorizacaoV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	public tissSolicitacaoStatusAutorizacaoV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	/**
	 * new URL throws MalformedURLException on a malformed string before the superclass is reached.
	 */
	public tissSolicitacaoStatusAutorizacaoV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}
    

    /**
     * 
     * @return
     *     returns TissSolicitacaoStatusAutorizacaoPortType
     */
    @WebEndpoint(name = "tissSolicitacaoStatusAutorizacao_Port")
    public TissSolicitacaoStatusAutorizacaoPortType getPort() {
        // Builds the proxy for the port named by WSTISSPORT. A WSDL without that port makes this
        // throw WebServiceException.
        return super.getPort(WSTISSPORT, TissSolicitacaoStatusAutorizacaoPortType.class);
    }

}
