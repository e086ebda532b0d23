package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "DestinatarioInvalido");
    private final static QName _CancelaGuia_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "cancelaGuia");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "HashInvalido");
    private final static QName _ReciboCancelaGuia_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "reciboCancelaGuia");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", "VersaoInvalida");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsReciboCancelaGuia }
     * 
     */
    public WsReciboCancelaGuia createWsReciboCancelaGuia() {
        return new WsReciboCancelaGuia();
    }

    /**
     * Create an instance of {@link WsCancelaGuia }
     * 
     */
    public WsCancelaGuia createWsCancelaGuia() {
        return new WsCancelaGuia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // A null scope makes the element global. The four fault factories wrap a bare String,
        // which matches the String faultInfo of the fault classes.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCancelaGuia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", name = "cancelaGuia")
    public JAXBElement<WsCancelaGuia> createCancelaGuia(WsCancelaGuia value) {
        // Wraps the request body. WsCancelaGuia has no @XmlRootElement, so it needs this wrapper
        // to be marshalled as a top-level element.
        return new JAXBElement<WsCancelaGuia>(_CancelaGuia_QNAME, WsCancelaGuia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsReciboCancelaGuia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", name = "reciboCancelaGuia")
    public JAXBElement<WsReciboCancelaGuia> createReciboCancelaGuia(WsReciboCancelaGuia value) {
        // Same for the response. reciboCancelaGuia is the element name the port's @WebResult
        // expects.
        return new JAXBElement<WsReciboCancelaGuia>(_ReciboCancelaGuia_QNAME, WsReciboCancelaGuia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

}
