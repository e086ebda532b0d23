package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All six names share the service namespace, which is also set in package-info. Changing it
	 * here alone makes unmarshalling miss these elements.
	 */
	private final static QName _RemetenteInvalido_QNAME = new QName(
			"http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento",
			"RemetenteInvalido");
	private final static QName _VersaoInvalida_QNAME = new QName(
			"http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento",
			"VersaoInvalida");
	/**
	 * The message elements start lowercase and the fault elements start uppercase. XML names are
	 * case-sensitive, so these must match the WebParam, WebResult and WebFault names exactly.
	 */
	private final static QName _AutorizacaoProcedimento_QNAME = new QName(
			"http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento",
			"autorizacaoProcedimento");
	private final static QName _HashInvalido_QNAME = new QName(
			"http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento",
			"HashInvalido");
	private final static QName _SolicitacaoProcedimento_QNAME = new QName(
			"http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento",
			"solicitacaoProcedimento");
	private final static QName _DestinatarioInvalido_QNAME = new QName(
			"http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento",
			"DestinatarioInvalido");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link WsSolicitacaoProcedimento.SolicitacaoProcedimento }
	 * 
	 */
	public WsSolicitacaoProcedimento.SolicitacaoProcedimento createWsSolicitacaoProcedimentoSolicitacaoProcedimento() {
		// The nested anonymous types get their own factory methods so that a caller can build them
		// without a public top-level class.
		return new WsSolicitacaoProcedimento.SolicitacaoProcedimento();
	}

	/**
	 * Create an instance of {@link WsAutorizacaoProcedimento }
	 * 
	 */
	public WsAutorizacaoProcedimento createWsAutorizacaoProcedimento() {
		return new WsAutorizacaoProcedimento();
	}

	/**
	 * Create an instance of
	 * {@link WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada }
	 * 
	 */
	public WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada createWsAutorizacaoProcedimentoAutorizacaoServicoCtDiariaProrrogacaoAutorizada() {
		return new WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada();
	}

	/**
	 * Create an instance of
	 * {@link WsAutorizacaoProcedimento.AutorizacaoServico.TotalOdonto }
	 * 
	 */
	public WsAutorizacaoProcedimento.AutorizacaoServico.TotalOdonto createWsAutorizacaoProcedimentoAutorizacaoServicoTotalOdonto() {
		return new WsAutorizacaoProcedimento.AutorizacaoServico.TotalOdonto();
	}

	/**
	 * Create an instance of
	 * {@link WsAutorizacaoProcedimento.AutorizacaoServico }
	 * 
	 */
	public WsAutorizacaoProcedimento.AutorizacaoServico createWsAutorizacaoProcedimentoAutorizacaoServico() {
		return new WsAutorizacaoProcedimento.AutorizacaoServico();
	}

	/**
	 * Create an instance of {@link WsSolicitacaoProcedimento }
	 * 
	 */
	public WsSolicitacaoProcedimento createWsSolicitacaoProcedimento() {
		return new WsSolicitacaoProcedimento();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", name = "RemetenteInvalido")
	public JAXBElement<String> createRemetenteInvalido(String value) {
		// A null scope makes this a global element declaration. The fault beans are plain strings,
		// so the element carries only text.
		return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", name = "VersaoInvalida")
	public JAXBElement<String> createVersaoInvalida(String value) {
		return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsAutorizacaoProcedimento }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", name = "autorizacaoProcedimento")
	public JAXBElement<WsAutorizacaoProcedimento> createAutorizacaoProcedimento(
			WsAutorizacaoProcedimento value) {
		// WsAutorizacaoProcedimento has @XmlType but no @XmlRootElement. To be marshalled on its
		// own as autorizacaoProcedimento, it must be wrapped here.
		return new JAXBElement<WsAutorizacaoProcedimento>(
				_AutorizacaoProcedimento_QNAME,
				WsAutorizacaoProcedimento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", name = "HashInvalido")
	public JAXBElement<String> createHashInvalido(String value) {
		return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoProcedimento }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", name = "solicitacaoProcedimento")
	public JAXBElement<WsSolicitacaoProcedimento> createSolicitacaoProcedimento(
			WsSolicitacaoProcedimento value) {
		// This wrapper gives the request type its root element name, solicitacaoProcedimento. The
		// BARE binding uses that name as the whole SOAP body.
		return new JAXBElement<WsSolicitacaoProcedimento>(
				_SolicitacaoProcedimento_QNAME, WsSolicitacaoProcedimento.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento", name = "DestinatarioInvalido")
	public JAXBElement<String> createDestinatarioInvalido(String value) {
		return new JAXBElement<String>(_DestinatarioInvalido_QNAME,
				String.class, null, value);
	}

}
