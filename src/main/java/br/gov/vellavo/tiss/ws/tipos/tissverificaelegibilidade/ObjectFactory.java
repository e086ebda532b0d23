package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SolicitaElegibilidade_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "solicitaElegibilidade");
    private static final QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "DestinatarioInvalido");
    private static final QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "RemetenteInvalido");
    private static final QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "VersaoInvalida");
    private static final QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "HashInvalido");
    private static final QName _RetornoElegibilidade_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", "retornoElegibilidade");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsRespostaElegibilidade }
     * 
     */
    public WsRespostaElegibilidade createWsRespostaElegibilidade() {
        // Returns an empty instance with every field null. The schema requires all three, so
        // callers must set cabecalho, respostaElegibilidade and hash before marshalling.
        return new WsRespostaElegibilidade();
    }

    /**
     * Create an instance of {@link WsVerificaElegibilidade }
     * 
     */
    public WsVerificaElegibilidade createWsVerificaElegibilidade() {
        // Also empty; set cabecalho, verificaElegibilidade and hash to produce a request the
        // schema accepts.
        return new WsVerificaElegibilidade();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsVerificaElegibilidade }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", name = "solicitaElegibilidade")
    public JAXBElement<WsVerificaElegibilidade> createSolicitaElegibilidade(WsVerificaElegibilidade value) {
        // WsVerificaElegibilidade has no @XmlRootElement, so this wrapper supplies the
        // solicitaElegibilidade element name. The null scope marks it as a global element.
        return new JAXBElement<WsVerificaElegibilidade>(_SolicitaElegibilidade_QNAME, WsVerificaElegibilidade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // Fault details are plain strings, wrapped under the fault element name. VersaoInvalida
        // exists only in this namespace, not in the transmit one.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRespostaElegibilidade }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade", name = "retornoElegibilidade")
    public JAXBElement<WsRespostaElegibilidade> createRetornoElegibilidade(WsRespostaElegibilidade value) {
        // Reply counterpart of createSolicitaElegibilidade, giving WsRespostaElegibilidade the
        // retornoElegibilidade element name.
        return new JAXBElement<WsRespostaElegibilidade>(_RetornoElegibilidade_QNAME, WsRespostaElegibilidade.class, null, value);
    }

}
