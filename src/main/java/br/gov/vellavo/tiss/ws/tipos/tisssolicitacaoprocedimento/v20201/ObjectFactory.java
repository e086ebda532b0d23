package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the schema exactly, case included. The fault elements begin
     * upper case, while the request and response elements begin lower case. A wrong letter makes
     * the element unknown to JAXB.
     */
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "VersaoInvalida");
    private final static QName _AutorizacaoProcedimento_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "autorizacaoProcedimento");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "HashInvalido");
    private final static QName _SolicitacaoProcedimento_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "solicitacaoProcedimento");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", "DestinatarioInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsAutorizacaoProcedimento.AutorizacaoServico.TotalOdonto }
     * 
     */
    public WsAutorizacaoProcedimento.AutorizacaoServico.TotalOdonto createWsAutorizacaoProcedimentoAutorizacaoServicoTotalOdonto() {
        // Each create method only calls the no-arg constructor. Nothing is initialised here, so
        // every field starts null, and the autorizacaoServico list is created only on first
        // access.
        return new WsAutorizacaoProcedimento.AutorizacaoServico.TotalOdonto();
    }

    /**
     * Create an instance of {@link WsAutorizacaoProcedimento.AutorizacaoServico }
     * 
     */
    public WsAutorizacaoProcedimento.AutorizacaoServico createWsAutorizacaoProcedimentoAutorizacaoServico() {
        return new WsAutorizacaoProcedimento.AutorizacaoServico();
    }

    /**
     * Create an instance of {@link WsSolicitacaoProcedimento.SolicitacaoProcedimento }
     * 
     */
    public WsSolicitacaoProcedimento.SolicitacaoProcedimento createWsSolicitacaoProcedimentoSolicitacaoProcedimento() {
        return new WsSolicitacaoProcedimento.SolicitacaoProcedimento();
    }

    /**
     * Create an instance of {@link WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada }
     * 
     */
    public WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada createWsAutorizacaoProcedimentoAutorizacaoServicoCtDiariaProrrogacaoAutorizada() {
        return new WsAutorizacaoProcedimento.AutorizacaoServico.CtDiariaProrrogacaoAutorizada();
    }

    /**
     * Create an instance of {@link WsSolicitacaoProcedimento }
     * 
     */
    public WsSolicitacaoProcedimento createWsSolicitacaoProcedimento() {
        return new WsSolicitacaoProcedimento();
    }

    /**
     * Create an instance of {@link WsAutorizacaoProcedimento }
     * 
     */
    public WsAutorizacaoProcedimento createWsAutorizacaoProcedimento() {
        return new WsAutorizacaoProcedimento();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        // The scope is null, so the element counts as a global declaration and not one local to an
        // enclosing type. The same pattern is used for every fault element below.
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsAutorizacaoProcedimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", name = "autorizacaoProcedimento")
    public JAXBElement<WsAutorizacaoProcedimento> createAutorizacaoProcedimento(WsAutorizacaoProcedimento value) {
        // WsAutorizacaoProcedimento has only @XmlType and no @XmlRootElement. It must be wrapped
        // in this element before it can be marshalled on its own as a document.
        return new JAXBElement<WsAutorizacaoProcedimento>(_AutorizacaoProcedimento_QNAME, WsAutorizacaoProcedimento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoProcedimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", name = "solicitacaoProcedimento")
    public JAXBElement<WsSolicitacaoProcedimento> createSolicitacaoProcedimento(WsSolicitacaoProcedimento value) {
        // The same applies to the request: WsSolicitacaoProcedimento needs this wrapper to be
        // marshalled as a root element.
        return new JAXBElement<WsSolicitacaoProcedimento>(_SolicitacaoProcedimento_QNAME, WsSolicitacaoProcedimento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

}
