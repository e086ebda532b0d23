/*
 * JAXB registry that creates the request and response beans and wraps values in the named root
 * elements of the lote-anexo namespace. The four fault element factories take plain strings,
 * matching the String faultInfo held by the fault exceptions, while loteAnexo and
 * protocoloRecebimento wrap the message beans. Each QName constant is used by one factory method,
 * so every element name is defined once.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProtocoloRecebimento_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "protocoloRecebimento");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "DestinatarioInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "VersaoInvalida");
    private final static QName _LoteAnexo_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "loteAnexo");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", "HashInvalido");

    /**
     * JAXB may create the registry reflectively, so the public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    public WsLoteAnexo createWsLoteAnexo() {
        return new WsLoteAnexo();
    }

    public WsProtocoloRecebimentoAnexo createWsProtocoloRecebimentoAnexo() {
        return new WsProtocoloRecebimentoAnexo();
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", name = "protocoloRecebimento")
    public JAXBElement<WsProtocoloRecebimentoAnexo> createProtocoloRecebimento(WsProtocoloRecebimentoAnexo value) {
        // A null scope marks the element as global, so it may stand as a document or SOAP body
        // root.
        return new JAXBElement<WsProtocoloRecebimentoAnexo>(_ProtocoloRecebimento_QNAME, WsProtocoloRecebimentoAnexo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // Fault elements carry only text, which is why the fault exceptions keep their info as a
        // String.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", name = "loteAnexo")
    public JAXBElement<WsLoteAnexo> createLoteAnexo(WsLoteAnexo value) {
        // Wraps the request bean as the loteAnexo root, the form it takes directly in the SOAP
        // body under the bare binding.
        return new JAXBElement<WsLoteAnexo>(_LoteAnexo_QNAME, WsLoteAnexo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

}
