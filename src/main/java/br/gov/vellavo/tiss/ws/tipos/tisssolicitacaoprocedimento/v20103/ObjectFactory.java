package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemetenteInvalido_QNAME = new QName(
            "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName(
            "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "VersaoInvalida");
    private final static QName _AutorizacaoProcedimento_QNAME = new QName(
            "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "autorizacaoProcedimento");
    private final static QName _HashInvalido_QNAME = new QName(
            "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "HashInvalido");
    private final static QName _SolicitacaoProcedimento_QNAME = new QName(
            "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "solicitacaoProcedimento");
    private final static QName _DestinatarioInvalido_QNAME = new QName(
            "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", "DestinatarioInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada}
     * 
     */
    public WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada createWsAutorizacaoProcedimentoAutorizacaoServicoCtDiariaProrrogacaoAutorizada() {
        // Each call returns a new, empty instance; nothing is shared or cached.
        return new WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada();
    }

    /**
     * Create an instance of {@link WsAutorizacaoProcedimento}
     * 
     */
    public WsAutorizacaoProcedimento createWsAutorizacaoProcedimento() {
        // The response starts empty; its autorizacaoServico list is only built on first access.
        return new WsAutorizacaoProcedimento();
    }

    /**
     * Create an instance of {@link WsSolicitacaoProcedimento }
     * 
     */
    public WsSolicitacaoProcedimento createWsSolicitacaoProcedimento() {
        // The request starts empty; its three required children stay null until set.
        return new WsSolicitacaoProcedimento();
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
     * Create an instance of
     * {@link WsSolicitacaoProcedimento.SolicitacaoProcedimento }
     * 
     */
    public WsSolicitacaoProcedimento.SolicitacaoProcedimento createWsSolicitacaoProcedimentoSolicitacaoProcedimento() {
        return new WsSolicitacaoProcedimento.SolicitacaoProcedimento();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        // A null scope makes this a global element, so it can stand as a SOAP fault detail; the
        // String value is the fault text.
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        // Same shape as createRemetenteInvalido; the VersaoInvalida detail carries only a String.
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link WsAutorizacaoProcedimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", name = "autorizacaoProcedimento")
    public JAXBElement<WsAutorizacaoProcedimento> createAutorizacaoProcedimento(WsAutorizacaoProcedimento value) {
        // This element name matches the port operation's @WebResult, so the response body
        // unmarshals into WsAutorizacaoProcedimento.
        return new JAXBElement<>(_AutorizacaoProcedimento_QNAME, WsAutorizacaoProcedimento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // String detail for the HashInvalido fault; that exception reads it back as faultInfo.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link WsSolicitacaoProcedimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", name = "solicitacaoProcedimento")
    public JAXBElement<WsSolicitacaoProcedimento> createSolicitacaoProcedimento(WsSolicitacaoProcedimento value) {
        // This element name matches the port operation's @WebParam; with BARE style this element
        // is the whole request body.
        return new JAXBElement<>(_SolicitacaoProcedimento_QNAME, WsSolicitacaoProcedimento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // String detail for DestinatarioInvalido; any change to its QName must be mirrored in that
        // exception's @WebFault.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

}
