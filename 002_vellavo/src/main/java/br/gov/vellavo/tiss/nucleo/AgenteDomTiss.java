/*
 * Specialises the DOM agent for TISS messages. One lazily created shared instance is configured
 * with the schema named by the tiss.schema property. carregaElemento turns a JAXB-bound
 * MensagemTISS into a DOM Document, which is kept as the last document, and also into formatted
 * XML text, which is kept for getTextoXML.
 */
package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;

import java.beans.PropertyChangeListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class AgenteDomTiss extends AgenteDom
  implements java.io.Serializable
{
   /**
    * Separate listener support, because the parent's field of the same name is private.
    */
   private java.beans.PropertyChangeSupport propertySupport;
   private static AgenteDomTiss m_instancia;
   private String textoXML;
 
   protected AgenteDomTiss()
	  throws MalformedURLException, SAXException, 
    UnknownHostException, IOException
	 {
	   super();
     propertySupport = new java.beans.PropertyChangeSupport(this);
	 }
   /**
    * super() first prepares the environment with no schema, then preparaAmbiente runs again with
    * pSchema, which builds a fresh factory and installs a new AgenteProxy. A non-empty pSchema
    * makes that factory validating and namespace-aware.
    */
   public AgenteDomTiss(String pSchema)
	  throws MalformedURLException, SAXException, UnknownHostException, IOException
	 {
	   super();
     propertySupport = new java.beans.PropertyChangeSupport(this);
	   preparaAmbiente(pSchema);
	 }
	 
   public static AgenteDomTiss getInstance() throws FileNotFoundException, 
	  IOException, SAXException
   {
	  // The schema is read only on the first call, so later property changes do not reach the
	  // existing instance.
	  if (m_instancia == null)
     {
      System.out.println("TISS Schema: " + BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema"));
		m_instancia = new AgenteDomTiss(BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema"));
     }
	  return m_instancia;
   }
   
   public void addPropertyChangeListener(PropertyChangeListener listener) {
     propertySupport.addPropertyChangeListener(listener);
   }
   
   public void removePropertyChangeListener(PropertyChangeListener listener) {
     propertySupport.removePropertyChangeListener(listener);
   }

   //------------------ Métodos

   /**
    * Método de geração de DOM baseado em classes TISS.
    *
    * 1. Cria um DocumentBuilder associado à factoryDOM do TISS
    * 2. Gera o DOM a partir da classe recebida como parâmetro
    *
    * @param pElemento Elemento gerador do DOM
    *
    * @return Elemento pai do DOM de interesse
    */
   public Document carregaElemento(MensagemTISS pElemento) throws 
	  ParserConfigurationException, JAXBException
   {
	  // If building the document fails, the last document stays null; if marshalling fails, it
	  // holds the new, possibly partial, document.
	  ultimoDocumento = null;

	  DocumentBuilder w_db = fabricaDom.newDocumentBuilder();
	  w_db.setErrorHandler(this);

	  ultimoDocumento = w_db.newDocument();

	  // The context is built from the generated schema package on every call.
	  JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas");
	  Marshaller marshaller = jaxbContext.createMarshaller();
	  marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
     
	  marshaller.marshal(pElemento,getUltimoDocumento());
     
     java.io.StringWriter w_sw = new java.io.StringWriter();
     
     // Marshals a second time into a string using the formatted-output setting, so textoXML
     // changes only when both marshals succeed.
     marshaller.marshal(pElemento, w_sw);
     
     textoXML = w_sw.toString();

     return getUltimoDocumento();
   }

   public String getTextoXML()
   {
      return textoXML;
   }
 }
