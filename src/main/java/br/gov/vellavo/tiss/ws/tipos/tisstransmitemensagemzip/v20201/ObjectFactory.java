package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the tissTransmiteMensagemZIPV2_02_01.wsdl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MensagemTISSInesperada_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "MensagemTISSInesperada");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "RemetenteInvalido");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "HashInvalido");
    private final static QName _SintaxeTISSInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "SintaxeTISSInvalida");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", "DestinatarioInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tissTransmiteMensagemZIPV2_02_01.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsRespostaMensagemTissZIP }
     * 
     */
    public WsRespostaMensagemTissZIP createWsRespostaMensagemTissZIP() {
        // The plain factory methods below return empty instances with every field null.
        return new WsRespostaMensagemTissZIP();
    }

    /**
     * Create an instance of {@link WsMensagemTissZIP }
     * 
     */
    public WsMensagemTissZIP createWsMensagemTissZIP() {
        return new WsMensagemTissZIP();
    }

    /**
     * Create an instance of {@link TissTransmiteMensagemZIPOperationResponse }
     * 
     */
    public TissTransmiteMensagemZIPOperationResponse createTissTransmiteMensagemZIPOperationResponse() {
        return new TissTransmiteMensagemZIPOperationResponse();
    }

    /**
     * Create an instance of {@link TissTransmiteMensagemZIPOperation }
     * 
     */
    public TissTransmiteMensagemZIPOperation createTissTransmiteMensagemZIPOperation() {
        return new TissTransmiteMensagemZIPOperation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", name = "MensagemTISSInesperada")
    public JAXBElement<String> createMensagemTISSInesperada(String value) {
        // A null scope makes this a global element. The String value is the fault detail text, and
        // a null value makes isNil() true.
        return new JAXBElement<String>(_MensagemTISSInesperada_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        // Binds the RemetenteInvalido fault detail as a plain String; the scope is global.
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // Binds the HashInvalido fault detail as a plain String; the scope is global.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", name = "SintaxeTISSInvalida")
    public JAXBElement<String> createSintaxeTISSInvalida(String value) {
        // Binds the SintaxeTISSInvalida fault detail as a plain String; the scope is global.
        return new JAXBElement<String>(_SintaxeTISSInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // Binds the DestinatarioInvalido fault detail as a plain String; the scope is global.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

}
