package br.gov.vellavo.tiss.nucleo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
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

/**
 * Agente Document Object Model para algumas tarefas de leitura de
 * documentos XML
 *
 * O Agente implementa:
 *
 * 1. Leitura de todo o conjunto de propriedades 2. Factory de DOM associada ao
 * XML Schema 3. Carga de DOM a partir de seqüência de caracteres ou arquivo
 *
 */
public class AgenteDom implements java.io.Serializable, ErrorHandler {

  private java.beans.PropertyChangeSupport propertySupport;
  protected BolsaPropriedadesTiss w_parm;
  protected DocumentBuilderFactory fabricaDom;
  protected Document ultimoDocumento;

  public AgenteDom() throws MalformedURLException, SAXException, UnknownHostException, IOException {
    propertySupport = new java.beans.PropertyChangeSupport(this);
    preparaAmbiente("");
  }

  public AgenteDom(String pSchema) throws MalformedURLException, SAXException, UnknownHostException, IOException {
    propertySupport = new java.beans.PropertyChangeSupport(this);
    preparaAmbiente(pSchema);
  }

  protected void preparaAmbiente(String pSchema)
    throws MalformedURLException, SAXException, UnknownHostException, IOException {
    w_parm = BolsaPropriedadesTiss.getInstance();
    ProxySelector.setDefault(new AgenteProxy());
    fabricaDom = DocumentBuilderFactory.newInstance();
    // bloqueia a resolução de entidades externas nos documentos carregados
    try {
      fabricaDom.setFeature("http://xml.org/sax/features/external-general-entities", false);
      fabricaDom.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    } catch (ParserConfigurationException ex) {
      ex.printStackTrace();
    }
    String sf = "http://www.w3.org/2001/XMLSchema";
    SchemaFactory w_schf = SchemaFactory.newInstance(sf);
    if (pSchema.length() > 0) {
      Schema w_sch = w_schf.newSchema(new URL(pSchema));
      fabricaDom.setSchema(w_sch);
      fabricaDom.setValidating(true);
      fabricaDom.setNamespaceAware(true);
      fabricaDom.setIgnoringComments(true);
    }
  }

  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertySupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertySupport.removePropertyChangeListener(listener);
  }

  public DocumentBuilderFactory getFabricaDom() {
    return fabricaDom;
  }

  /**
   * Carrega uma seqüencia de caracteres XML para devolver o DOM referente
   *
   * @param pXmlString Seqüencia de caracteres contendo XML
   * @return Documento referente à seqüencia de caracteres
   * @throws IOException Quando houver problemas de E/S
   * @throws ParserConfigurationException Quando não for possível criar o
   * construtor de DOM
   * @throws SAXException Quando houver problemas com o Schema
   * @throws URISyntaxException Quando houver problemas com as URI
   */
  public Document carregaString(String pXmlString) throws IOException, ParserConfigurationException, SAXException, URISyntaxException {
    ultimoDocumento = null;
    DocumentBuilder w_db = getFabricaDom().newDocumentBuilder();
    w_db.setErrorHandler(this);
    InputSource w_ba = new InputSource(new StringReader(pXmlString));
    ultimoDocumento = w_db.parse(w_ba);
    ultimoDocumento.normalizeDocument();
    return getUltimoDocumento();
  }

  /**
   * Carrega um arquivo xml para devolver o DOM correspondente. Usa exceções
   * para indicar erros.
   *
   * @param pArquivoXml Arquivo a ser carregado
   * @return Documento XML (org.w3c.dom.Document)
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws URISyntaxException 
   */
  public Document carregaArquivo(String pArquivoXml) throws IOException, ParserConfigurationException, SAXException, URISyntaxException {
    ultimoDocumento = null;
    DocumentBuilder w_db = fabricaDom.newDocumentBuilder();
    w_db.setErrorHandler(this);
    ultimoDocumento = w_db.parse(new File(pArquivoXml));
    ultimoDocumento.normalizeDocument();
    return getUltimoDocumento();
  }

  public Document getUltimoDocumento() {
    return ultimoDocumento;
  }

  /*
   * Tratamento dos erros de validação XML...
   */
  public void warning(SAXParseException exception) throws SAXException {
    System.err.println("Warning: " + exception.getMessage());
  }

  public void error(SAXParseException exception) throws SAXException {
    String wm = exception.getMessage();
    System.err.println("Error: " + exception.getMessage());
    if (wm.matches(".*no grammar found.*"))
      ;
    else if (wm.matches(".*DOCTYPE.*"))
      ;
    else
      throw exception;
  }

  public void fatalError(SAXParseException exception) throws SAXException {
    System.err.println("Fatal: " + exception.getMessage());
    throw exception;
  }

}
