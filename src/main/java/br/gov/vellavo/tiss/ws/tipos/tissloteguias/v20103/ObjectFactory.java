/*
 * JAXB registry that builds the request and response wrappers and the six global elements of the
 * lot-guide namespace. The two plain factory methods return empty WsLoteGuias and
 * WsProtocoloRecebimento beans. The annotated methods wrap a value in a JAXBElement tagged with
 * one of the cached qualified names, which tells the marshaller which root element to write. Four
 * of those elements carry only a string, and that string is the detail passed to the four fault
 * exception classes.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is built once and shared, and its local part must match the name in the adjacent
     * annotation.
     */
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "HashInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "VersaoInvalida");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "DestinatarioInvalido");
    private final static QName _ProtocoloRecebimento_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "protocoloRecebimento");
    private final static QName _LoteGuias_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", "loteGuias");

    public ObjectFactory() {
    }

    public WsLoteGuias createWsLoteGuias() {
        return new WsLoteGuias();
    }

    public WsProtocoloRecebimento createWsProtocoloRecebimento() {
        return new WsProtocoloRecebimento();
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // A null scope marks the element as global rather than local to an enclosing type, and
        // every method below follows the same pattern.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", name = "protocoloRecebimento")
    public JAXBElement<WsProtocoloRecebimento> createProtocoloRecebimento(WsProtocoloRecebimento value) {
        // The response bean declares no root element of its own, so it is written as
        // protocoloRecebimento by wrapping it here.
        return new JAXBElement<WsProtocoloRecebimento>(_ProtocoloRecebimento_QNAME, WsProtocoloRecebimento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103", name = "loteGuias")
    public JAXBElement<WsLoteGuias> createLoteGuias(WsLoteGuias value) {
        return new JAXBElement<WsLoteGuias>(_LoteGuias_QNAME, WsLoteGuias.class, null, value);
    }

}
