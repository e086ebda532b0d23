/*
 * Specializes AgenteDom for TISS messages. The factory methods build an instance that validates
 * against the current or the previous schema URL from the properties bag. The carregaElemento
 * overloads turn a JAXB-bound TISS message object into both a DOM Document and its formatted XML
 * text, and the text from the latest call is kept in textoXML for getTextoXML. carregaString is
 * overridden to feed the parser bytes in the TISS charset rather than characters.
 */
package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.UnknownHostException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class AgenteDomTiss extends AgenteDom implements Serializable
    {
	/**
	 * Holds the instance built by the most recent getInstance or getInstanceVersaoAnterior call;
	 * each call replaces it.
	 */
	private static AgenteDomTiss m_instancia;
	private String textoXML;

    protected AgenteDomTiss() throws MalformedURLException, SAXException, UnknownHostException, IOException
    	{
	this.preparaAmbiente("");
    	}

    /**
     * The implicit superclass constructor first runs preparaAmbiente with an empty schema; this
     * call then rebuilds the factory with the given schema, and that setup is the one in effect.
     */
    protected AgenteDomTiss(String pSchema) throws MalformedURLException, SAXException, UnknownHostException, IOException
    	{
		this.preparaAmbiente(pSchema);

    	}

    /**
     * Builds a new instance on every call; because of the properties default, an unset
     * "tiss.schema" still resolves to the built-in schema URL.
     */
    public static AgenteDomTiss getInstance() throws FileNotFoundException, IOException, SAXException
	{
	System.out.println("TISS Schema: " + BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema"));
	m_instancia = new AgenteDomTiss(BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema"));
	return m_instancia;
	}

    /**
     * This key has no built-in default, so when it is unset the schema string is empty and the
     * instance parses without validation.
     */
    public static AgenteDomTiss getInstanceVersaoAnterior() throws FileNotFoundException, IOException, SAXException
	{
	System.out.println("TISS Schema: " + BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema.anterior"));
	m_instancia = new AgenteDomTiss(BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema.anterior"));
	return m_instancia;
	}

	/**
	 * Marshals the message twice with the same marshaller: once into a new empty Document, which
	 * becomes ultimoDocumento, and once into a string stored in textoXML. Both outputs are
	 * formatted and declare the TISS charset as their encoding.
	 */
	public Document carregaElemento(MensagemTISS pElemento) throws ParserConfigurationException, JAXBException
		{
		this.ultimoDocumento = null;
		DocumentBuilder w_db = this.fabricaDom.newDocumentBuilder();
		w_db.setErrorHandler(this);

		this.ultimoDocumento = w_db.newDocument();

		JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas.v20201");
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
        marshaller.setProperty(Marshaller.JAXB_ENCODING, Constantes.TISS_CHARSET);

		marshaller.marshal(pElemento, this.getUltimoDocumento());
		StringWriter w_sw = new StringWriter();
		marshaller.marshal(pElemento, w_sw);
		this.textoXML = w_sw.toString();

		return this.getUltimoDocumento();
		}

	/**
	 * Same steps as the other overloads, with the JAXB context built from the v20103 binding
	 * package so that message classes of that version are recognised.
	 */
	public Document carregaElemento(br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS pElemento) throws ParserConfigurationException, JAXBException
		{
		this.ultimoDocumento = null;
		DocumentBuilder w_db = this.fabricaDom.newDocumentBuilder();
		w_db.setErrorHandler(this);

		this.ultimoDocumento = w_db.newDocument();

		JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas.v20103");
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
        marshaller.setProperty(Marshaller.JAXB_ENCODING, Constantes.TISS_CHARSET);

		marshaller.marshal(pElemento, this.getUltimoDocumento());
		StringWriter w_sw = new StringWriter();
		marshaller.marshal(pElemento, w_sw);
		this.textoXML = w_sw.toString();

		return this.getUltimoDocumento();
		}

	/**
	 * Same steps again, for the binding package without a version suffix.
	 */
	public Document carregaElemento(br.gov.vellavo.padroes.tiss.schemas.MensagemTISS pElemento) throws ParserConfigurationException, JAXBException
		{
		this.ultimoDocumento = null;
		DocumentBuilder w_db = this.fabricaDom.newDocumentBuilder();
		w_db.setErrorHandler(this);

		this.ultimoDocumento = w_db.newDocument();

		JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas");
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
        marshaller.setProperty(Marshaller.JAXB_ENCODING, Constantes.TISS_CHARSET);

		marshaller.marshal(pElemento, this.getUltimoDocumento());
		StringWriter w_sw = new StringWriter();
		marshaller.marshal(pElemento, w_sw);
		this.textoXML = w_sw.toString();

		return this.getUltimoDocumento();
		}

	/**
	 * Returns null until a carregaElemento call succeeds; carregaString and the inherited loaders
	 * do not change it.
	 */
	public String getTextoXML()
		{
		return this.textoXML;
		}
    @Override
	public Document carregaString(String pXmlString) throws IOException, ParserConfigurationException, SAXException, URISyntaxException
	{
	this.ultimoDocumento = null;
	DocumentBuilder w_db = this.getFabricaDom().newDocumentBuilder();
	w_db.setErrorHandler(this);

	// Handing over TISS_CHARSET bytes lets the parser decode by the encoding in the XML header;
	// the two agree when the header declares that same charset, as the marshalled text does.
	ByteArrayInputStream w_ba = new ByteArrayInputStream(pXmlString.getBytes(Constantes.TISS_CHARSET));
        this.ultimoDocumento = w_db.parse(w_ba);
        this.ultimoDocumento.normalizeDocument();

	return this.getUltimoDocumento();
	}
    }
