package br.gov.vellavo.tiss.ws.tipos.tissloteguias;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of the tissLoteGuias namespace. Each QName
 * below must match the name in its XmlElementDecl.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "HashInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "RemetenteInvalido");
    /**
     * The lowercase names are the request and protocol elements, and the capitalised ones are
     * fault details. Renaming any of them changes the XML element name that peers expect.
     */
    private final static QName _LoteGuias_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "loteGuias");
    private final static QName _ProtocoloRecebimento_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "protocoloRecebimento");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "DestinatarioInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", "VersaoInvalida");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tissloteguias
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLoteGuias }
     * 
     */
    public WsLoteGuias createWsLoteGuias() {
        return new WsLoteGuias();
    }

    /**
     * Create an instance of {@link WsProtocoloRecebimento }
     * 
     */
    public WsProtocoloRecebimento createWsProtocoloRecebimento() {
        return new WsProtocoloRecebimento();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // A null scope declares the element as global rather than local to an enclosing type. The
        // same holds for every factory method below.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLoteGuias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", name = "loteGuias")
    public JAXBElement<WsLoteGuias> createLoteGuias(WsLoteGuias value) {
        // WsLoteGuias has no XmlRootElement, so this wrapper is what supplies the loteGuias
        // element name when the batch is marshalled on its own.
        return new JAXBElement<WsLoteGuias>(_LoteGuias_QNAME, WsLoteGuias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsProtocoloRecebimento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", name = "protocoloRecebimento")
    public JAXBElement<WsProtocoloRecebimento> createProtocoloRecebimento(WsProtocoloRecebimento value) {
        // This gives the reply its protocoloRecebimento element name, because
        // WsProtocoloRecebimento also lacks XmlRootElement.
        return new JAXBElement<WsProtocoloRecebimento>(_ProtocoloRecebimento_QNAME, WsProtocoloRecebimento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

}
