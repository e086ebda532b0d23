/*
 * JAX-WS client for the tissTransmiteMensagem service. A constructor ties a WSDL location to a
 * service QName, and getPort returns a proxy typed as TissTransmiteMensagemPortType for the one
 * declared port.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.TissTransmiteMensagemPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissTransmiteMensagemV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem")
public class tissTransmiteMensagemV2_01_02
    extends Service
{
    /**
     * Default service QName for the one-argument constructor. An undeclared name makes the Service
     * constructor throw WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "tissTransmiteMensagemV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "tissTransmiteMensagem_Port");

    /**
     * Constructing the Service loads the WSDL, so location errors surface here.
     */
    public tissTransmiteMensagemV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	public tissTransmiteMensagemV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	/**
	 * new URL throws MalformedURLException for a malformed string.
	 */
	public tissTransmiteMensagemV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}
    

    /**
     * 
     * @return
     *     returns TissTransmiteMensagemPortType
     */
    @WebEndpoint(name = "tissTransmiteMensagem_Port")
    public TissTransmiteMensagemPortType getPort() {
        // The proxy targets the port named by WSTISSPORT. A missing port raises
        // WebServiceException.
        return super.getPort(WSTISSPORT, TissTransmiteMensagemPortType.class);
    }

}
