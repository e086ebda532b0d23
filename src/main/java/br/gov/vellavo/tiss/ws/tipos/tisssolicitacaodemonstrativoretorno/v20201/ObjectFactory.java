package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one global element name. The local parts must
     * match the schema exactly, including the lowercase first letter of
     * solicitacaoDemonstrativoRetorno, or marshalled documents will not match.
     */
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", "VersaoInvalida");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", "DestinatarioInvalido");
    private final static QName _SolicitacaoDemonstrativoRetorno_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", "solicitacaoDemonstrativoRetorno");
    private final static QName _DemonstrativoRetorno_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", "DemonstrativoRetorno");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", "HashInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", "RemetenteInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsDemonstrativoRetorno.DemonstrativoRetorno }
     * 
     */
    public WsDemonstrativoRetorno.DemonstrativoRetorno createWsDemonstrativoRetornoDemonstrativoRetorno() {
        // The nested type is anonymous in the schema, so it has no element of its own and is
        // reached only through WsDemonstrativoRetorno.
        return new WsDemonstrativoRetorno.DemonstrativoRetorno();
    }

    /**
     * Create an instance of {@link WsSolicitacaoDemonstrativoRetorno }
     * 
     */
    public WsSolicitacaoDemonstrativoRetorno createWsSolicitacaoDemonstrativoRetorno() {
        return new WsSolicitacaoDemonstrativoRetorno();
    }

    /**
     * Create an instance of {@link WsDemonstrativoRetorno }
     * 
     */
    public WsDemonstrativoRetorno createWsDemonstrativoRetorno() {
        return new WsDemonstrativoRetorno();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        // A null scope marks a global element declaration. The value is wrapped as given, with no
        // check.
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoDemonstrativoRetorno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", name = "solicitacaoDemonstrativoRetorno")
    public JAXBElement<WsSolicitacaoDemonstrativoRetorno> createSolicitacaoDemonstrativoRetorno(WsSolicitacaoDemonstrativoRetorno value) {
        // WsSolicitacaoDemonstrativoRetorno carries @XmlType but no @XmlRootElement. It can be
        // marshalled as a document root only when wrapped with this element name.
        return new JAXBElement<WsSolicitacaoDemonstrativoRetorno>(_SolicitacaoDemonstrativoRetorno_QNAME, WsSolicitacaoDemonstrativoRetorno.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsDemonstrativoRetorno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", name = "DemonstrativoRetorno")
    public JAXBElement<WsDemonstrativoRetorno> createDemonstrativoRetorno(WsDemonstrativoRetorno value) {
        // The response type also lacks @XmlRootElement, so a root DemonstrativoRetorno element
        // needs this wrapper.
        return new JAXBElement<WsDemonstrativoRetorno>(_DemonstrativoRetorno_QNAME, WsDemonstrativoRetorno.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

}
