/*
 * JAXB registry for the lot-submission namespace: it builds the two wrapper beans and wraps values
 * as JAXBElements under the six global element names declared here. Four of those elements carry a
 * plain string (the fault details), and two carry WsLoteGuias and WsProtocoloRecebimento. The port
 * interface lists this class in @XmlSeeAlso, so its @XmlElementDecl methods are what let JAXB map
 * those element names to Java types.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "HashInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "VersaoInvalida");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "DestinatarioInvalido");
    private final static QName _ProtocoloRecebimento_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "protocoloRecebimento");
    private final static QName _LoteGuias_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", "loteGuias");

    public ObjectFactory() {
    }

    public WsProtocoloRecebimento createWsProtocoloRecebimento() {
        return new WsProtocoloRecebimento();
    }

    public WsLoteGuias createWsLoteGuias() {
        return new WsLoteGuias();
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // Passes null as scope, so the element is treated as global rather than local to an
        // enclosing type; every factory below does the same.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", name = "protocoloRecebimento")
    public JAXBElement<WsProtocoloRecebimento> createProtocoloRecebimento(WsProtocoloRecebimento value) {
        return new JAXBElement<WsProtocoloRecebimento>(_ProtocoloRecebimento_QNAME, WsProtocoloRecebimento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201", name = "loteGuias")
    public JAXBElement<WsLoteGuias> createLoteGuias(WsLoteGuias value) {
        // Wraps a request body under the loteGuias name, the same name and namespace the
        // operation's @WebParam uses.
        return new JAXBElement<WsLoteGuias>(_LoteGuias_QNAME, WsLoteGuias.class, null, value);
    }

}
