package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the VersaoInvalida element declared in ObjectFactory.
 * Otherwise the SOAP fault detail is not mapped to this exception.
 */
@WebFault(name = "VersaoInvalida", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento")
public class VersaoInvalida extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private String faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public VersaoInvalida(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public VersaoInvalida(String message, String faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: java.lang.String
	 */
	public String getFaultInfo() {
		return faultInfo;
	}

}
