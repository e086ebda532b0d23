package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SituacaoAutorizacao_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "situacaoAutorizacao");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "DestinatarioInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "VersaoInvalida");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "HashInvalido");
    private final static QName _SolicitacaoStatusAutorizacao_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "solicitacaoStatusAutorizacao");
    private final static QName _SolicitacaoInexistente_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", "SolicitacaoInexistente");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSolicitacaoStatusAutorizacao }
     * 
     */
    public WsSolicitacaoStatusAutorizacao createWsSolicitacaoStatusAutorizacao() {
        return new WsSolicitacaoStatusAutorizacao();
    }

    /**
     * Create an instance of {@link WsSituacaoAutorizacao }
     * 
     */
    public WsSituacaoAutorizacao createWsSituacaoAutorizacao() {
        return new WsSituacaoAutorizacao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSituacaoAutorizacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", name = "situacaoAutorizacao")
    public JAXBElement<WsSituacaoAutorizacao> createSituacaoAutorizacao(WsSituacaoAutorizacao value) {
        // A null scope makes this a global element. It is the response body, named like the port
        // type's @WebResult.
        return new JAXBElement<WsSituacaoAutorizacao>(_SituacaoAutorizacao_QNAME, WsSituacaoAutorizacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // The five fault elements carry plain String content, which becomes faultInfo in the
        // exception class of the same name.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoStatusAutorizacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", name = "solicitacaoStatusAutorizacao")
    public JAXBElement<WsSolicitacaoStatusAutorizacao> createSolicitacaoStatusAutorizacao(WsSolicitacaoStatusAutorizacao value) {
        // This is the request body element. Its name matches the port type's @WebParam, so
        // renaming only one side breaks the binding.
        return new JAXBElement<WsSolicitacaoStatusAutorizacao>(_SolicitacaoStatusAutorizacao_QNAME, WsSolicitacaoStatusAutorizacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao", name = "SolicitacaoInexistente")
    public JAXBElement<String> createSolicitacaoInexistente(String value) {
        return new JAXBElement<String>(_SolicitacaoInexistente_QNAME, String.class, null, value);
    }

}
