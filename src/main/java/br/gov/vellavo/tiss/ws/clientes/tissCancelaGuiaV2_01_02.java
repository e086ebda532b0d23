/*
 * JAX-WS client for the tissCancelaGuia service. A constructor binds a WSDL location to a service
 * QName, and getPort then builds a proxy typed as TissCancelaGuiaPortType for the single named
 * port.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.TissCancelaGuiaPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissCancelaGuiaV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia")
public class tissCancelaGuiaV2_01_02
    extends Service
{

    /**
     * Default service name used by the one-argument constructor. The WSDL must declare it, or the
     * Service constructor throws WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "tissCancelaGuiaV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "tissCancelaGuia_Port");
    

    public tissCancelaGuiaV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	/**
	 * The string goes through new URL, so a malformed location fails with MalformedURLException
	 * before any WSDL is read.
	 */
	public tissCancelaGuiaV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	public tissCancelaGuiaV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}

    /**
     * 
     * @return
     *     returns TissCancelaGuiaPortType
     */
    @WebEndpoint(name = "tissCancelaGuia_Port")
    public TissCancelaGuiaPortType getPort() {
        // WSTISSPORT chooses the endpoint in the WSDL. If the WSDL has no such port, getPort
        // throws WebServiceException.
        return super.getPort(WSTISSPORT, TissCancelaGuiaPortType.class);
    }

}
