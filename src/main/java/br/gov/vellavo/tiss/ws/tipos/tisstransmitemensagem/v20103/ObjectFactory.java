package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.gov.vellavo.tiss.ws.tipos.tissTransmiteMensagem.v20103 package.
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

    /**
     * These QNames must match the WSDL element names exactly, including case. The two message
     * elements start lower-case and the five fault elements start upper-case.
     */
    private final static QName _SintaxeTISSInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "SintaxeTISSInvalida");
    private final static QName _MensagemTISSString_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "mensagemTISSString");
    private final static QName _RespostaTISSString_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "respostaTISSString");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "DestinatarioInvalido");
    private final static QName _MensagemTISSInesperada_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "MensagemTISSInesperada");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "RemetenteInvalido");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", "HashInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tissTransmiteMensagem.v20103
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "SintaxeTISSInvalida")
    public JAXBElement<String> createSintaxeTISSInvalida(String value) {
        // A null scope declares a global element, so it can be referenced anywhere in the WSDL.
        // Every element in this factory is typed as a plain string.
        return new JAXBElement<String>(_SintaxeTISSInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "mensagemTISSString")
    public JAXBElement<String> createMensagemTISSString(String value) {
        // This is the request body element. Because the port type uses BARE style, its mensagem
        // parameter is this element's text.
        return new JAXBElement<String>(_MensagemTISSString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "respostaTISSString")
    public JAXBElement<String> createRespostaTISSString(String value) {
        // This is the response body element. Its text is the return value of
        // tissTransmiteMensagemOperation.
        return new JAXBElement<String>(_RespostaTISSString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // Each fault element here pairs with the exception class of the same name and namespace.
        // Renaming one means renaming the other and the WSDL entry too, or fault details will not
        // map.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "MensagemTISSInesperada")
    public JAXBElement<String> createMensagemTISSInesperada(String value) {
        return new JAXBElement<String>(_MensagemTISSInesperada_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

}
