/*
 * Registers with JAXB the global XML elements of the message-transmission namespace, each of which
 * carries plain string content. Every factory method pairs one of the shared QName constants with
 * String.class and wraps the caller's value in a JAXBElement, so the marshaller writes the value
 * as that element. Two of the elements are the request and response bodies of the transmission
 * operation. The other five share their names with this package's fault exception classes, whose
 * detail is also a String.
 */
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "RemetenteInvalido");
    private static final QName _MensagemTISSString_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "mensagemTISSString");
    private static final QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "HashInvalido");
    private static final QName _MensagemTISSInesperada_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "MensagemTISSInesperada");
    private static final QName _RespostaTISSString_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "respostaTISSString");
    private static final QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "DestinatarioInvalido");
    private static final QName _SintaxeTISSInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", "SintaxeTISSInvalida");

    /**
     * Create JAXBElement<String> for {http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem}RemetenteInvalido
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        // A null scope makes the element global, and String.class as the declared type makes the
        // value be written as the element's text content.
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create JAXBElement<String> for {http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem}mensagemTISSString
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", name = "mensagemTISSString")
    public JAXBElement<String> createMensagemTISSString(String value) {
        // Wraps the whole TISS message text that the operation takes as its single bare parameter.
        return new JAXBElement<String>(_MensagemTISSString_QNAME, String.class, null, value);
    }

    /**
     * Create JAXBElement<String> for {http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem}HashInvalido
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create JAXBElement<String> for {http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem}MensagemTISSInesperada
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", name = "MensagemTISSInesperada")
    public JAXBElement<String> createMensagemTISSInesperada(String value) {
        return new JAXBElement<String>(_MensagemTISSInesperada_QNAME, String.class, null, value);
    }

    /**
     * Create JAXBElement<String> for {http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem}respostaTISSString
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", name = "respostaTISSString")
    public JAXBElement<String> createRespostaTISSString(String value) {
        // Wraps the reply text that the operation returns.
        return new JAXBElement<String>(_RespostaTISSString_QNAME, String.class, null, value);
    }

    /**
     * Create JAXBElement<String> for {http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem}DestinatarioInvalido
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create JAXBElement<String> for {http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem}SintaxeTISSInvalida
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem", name = "SintaxeTISSInvalida")
    public JAXBElement<String> createSintaxeTISSInvalida(String value) {
        // Like the other fault elements, it holds only a string, which matches the String
        // faultInfo carried by SintaxeTISSInvalida.
        return new JAXBElement<String>(_SintaxeTISSInvalida_QNAME, String.class, null, value);
    }

}
