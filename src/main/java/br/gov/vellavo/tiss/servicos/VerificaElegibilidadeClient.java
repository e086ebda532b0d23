/*
 * Builds a JAX-WS client for the eligibility-check web service and hands out its port proxy. The
 * constructors bind the service to a WSDL location. getPort looks up the proxy by the port name,
 * and verificaElegibilidadeExemplo uses that proxy to send one sample request built from empty
 * parts.
 */
package br.gov.vellavo.tiss.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtSolicitaElegibilidade;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.TissVerificaElegibilidadePortType;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsVerificaElegibilidade;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "tissVerificaElegibilidadeV2_02_01", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201")
public class VerificaElegibilidadeClient extends Service {

	/**
	 * The service and port names below must match the entries in the WSDL, since the service and
	 * its port are resolved through them.
	 */
	private final static QName WSTISS = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "tissVerificaElegibilidadeV2_02_01");
	private final static QName WSTISSPORT = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "tissVerificaElegibilidade_Port");

	public VerificaElegibilidadeClient(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Converts the text to a URL first, so a location that cannot be parsed throws
	 * MalformedURLException before any service is created.
	 */
	public VerificaElegibilidadeClient(String wsdlLocation, QName serviceName) throws MalformedURLException {
		super(new URL(wsdlLocation), serviceName);
	}

	/**
	 * Always uses WSTISS as the service name, so the WSDL at this location must declare that
	 * service.
	 */
	public VerificaElegibilidadeClient(String wsdlLocation) throws MalformedURLException {
		super(new URL(wsdlLocation), WSTISS);
	}

	public void verificaElegibilidadeExemplo() {
		try {
			TissVerificaElegibilidadePortType oPort = getPort();
			WsVerificaElegibilidade parm = new WsVerificaElegibilidade();
			// The header, destination, transaction identification and request body are created
			// empty, with none of their fields filled in.
			parm.setCabecalho(new CabecalhoTransacao());
			parm.getCabecalho().setDestino(new CabecalhoTransacao.Destino());
			parm.getCabecalho().setIdentificacaoTransacao(new CabecalhoTransacao.IdentificacaoTransacao());
			parm.setVerificaElegibilidade(new CtSolicitaElegibilidade());
			// No hash is set, so the request is sent without one.
			parm.setHash(null);
			// The reply is thrown away. Each of the four declared faults is logged at SEVERE with
			// no message text and the method returns normally; unchecked exceptions are not caught
			// here.
			oPort.tissVerificaElegibilidadeOperation(parm);
		} catch (DestinatarioInvalido ex) {
			Logger.getLogger(VerificaElegibilidadeClient.class.getName()).log(Level.SEVERE, null, ex);
		} catch (HashInvalido ex) {
			Logger.getLogger(VerificaElegibilidadeClient.class.getName()).log(Level.SEVERE, null, ex);
		} catch (RemetenteInvalido ex) {
			Logger.getLogger(VerificaElegibilidadeClient.class.getName()).log(Level.SEVERE, null, ex);
		} catch (VersaoInvalida ex) {
			Logger.getLogger(VerificaElegibilidadeClient.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	/**
	 * @return returns TissVerificaElegibilidadePortType
	 */
	@WebEndpoint(name = "tissVerificaElegibilidade_Port")
	public TissVerificaElegibilidadePortType getPort() {
		// Resolves the proxy by WSTISSPORT.
		return super.getPort(WSTISSPORT, TissVerificaElegibilidadePortType.class);
	}
}
