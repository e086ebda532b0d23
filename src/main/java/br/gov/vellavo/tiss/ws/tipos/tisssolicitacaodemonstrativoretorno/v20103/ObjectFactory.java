/*
 * Builds the JAXB objects for this namespace: plain factories for the two wrapper types and the
 * nested demonstrativo holder, and JAXBElement factories that attach each global element name to a
 * value. The port type lists this class in @XmlSeeAlso, so JAXB reads these declarations when
 * binding the request, the response and the four string-valued fault details.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one element's local name, and case matters:
     * solicitacaoDemonstrativoRetorno starts lowercase while the others start uppercase, matching
     * the names in the port type annotations.
     */
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "DestinatarioInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "VersaoInvalida");
    private final static QName _SolicitacaoDemonstrativoRetorno_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "solicitacaoDemonstrativoRetorno");
    private final static QName _DemonstrativoRetorno_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "DemonstrativoRetorno");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", "HashInvalido");

    public ObjectFactory() {
    }

    public WsSolicitacaoDemonstrativoRetorno createWsSolicitacaoDemonstrativoRetorno() {
        return new WsSolicitacaoDemonstrativoRetorno();
    }

    /**
     * The nested DemonstrativoRetorno holder gets its own factory because it has no global element
     * declaration here; it appears as the demonstrativoRetorno field of WsDemonstrativoRetorno.
     */
    public WsDemonstrativoRetorno.DemonstrativoRetorno createWsDemonstrativoRetornoDemonstrativoRetorno() {
        return new WsDemonstrativoRetorno.DemonstrativoRetorno();
    }

    public WsDemonstrativoRetorno createWsDemonstrativoRetorno() {
        return new WsDemonstrativoRetorno();
    }

    /**
     * The four fault factories wrap a bare String, so each fault detail is just text; the null
     * scope argument makes the element global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Wraps a request object under solicitacaoDemonstrativoRetorno, the element name the operation
     * expects for its single parameter.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", name = "solicitacaoDemonstrativoRetorno")
    public JAXBElement<WsSolicitacaoDemonstrativoRetorno> createSolicitacaoDemonstrativoRetorno(WsSolicitacaoDemonstrativoRetorno value) {
        return new JAXBElement<WsSolicitacaoDemonstrativoRetorno>(_SolicitacaoDemonstrativoRetorno_QNAME, WsSolicitacaoDemonstrativoRetorno.class, null, value);
    }

    /**
     * Wraps a response object as the DemonstrativoRetorno element, the same name the operation
     * uses for its result.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", name = "DemonstrativoRetorno")
    public JAXBElement<WsDemonstrativoRetorno> createDemonstrativoRetorno(WsDemonstrativoRetorno value) {
        return new JAXBElement<WsDemonstrativoRetorno>(_DemonstrativoRetorno_QNAME, WsDemonstrativoRetorno.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

}
