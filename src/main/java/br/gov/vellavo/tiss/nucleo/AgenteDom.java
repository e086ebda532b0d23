/*
 * Wraps a DOM parser factory that parses XML text or files into a Document, optionally validating
 * against an XML Schema loaded from a URL. The constructors call preparaAmbiente, which configures
 * the factory. carregaString and carregaArquivo then build a fresh DocumentBuilder per call,
 * register this object as its error handler, and keep the parsed result in ultimoDocumento for
 * getUltimoDocumento. The three error callbacks decide which parse problems abort loading.
 */
package br.gov.vellavo.tiss.nucleo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.ProxySelector;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class AgenteDom implements Serializable, ErrorHandler
    {
    private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
    /**
     * Shared properties bag, fetched from its singleton during preparaAmbiente.
     */
    protected BolsaPropriedadesTiss w_parm;
    protected DocumentBuilderFactory fabricaDom;
    /**
     * Result of the latest load; each load resets it to null first, so after a failed parse it
     * stays null.
     */
    protected Document ultimoDocumento;

    public AgenteDom() throws MalformedURLException, SAXException, UnknownHostException, IOException
    	{
    	this.preparaAmbiente("");
    	}

    public AgenteDom(String pSchema) throws MalformedURLException, SAXException, UnknownHostException, IOException
    	{
    	this.preparaAmbiente(pSchema);
    	}

    /**
     * An empty schema string leaves the factory non-validating with default settings; any other
     * string is read as a URL and may throw MalformedURLException, or SAXException while the
     * schema is compiled.
     */
    protected void preparaAmbiente(String pSchema) throws MalformedURLException, SAXException, UnknownHostException, IOException
        {
        this.w_parm = BolsaPropriedadesTiss.getInstance();

    	// This replaces the JVM-wide default proxy selector, so it affects every later network
    	// connection in the process, including the schema download below.
    	ProxySelector.setDefault(new AgenteProxy());
    
    	this.fabricaDom = DocumentBuilderFactory.newInstance();

	// entidades externas nao sao resolvidas nos documentos recebidos
	try
	    {
	    fabricaDom.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    fabricaDom.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    }
	catch (ParserConfigurationException ex)
	    {
	    ex.printStackTrace();
	    }

        SchemaFactory w_schf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

	if (pSchema.length() > 0)
	    {
	    Schema w_sch = w_schf.newSchema(new URL(pSchema));

	    // Validation, namespace awareness, and dropping comments and element-content whitespace
	    // are switched on only together with a schema.
	    fabricaDom.setValidating(true);
	    fabricaDom.setNamespaceAware(true);
	    fabricaDom.setIgnoringComments(true);
	    fabricaDom.setIgnoringElementContentWhitespace(true);
	    fabricaDom.setSchema(w_sch);
	    }
        }

    public void addPropertyChangeListener(PropertyChangeListener listener)
	{
	this.propertySupport.addPropertyChangeListener(listener);
	}

    public void removePropertyChangeListener(PropertyChangeListener listener)
	{
	this.propertySupport.removePropertyChangeListener(listener);
	}

    public DocumentBuilderFactory getFabricaDom()
	{
	return this.fabricaDom;
	}

    public Document carregaString(String pXmlString) throws IOException, ParserConfigurationException, SAXException, URISyntaxException
	{
	this.ultimoDocumento = null;
	DocumentBuilder w_db = this.getFabricaDom().newDocumentBuilder();
	w_db.setErrorHandler(this);

	InputSource w_is = new InputSource(new StringReader(pXmlString));
        this.ultimoDocumento = w_db.parse(w_is);
        // normalizeDocument merges adjacent text nodes before the document is handed out.
        this.ultimoDocumento.normalizeDocument();

	return this.getUltimoDocumento();
	}

    public Document carregaArquivo(String pArquivoXml) throws IOException, ParserConfigurationException, SAXException, URISyntaxException
	{
	this.ultimoDocumento = null;
	DocumentBuilder w_db = fabricaDom.newDocumentBuilder();
	w_db.setErrorHandler(this);
        this.ultimoDocumento = w_db.parse(new File(pArquivoXml));
        this.ultimoDocumento.normalizeDocument();

	return this.getUltimoDocumento();
	}

    public Document getUltimoDocumento()
	{
	return this.ultimoDocumento;
	}

    public void warning(SAXParseException exception) throws SAXException
	{
	System.err.println("Warning: " + exception.getMessage());
	}

    public void error(SAXParseException exception) throws SAXException
	{
	// Errors whose message mentions a missing grammar or a DOCTYPE are only logged, so documents
	// without a grammar still load; any other error stops the parse.
	String wm = exception.getMessage();
	System.err.println("Error: " + exception.getMessage());
	// erros de gramatica ausente ou de DOCTYPE sao tolerados
	if (!wm.matches(".*no grammar found.*") &&
				!wm.matches(".*DOCTYPE.*"))
	    throw exception;
	}

    public void fatalError(SAXParseException exception) throws SAXException
	{
	// Fatal errors are logged and always rethrown.
	System.err.println("Fatal: " + exception.getMessage());
	throw exception;
	}
    }
