/*
 * JAXB registry for the status-protocol namespace. It builds the request and response bean types
 * and wraps values in JAXBElement objects tagged with each global element's qualified name. The
 * port type lists this class in @XmlSeeAlso, which is how the JAXB context learns these element
 * declarations. Five of the elements carry a bare string, matching the string fault detail held by
 * the five exception classes. The other two carry the request and response beans.
 */
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProtocoloInexistente_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "ProtocoloInexistente");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "VersaoInvalida");
    private final static QName _SituacaoProtocolo_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "situacaoProtocolo");
    private final static QName _SolicitacaoStatusProtocolo_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "solicitacaoStatusProtocolo");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "HashInvalido");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", "DestinatarioInvalido");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty bean whose fields all start null; the schema marks each of them required,
     * so callers fill them before sending.
     */
    public WsSolicitacaoStatusProtocolo createWsSolicitacaoStatusProtocolo() {
        return new WsSolicitacaoStatusProtocolo();
    }

    public WsSituacaoProtocolo createWsSituacaoProtocolo() {
        return new WsSituacaoProtocolo();
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", name = "ProtocoloInexistente")
    public JAXBElement<String> createProtocoloInexistente(String value) {
        // The null scope declares a global element rather than one local to an enclosing type, and
        // the value is wrapped as given.
        return new JAXBElement<String>(_ProtocoloInexistente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Example: wrapping a WsSituacaoProtocolo here yields an element named situacaoProtocolo in
     * the service namespace, the same name the port type gives its result.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", name = "situacaoProtocolo")
    public JAXBElement<WsSituacaoProtocolo> createSituacaoProtocolo(WsSituacaoProtocolo value) {
        return new JAXBElement<WsSituacaoProtocolo>(_SituacaoProtocolo_QNAME, WsSituacaoProtocolo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", name = "solicitacaoStatusProtocolo")
    public JAXBElement<WsSolicitacaoStatusProtocolo> createSolicitacaoStatusProtocolo(WsSolicitacaoStatusProtocolo value) {
        return new JAXBElement<WsSolicitacaoStatusProtocolo>(_SolicitacaoStatusProtocolo_QNAME, WsSolicitacaoStatusProtocolo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

}
