package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this exception to the DestinatarioInvalido fault element that
 * ObjectFactory declares. If either value changes here alone, the fault no longer maps.
 */
@WebFault(name = "DestinatarioInvalido", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento")
public class DestinatarioInvalido extends Exception {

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
	public DestinatarioInvalido(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public DestinatarioInvalido(String message, String faultInfo, Throwable cause) {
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
