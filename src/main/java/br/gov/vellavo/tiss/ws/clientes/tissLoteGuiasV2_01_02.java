/*
 * JAX-WS client for the tissLoteGuias service. It binds a WSDL location to a service QName at
 * construction and hands out a proxy typed as TissLoteGuiasPortType from getPort.
 */
package br.gov.vellavo.tiss.ws.clientes;

import br.gov.vellavo.tiss.ws.tipos.tissloteguias.TissLoteGuiasPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissLoteGuiasV2_01_02", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias")
public class tissLoteGuiasV2_01_02
    extends Service
{
    /**
     * Service name taken by the single-string constructor. It must match a service in the WSDL,
     * otherwise Service raises WebServiceException.
     */
    private static final QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "tissLoteGuiasV2_01_02");
    private static final QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "tissLoteGuias_Port");

    public tissLoteGuiasV2_01_02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	/**
	 * A malformed location string throws MalformedURLException from new URL before the superclass
	 * constructor runs.
	 */
	public tissLoteGuiasV2_01_02(String wsdlLocation, QName serviceName) throws MalformedURLException {
	    super(new URL(wsdlLocation), serviceName);
	}
	    
	public tissLoteGuiasV2_01_02(String wsdlLocation) throws MalformedURLException {
	        super(new URL(wsdlLocation), WSTISS);
	}
	
	   /**
     * 
     * @return
     *     returns TissLoteGuiasPortType
     */
    @WebEndpoint(name = "tissLoteGuias_Port")
    public TissLoteGuiasPortType getPort() {
        // The proxy is built for the port named by WSTISSPORT, and it fails with
        // WebServiceException if the WSDL lacks that port.
        return super.getPort(WSTISSPORT, TissLoteGuiasPortType.class);
    }


}
