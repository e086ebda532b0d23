package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of the tissCancelaGuia namespace. Each
 * QName below must match the name in its XmlElementDecl.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "VersaoInvalida");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "HashInvalido");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "DestinatarioInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "RemetenteInvalido");
    /**
     * The lowercase names are the request and receipt elements, and the capitalised ones are fault
     * details. Renaming any of them changes the XML element name that peers expect.
     */
    private final static QName _CancelaGuia_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "cancelaGuia");
    private final static QName _ReciboCancelaGuia_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", "reciboCancelaGuia");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisscancelaguia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsCancelaGuia }
     * 
     */
    public WsCancelaGuia createWsCancelaGuia() {
        return new WsCancelaGuia();
    }

    /**
     * Create an instance of {@link WsReciboCancelaGuia }
     * 
     */
    public WsReciboCancelaGuia createWsReciboCancelaGuia() {
        return new WsReciboCancelaGuia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        // A null scope declares the element as global rather than local to an enclosing type. The
        // same holds for every factory method below.
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCancelaGuia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", name = "cancelaGuia")
    public JAXBElement<WsCancelaGuia> createCancelaGuia(WsCancelaGuia value) {
        // WsCancelaGuia has no XmlRootElement, so this wrapper is what supplies the cancelaGuia
        // element name when the request is marshalled on its own.
        return new JAXBElement<WsCancelaGuia>(_CancelaGuia_QNAME, WsCancelaGuia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsReciboCancelaGuia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia", name = "reciboCancelaGuia")
    public JAXBElement<WsReciboCancelaGuia> createReciboCancelaGuia(WsReciboCancelaGuia value) {
        // This gives the receipt its reciboCancelaGuia element name, because WsReciboCancelaGuia
        // also lacks XmlRootElement.
        return new JAXBElement<WsReciboCancelaGuia>(_ReciboCancelaGuia_QNAME, WsReciboCancelaGuia.class, null, value);
    }

}
