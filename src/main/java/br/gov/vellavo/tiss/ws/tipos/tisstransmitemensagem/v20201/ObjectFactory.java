package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "DestinatarioInvalido");
    private final static QName _MensagemTISSString_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "mensagemTISSString");
    private final static QName _RespostaTISSString_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "respostaTISSString");
    private final static QName _SintaxeTISSInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "SintaxeTISSInvalida");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "HashInvalido");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "RemetenteInvalido");
    private final static QName _MensagemTISSInesperada_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", "MensagemTISSInesperada");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // A null scope makes this a global element. A null value is accepted, and the resulting
        // JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", name = "mensagemTISSString")
    public JAXBElement<String> createMensagemTISSString(String value) {
        // This is the request payload: the whole TISS message travels as one string element,
        // matching the mensagemTISSString parameter of the port type.
        return new JAXBElement<String>(_MensagemTISSString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", name = "respostaTISSString")
    public JAXBElement<String> createRespostaTISSString(String value) {
        // This is the response payload, bound to the @WebResult of the port type's operation.
        return new JAXBElement<String>(_RespostaTISSString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", name = "SintaxeTISSInvalida")
    public JAXBElement<String> createSintaxeTISSInvalida(String value) {
        return new JAXBElement<String>(_SintaxeTISSInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201", name = "MensagemTISSInesperada")
    public JAXBElement<String> createMensagemTISSInesperada(String value) {
        return new JAXBElement<String>(_MensagemTISSInesperada_QNAME, String.class, null, value);
    }

}
