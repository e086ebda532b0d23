/*
 * JAX-WS client for the TISS message-transmission service: the constructors hand a WSDL location
 * and service QName to Service, and getPort returns a typed proxy for the service's port.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.TissTransmiteMensagemPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(
		  name = "tissTransmiteMensagemV2_02_01", 
		  targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201")
		public class tissTransmiteMensagemV2_02_01 extends Service {
		 
		    /**
		     * Service name used by the single-argument constructor, so callers only have to give
		     * the WSDL location.
		     */
		    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "tissTransmiteMensagemV2_02_01");
		    private static final QName WSTISSPORT =  new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "tissTransmiteMensagem_Port");
		 
		    public tissTransmiteMensagemV2_02_01(URL wsdlLocation, QName serviceName) {
		        super(wsdlLocation, serviceName);
		    }
		    public tissTransmiteMensagemV2_02_01(String wsdlLocation, QName serviceName) throws MalformedURLException {
		        // A malformed location string fails in the URL constructor before Service is
		        // reached.
		        super(new URL(wsdlLocation), serviceName);
		    }
		    public tissTransmiteMensagemV2_02_01(String wsdlLocation) throws MalformedURLException {
		        super(new URL(wsdlLocation), WSTISS);
		    }
		 
		 
		    @WebEndpoint(name = "tissTransmiteMensagem_Port")
		    public TissTransmiteMensagemPortType getPort() {
		        // Binds the port QName to TissTransmiteMensagemPortType; calls on the returned
		        // proxy go to that port.
		        return super.getPort(WSTISSPORT, TissTransmiteMensagemPortType.class);
		    }
		 
		}
