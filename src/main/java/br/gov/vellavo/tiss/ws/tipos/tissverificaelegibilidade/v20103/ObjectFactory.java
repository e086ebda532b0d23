package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which global elements map to which Java types in this
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "HashInvalido");
    private final static QName _SolicitaElegibilidade_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "solicitaElegibilidade");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "VersaoInvalida");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "DestinatarioInvalido");
    private final static QName _RetornoElegibilidade_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", "retornoElegibilidade");

    /**
     * JAXB creates the registry by reflection, so this public no-arg constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new WsRespostaElegibilidade object.
     * 
     * @return
     *     the new create WsRespostaElegibilidade object
     */
    public WsRespostaElegibilidade createWsRespostaElegibilidade() {
        // JAXB calls this to create the complex type during unmarshalling.
        return new WsRespostaElegibilidade();
    }

    /**
     * Create a new WsVerificaElegibilidade object.
     * 
     * @return
     *     the new create WsVerificaElegibilidade object
     */
    public WsVerificaElegibilidade createWsVerificaElegibilidade() {
        return new WsVerificaElegibilidade();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        // A null scope makes this a global element. Changing the QName or declared type breaks
        // matching with incoming fault details.
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsVerificaElegibilidade }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsVerificaElegibilidade }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", name = "solicitaElegibilidade")
    public JAXBElement<WsVerificaElegibilidade> createSolicitaElegibilidade(WsVerificaElegibilidade value) {
        // Wraps the request under the solicitaElegibilidade element. The BARE binding sends this
        // element as the whole request body.
        return new JAXBElement<WsVerificaElegibilidade>(_SolicitaElegibilidade_QNAME, WsVerificaElegibilidade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRespostaElegibilidade }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsRespostaElegibilidade }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103", name = "retornoElegibilidade")
    public JAXBElement<WsRespostaElegibilidade> createRetornoElegibilidade(WsRespostaElegibilidade value) {
        // Wraps the response under retornoElegibilidade, the element name the port type declares
        // as its result.
        return new JAXBElement<WsRespostaElegibilidade>(_RetornoElegibilidade_QNAME, WsRespostaElegibilidade.class, null, value);
    }

}
