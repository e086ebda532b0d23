package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103 package. 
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

    private final static QName _SituacaoAutorizacao_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "situacaoAutorizacao");
    private final static QName _DestinatarioInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "DestinatarioInvalido");
    private final static QName _HashInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "HashInvalido");
    private final static QName _SolicitacaoStatusAutorizacao_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "solicitacaoStatusAutorizacao");
    private final static QName _SolicitacaoInexistente_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "SolicitacaoInexistente");
    private final static QName _RemetenteInvalido_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "RemetenteInvalido");
    private final static QName _VersaoInvalida_QNAME = new QName("http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", "VersaoInvalida");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSolicitacaoStatusAutorizacao }
     * 
     */
    public WsSolicitacaoStatusAutorizacao createWsSolicitacaoStatusAutorizacao() {
        // The instance is created empty, with every field null. Required elements must be set by
        // the caller before the object is sent.
        return new WsSolicitacaoStatusAutorizacao();
    }

    /**
     * Create an instance of {@link WsSituacaoAutorizacao }
     * 
     */
    public WsSituacaoAutorizacao createWsSituacaoAutorizacao() {
        // The response type is also built empty. It is normally filled by unmarshalling rather
        // than by hand.
        return new WsSituacaoAutorizacao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSituacaoAutorizacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", name = "situacaoAutorizacao")
    public JAXBElement<WsSituacaoAutorizacao> createSituacaoAutorizacao(WsSituacaoAutorizacao value) {
        // A null scope makes this a global element, so it can be the whole body part of a bare
        // SOAP message. The value is wrapped as given and may be null.
        return new JAXBElement<WsSituacaoAutorizacao>(_SituacaoAutorizacao_QNAME, WsSituacaoAutorizacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", name = "DestinatarioInvalido")
    public JAXBElement<String> createDestinatarioInvalido(String value) {
        // Fault detail elements carry a plain string. The five fault factories share this form and
        // differ only in their QName.
        return new JAXBElement<String>(_DestinatarioInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", name = "HashInvalido")
    public JAXBElement<String> createHashInvalido(String value) {
        return new JAXBElement<String>(_HashInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSolicitacaoStatusAutorizacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", name = "solicitacaoStatusAutorizacao")
    public JAXBElement<WsSolicitacaoStatusAutorizacao> createSolicitacaoStatusAutorizacao(WsSolicitacaoStatusAutorizacao value) {
        // This is the request body element. Its QName must match the @WebParam name and namespace
        // on the port type, or the bare request is not recognised.
        return new JAXBElement<WsSolicitacaoStatusAutorizacao>(_SolicitacaoStatusAutorizacao_QNAME, WsSolicitacaoStatusAutorizacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", name = "SolicitacaoInexistente")
    public JAXBElement<String> createSolicitacaoInexistente(String value) {
        return new JAXBElement<String>(_SolicitacaoInexistente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", name = "RemetenteInvalido")
    public JAXBElement<String> createRemetenteInvalido(String value) {
        return new JAXBElement<String>(_RemetenteInvalido_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103", name = "VersaoInvalida")
    public JAXBElement<String> createVersaoInvalida(String value) {
        return new JAXBElement<String>(_VersaoInvalida_QNAME, String.class, null, value);
    }

}
