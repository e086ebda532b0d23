package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the schema element names exactly, case included. Fault elements
     * start with a capital letter, while request and reply elements start with a lower-case
     * letter.
     */
    private static final QName _RetornoElegibilidade_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "retornoElegibilidade");
    private static final QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "DestinatarioInvalido");
    private static final QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "RemetenteInvalido");
    private static final QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "VersaoInvalida");
    private static final QName _SolicitaElegibilidade_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "solicitaElegibilidade");
    private static final QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", "HashInvalido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsRespostaElegibilidade }
     * 
     */
    public WsRespostaElegibilidade createWsRespostaElegibilidade() {
        // The two body types have no root element annotation. To marshal one on its own, wrap it
        // with the matching create method below.
        return new WsRespostaElegibilidade();
    }

    /**
     * Create an instance of {@link WsVerificaElegibilidade }
     * 
     */
    public WsVerificaElegibilidade createWsVerificaElegibilidade() {
        return new WsVerificaElegibilidade();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRespostaElegibilidade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", name = "retornoElegibilidade")
    public JAXBElement<WsRespostaElegibilidade> createRetornoElegibilidade(WsRespostaElegibilidade value) {
        // A null scope makes this a global element. The QName must equal the @WebResult name on
        // the port type, or replies will not unmarshal.
        return new JAXBElement<WsRespostaElegibilidade>(_RetornoElegibilidade_QNAME, WsRespostaElegibilidade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // Fault detail elements are plain strings. This one pairs with the DestinatarioInvalido
        // exception's faultInfo.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsVerificaElegibilidade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", name = "solicitaElegibilidade")
    public JAXBElement<WsVerificaElegibilidade> createSolicitaElegibilidade(WsVerificaElegibilidade value) {
        // The request element name must equal the @WebParam name used by the operation.
        return new JAXBElement<WsVerificaElegibilidade>(_SolicitaElegibilidade_QNAME, WsVerificaElegibilidade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // Wraps the string detail read back into HashInvalido.faultInfo.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

}
