package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * br.gov.vellavo.tiss.ws.tipos.tissSolicitacaoStatusAutorizacao.v20201 package.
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

    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "DestinatarioInvalido");
    private final static QName _SituacaoAutorizacao_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "situacaoAutorizacao");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "VersaoInvalida");
    private final static QName _SolicitacaoInexistente_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "SolicitacaoInexistente");
    private final static QName _SolicitacaoStatusAutorizacao_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "solicitacaoStatusAutorizacao");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", "HashInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * br.gov.vellavo.tiss.ws.tipos.tissSolicitacaoStatusAutorizacao.v20201
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSolicitacaoStatusAutorizacao }
     *
     */
    public WsSolicitacaoStatusAutorizacao createWsSolicitacaoStatusAutorizacao() {
        // Returns an empty object whose three fields start as null. All three must be set for the
        // request to carry every element the schema requires.
        return new WsSolicitacaoStatusAutorizacao();
    }

    /**
     * Create an instance of {@link WsSituacaoAutorizacao }
     *
     */
    public WsSituacaoAutorizacao createWsSituacaoAutorizacao() {
        // Returns an empty object whose three fields start as null. They are filled from the
        // response when it is unmarshalled.
        return new WsSituacaoAutorizacao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // A null scope declares a global element. The fault detail elements hold plain text rather
        // than a complex type, which is why faultInfo in each exception is a String.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSituacaoAutorizacao }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", name = "situacaoAutorizacao")
    public JAXBElement<WsSituacaoAutorizacao> createSituacaoAutorizacao(WsSituacaoAutorizacao value) {
        // Wraps the response body element, which the port returns under the part name
        // situacaoAutorizacao.
        return new JAXBElement<WsSituacaoAutorizacao>(_SituacaoAutorizacao_QNAME, WsSituacaoAutorizacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", name = "SolicitacaoInexistente")
    public JAXBElement<String> createSolicitacaoInexistente(String value) {
        return new JAXBElement<String>(_SolicitacaoInexistente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link WsSolicitacaoStatusAutorizacao }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", name = "solicitacaoStatusAutorizacao")
    public JAXBElement<WsSolicitacaoStatusAutorizacao> createSolicitacaoStatusAutorizacao(WsSolicitacaoStatusAutorizacao value) {
        // Wraps the request body element. With the bare binding used by the port, this element is
        // the whole SOAP body of the call.
        return new JAXBElement<WsSolicitacaoStatusAutorizacao>(_SolicitacaoStatusAutorizacao_QNAME, WsSolicitacaoStatusAutorizacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

}
