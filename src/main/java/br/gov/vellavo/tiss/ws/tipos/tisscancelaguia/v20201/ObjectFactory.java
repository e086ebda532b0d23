package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name in its matching XmlElementDecl below. Local names are
     * case-sensitive: the four fault elements start upper-case, while cancelaGuia and
     * reciboCancelaGuia start lower-case.
     */
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "HashInvalido");
    private final static QName _ReciboCancelaGuia_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "reciboCancelaGuia");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "VersaoInvalida");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "DestinatarioInvalido");
    private final static QName _CancelaGuia_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", "cancelaGuia");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link WsCancelaGuia }
     * 
     */
    public WsCancelaGuia createWsCancelaGuia() {
        // WsCancelaGuia has no root-element annotation, so marshalling it alone needs the
        // createCancelaGuia wrapper.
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
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // The null scope makes this a global element declaration. Its string value is the fault
        // detail text that HashInvalido holds as faultInfo.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsReciboCancelaGuia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", name = "reciboCancelaGuia")
    public JAXBElement<WsReciboCancelaGuia> createReciboCancelaGuia(WsReciboCancelaGuia value) {
        return new JAXBElement<WsReciboCancelaGuia>(_ReciboCancelaGuia_QNAME, WsReciboCancelaGuia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCancelaGuia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201", name = "cancelaGuia")
    public JAXBElement<WsCancelaGuia> createCancelaGuia(WsCancelaGuia value) {
        // Wraps the request so it can be marshalled as the cancelaGuia body element.
        // createReciboCancelaGuia does the same for the reply; both QNames share the service
        // namespace.
        return new JAXBElement<WsCancelaGuia>(_CancelaGuia_QNAME, WsCancelaGuia.class, null, value);
    }
}
