package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of this namespace. An element missing here
 * cannot be marshalled or unmarshalled as a root element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcotoloInexistente_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "ProcotoloInexistente");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "DestinatarioInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "VersaoInvalida");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "HashInvalido");
    private final static QName _SituacaoProtocolo_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "situacaoProtocolo");
    private final static QName _SolicitacaoStatusProtocolo_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", "solicitacaoStatusProtocolo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSituacaoProtocolo}
     * 
     */
    public WsSituacaoProtocolo createWsSituacaoProtocolo() {
        // Returns an empty response object. All its fields start null.
        return new WsSituacaoProtocolo();
    }

    /**
     * Create an instance of {@link WsSolicitacaoStatusProtocolo}
     * 
     */
    public WsSolicitacaoStatusProtocolo createWsSolicitacaoStatusProtocolo() {
        // Returns an empty request object. All fields start null and must be set before sending.
        return new WsSolicitacaoStatusProtocolo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", name = "ProcotoloInexistente")
    public JAXBElement<String> createProcotoloInexistente(String value) {
        // A null scope declares a global element. The string becomes the fault detail text.
        return new JAXBElement<String>(_ProcotoloInexistente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSituacaoProtocolo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", name = "situacaoProtocolo")
    public JAXBElement<WsSituacaoProtocolo> createSituacaoProtocolo(WsSituacaoProtocolo value) {
        // Wraps the response body. With the bare binding, this element is the whole SOAP body
        // content.
        return new JAXBElement<WsSituacaoProtocolo>(_SituacaoProtocolo_QNAME, WsSituacaoProtocolo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoStatusProtocolo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo", name = "solicitacaoStatusProtocolo")
    public JAXBElement<WsSolicitacaoStatusProtocolo> createSolicitacaoStatusProtocolo(WsSolicitacaoStatusProtocolo value) {
        // Wraps the request body that the port operation sends.
        return new JAXBElement<WsSolicitacaoStatusProtocolo>(_SolicitacaoStatusProtocolo_QNAME, WsSolicitacaoStatusProtocolo.class, null, value);
    }

}
