/*
 * JAXB registry for this namespace: it builds the request and response wrappers and the two
 * message bodies, and wraps plain strings as the five fault elements. The port type lists it in
 * XmlSeeAlso, which is how these element names and their types reach the JAXB context used for the
 * service proxy.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the five fault elements, all in the package's namespace; each one is used
     * by exactly one create method below.
     */
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "HashInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "RemetenteInvalido");
    private final static QName _MensagemTISSInesperada_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "MensagemTISSInesperada");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "DestinatarioInvalido");
    private final static QName _SintaxeTISSInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", "SintaxeTISSInvalida");

    public ObjectFactory() {
    }

    /**
     * Returns an empty wrapper whose MensagemTissZIP field stays null until it is set.
     */
    public TissTransmiteMensagemZIPOperation createTissTransmiteMensagemZIPOperation() {
        return new TissTransmiteMensagemZIPOperation();
    }

    /**
     * Empty response wrapper; its result field starts null.
     */
    public TissTransmiteMensagemZIPOperationResponse createTissTransmiteMensagemZIPOperationResponse() {
        return new TissTransmiteMensagemZIPOperationResponse();
    }

    public WsRespostaMensagemTissZIP createWsRespostaMensagemTissZIP() {
        return new WsRespostaMensagemTissZIP();
    }

    public WsMensagemTissZIP createWsMensagemTissZIP() {
        return new WsMensagemTissZIP();
    }

    /**
     * The null scope makes this a global element, and the String passed in becomes its text, so
     * createHashInvalido("x") yields a HashInvalido element whose content is x.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", name = "MensagemTISSInesperada")
    public JAXBElement<String> createMensagemTISSInesperada(String value) {
        return new JAXBElement<String>(_MensagemTISSInesperada_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Declared like the other fault elements: String content under a global name, matching the
     * String faultInfo of SintaxeTISSInvalida.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", name = "SintaxeTISSInvalida")
    public JAXBElement<String> createSintaxeTISSInvalida(String value) {
        return new JAXBElement<String>(_SintaxeTISSInvalida_QNAME, String.class, null, value);
    }

}
