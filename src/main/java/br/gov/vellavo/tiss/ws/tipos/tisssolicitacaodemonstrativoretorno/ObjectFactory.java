package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno package. 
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

    private final static QName _DemonstrativoRetorno_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "DemonstrativoRetorno");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "HashInvalido");
    private final static QName _SolicitacaoDemonstrativoRetorno_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "solicitacaoDemonstrativoRetorno");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "DestinatarioInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "VersaoInvalida");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", "RemetenteInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsDemonstrativoRetorno }
     * 
     */
    public WsDemonstrativoRetorno createWsDemonstrativoRetorno() {
        return new WsDemonstrativoRetorno();
    }

    /**
     * Create an instance of {@link WsDemonstrativoRetorno.DemonstrativoRetorno }
     * 
     */
    public WsDemonstrativoRetorno.DemonstrativoRetorno createWsDemonstrativoRetornoDemonstrativoRetorno() {
        // The nested type is anonymous and has no element declaration of its own. It only appears
        // inside WsDemonstrativoRetorno.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WsDemonstrativoRetorno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", name = "DemonstrativoRetorno")
    public JAXBElement<WsDemonstrativoRetorno> createDemonstrativoRetorno(WsDemonstrativoRetorno value) {
        // A null scope makes this a global element. That lets it serve as the root of the response
        // body when the port uses BARE parameter style.
        return new JAXBElement<WsDemonstrativoRetorno>(_DemonstrativoRetorno_QNAME, WsDemonstrativoRetorno.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // The four fault elements (HashInvalido, DestinatarioInvalido, VersaoInvalida,
        // RemetenteInvalido) hold plain strings. This matches the String faultInfo carried by the
        // matching exception classes.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoDemonstrativoRetorno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", name = "solicitacaoDemonstrativoRetorno")
    public JAXBElement<WsSolicitacaoDemonstrativoRetorno> createSolicitacaoDemonstrativoRetorno(WsSolicitacaoDemonstrativoRetorno value) {
        // Wraps the request as a global root element. Its local name must stay lowercase to match
        // the partName in the port type.
        return new JAXBElement<WsSolicitacaoDemonstrativoRetorno>(_SolicitacaoDemonstrativoRetorno_QNAME, WsSolicitacaoDemonstrativoRetorno.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

}
