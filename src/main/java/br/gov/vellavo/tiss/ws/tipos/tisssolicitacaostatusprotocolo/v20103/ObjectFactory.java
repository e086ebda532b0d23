package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "DestinatarioInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "VersaoInvalida");
    private final static QName _ProtocoloInexistente_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "ProtocoloInexistente");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "HashInvalido");
    private final static QName _SituacaoProtocolo_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "situacaoProtocolo");
    private final static QName _SolicitacaoStatusProtocolo_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", "solicitacaoStatusProtocolo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20103
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSolicitacaoStatusProtocolo }
     * 
     */
    public WsSolicitacaoStatusProtocolo createWsSolicitacaoStatusProtocolo() {
        // Returns an empty object. Its required fields start as null, and the caller must fill
        // them before marshalling.
        return new WsSolicitacaoStatusProtocolo();
    }

    /**
     * Create an instance of {@link WsSituacaoProtocolo }
     * 
     */
    public WsSituacaoProtocolo createWsSituacaoProtocolo() {
        return new WsSituacaoProtocolo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // A null scope makes this a global element, the form a SOAP fault detail uses. The same
        // pattern is repeated for each fault below.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", name = "ProtocoloInexistente")
    public JAXBElement<String> createProtocoloInexistente(String value) {
        return new JAXBElement<String>(_ProtocoloInexistente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSituacaoProtocolo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", name = "situacaoProtocolo")
    public JAXBElement<WsSituacaoProtocolo> createSituacaoProtocolo(WsSituacaoProtocolo value) {
        // This is the response body element. Its name, situacaoProtocolo, differs from the type
        // name ws_situacaoProtocolo; the element name is the one sent on the wire.
        return new JAXBElement<WsSituacaoProtocolo>(_SituacaoProtocolo_QNAME, WsSituacaoProtocolo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoStatusProtocolo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20103", name = "solicitacaoStatusProtocolo")
    public JAXBElement<WsSolicitacaoStatusProtocolo> createSolicitacaoStatusProtocolo(WsSolicitacaoStatusProtocolo value) {
        // This is the request body element, the name the port type declares for its BARE
        // parameter.
        return new JAXBElement<WsSolicitacaoStatusProtocolo>(_SolicitacaoStatusProtocolo_QNAME, WsSolicitacaoStatusProtocolo.class, null, value);
    }

}
