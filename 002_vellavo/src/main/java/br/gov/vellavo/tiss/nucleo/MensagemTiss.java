package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.exceptions.TissSchemaException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Classe representativa de uma transacao TISS.
 * 
 * 
 */
public class MensagemTiss implements Serializable {

  // propriedades
  private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);

  private String arquivoXml;

  private java.util.ArrayList<EventoTiss> eventosTiss = new java.util.ArrayList<EventoTiss>();

  private Document documentoMensagem;

  private String textoXml;

  // construtores

  /**
   * Construtor principal.
   */
  public MensagemTiss() {
  }

  /**
   * Construtor convencional a partir do arquivo XML.
   * 
   * @param pArquivoXml
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws TissHashException
   * @throws TissSchemaException
   * @throws TissNodoException
   * @throws URISyntaxException
   */
  public MensagemTiss(String pArquivoXml) throws IOException, ParserConfigurationException, SAXException,
      TissHashException, TissSchemaException, TissNodoException, URISyntaxException {
    this.setArquivoXml(pArquivoXml);
  }

  // utilitarios ligados aos atributos

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    this.propertySupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    this.propertySupport.removePropertyChangeListener(listener);
  }

  /**
   * Classe interna para registro dos eventos ocorridos com a mensagem
   */
  public final class EventoTiss implements Serializable {
    private Date dataHora;
    private String descricaoEvento;

    public EventoTiss(String pTexto) {
      this.dataHora = new Date();
      this.descricaoEvento = pTexto;
    }

    public Date getDataHora() {
      return this.dataHora;
    }

    public String getDescricaoEvento() {
      return this.descricaoEvento;
    }

    @Override
    public String toString() {
      return this.getDataHora() + ": " + this.getDescricaoEvento();
    }
  }

  /**
   * Grava um evento ocorrido com esta mensagem.
   * 
   * @param pTexto
   */
  public void gravaEvento(String pTexto) {
    EventoTiss wet = new EventoTiss(pTexto);
    this.eventosTiss.add(wet);
  }

  /**
   * Registra no log os eventos relacionados a recepcao (ou transmissao) desta
   * mensagem
   * 
   * @throws FileNotFoundException
   * @throws IOException
   */
  protected void logaEventos(String pTipo) throws FileNotFoundException, IOException {
    // prepara o arquivo de log
    String wdir = BolsaPropriedadesTiss.getInstance().getProperty("tiss.log.raiz");
    if (wdir.length() <= 0) {
      wdir = System.getProperty("user.dir") + File.separator + "logs";
    }
    File wlog = new File(wdir);
    if (!wlog.exists()) {
      wlog.mkdirs();
    }
    wlog = new File(wdir + File.separator + "tiss-" + pTipo + ".log");
    wlog.createNewFile();
    FileWriter wlogw = new FileWriter(wlog, true);
    // grava o log
    wlogw.write("------------------------------------------------------------\n");
    for (EventoTiss wet : this.getEventosTiss()) {
      wlogw.write(this.toString() + ": " + wet.toString() + "\n");
    }
    wlogw.write("------------------------------------------------------------\n");
    wlogw.close();
  }

  /**
   * Registra no log eventos relacionados ah transmissao desta mensagem
   * 
   * @throws FileNotFoundException
   * @throws IOException
   */
  public void logaEventosTransmissao() throws FileNotFoundException, IOException {
    this.logaEventos("xmit");
  }

  /**
   * Registra em log os eventos relacionados ah recepcao desta mensagem
   * 
   * @throws FileNotFoundException
   * @throws IOException
   */
  public void logaEventosRecepcao() throws FileNotFoundException, IOException {
    this.logaEventos("recv");
  }

  /**
   * Nome do arquivo a partir do qual esta mensagem foi gerada.
   * 
   * @return
   */
  public String getArquivoXml() {
    return this.arquivoXml;
  }

  /**
   * Muda o nome do arquivo a partir do qual esta mensagem foi gerada.
   * 
   * @param arquivoXml
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws TissHashException
   * @throws TissSchemaException
   * @throws TissNodoException
   * @throws URISyntaxException
   */
  public void setArquivoXml(String arquivoXml) throws IOException, ParserConfigurationException, TissHashException,
      TissSchemaException, TissNodoException, URISyntaxException {
    String oldArquivoXml = this.arquivoXml;
    this.arquivoXml = arquivoXml;
    this.textoXml = null;

    // procesa o novo arquivo
    try {
      AgenteDom o_ad = AgenteDomTiss.getInstance();
      this.documentoMensagem = o_ad.carregaArquivo(this.arquivoXml);
      if (!this.isHashOk()) {
        throw new TissHashException();
      } else {
        this.propertySupport.firePropertyChange("arquivoXml", oldArquivoXml, arquivoXml);
      }
    } catch (SAXException ex) {
      String wm = ex.getMessage();
      if (wm.matches("^cvc-.*")) {
        throw new TissSchemaException("XML do arquivo não obedece ao esquema do TISS: " + wm);
      } else {
        throw new TissSchemaException("Erro XML: " + wm);
      }
    }
    java.lang.System.gc();
  }

  /**
   * Lista dos eventos relacionados ah passagem desta mensagem por este programa
   * 
   * @return
   */
  public java.util.ArrayList<EventoTiss> getEventosTiss() {
    return this.eventosTiss;
  }

  /**
   * Apresentacao da mensagem na lista gerada pelo programa.
   */
  public String toString() {
    String w_resp = null;
    try {
      w_resp = this.getTipoTransacao() + ": " + this.getCodigoRemetente() + " -> " + this.getCodigoTerceiro();
    } catch (Exception e) {
      w_resp = "MAL FORMADA - HASHCODE: " + this.hashCode();
    }
    return w_resp;
  }

  public boolean equals(Object o) {
    MensagemTiss wo = (MensagemTiss) o;
    return (wo.getAtributosConcatenados(wo.getDocumentoMensagem()).equals(this
        .getAtributosConcatenados(this.getDocumentoMensagem())));
  }

  /**
   * Acesso aa arvore objetica do XML
   * 
   * @return
   */
  public Node getDocumentoMensagem() {
    return this.documentoMensagem.getFirstChild();
  }

  /**
   * Seta um documento a partir de um documento 'sintetico' que, ao ser validado,
   * serah convertido em TISS
   * 
   * @param pOrigem
   * @throws ParserConfigurationException
   * @throws FileNotFoundException
   * @throws IOException
   * @throws SAXException
   * @throws JAXBException
   * @throws TissHashException
   */
  public void setDocumentoMensagem(MensagemTISS pOrigem) throws ParserConfigurationException, FileNotFoundException,
      IOException, SAXException, JAXBException, TissHashException {
    AgenteDomTiss o_ad = AgenteDomTiss.getInstance();
    this.documentoMensagem = o_ad.carregaElemento(pOrigem);
    this.textoXml = o_ad.getTextoXML();
    System.out.println(textoXml);
    if (!this.isHashOk()) {
      throw new TissHashException();
    }
  }

  /**
   * Acessa o objeto correspondente a esta mensagem tiss no modelo gerado pelo
   * JAXB
   * 
   * @return
   */
  public MensagemTISS toObjetoEsquemaTISS() {
    if (this.getDocumentoMensagem() == null) {
      return null;
    }
    MensagemTISS w_resp = null;
    try {
      JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas");
      Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
      w_resp = (MensagemTISS) unmarshaller.unmarshal(this.documentoMensagem);
    } catch (JAXBException ex) {
      ex.printStackTrace();
      return null;
    }
    return w_resp;
  }

  /**
   * Acesso ao subnodo 'cabecalho' da arvore objetica do XML
   * 
   * @return
   */
  public Node getCabecalho() {
    return this.getSubNodo(this.getDocumentoMensagem(), "cabecalho");
  }

  /**
   * Acesso ao subnodo , cujo nome podera' vatiar segundo o tipo desta mensagem
   * 
   * @return
   */
  public Node getCorpo() {
    Node w_resp = this.getSubNodo(this.getDocumentoMensagem(), "operadoraParaPrestador");
    if (w_resp == null) {
      w_resp = this.getSubNodo(this.getDocumentoMensagem(), "prestadorParaOperadora");
    }
    return w_resp;
  }

  /**
   * Acesso ao subnodo "epilogo' da arvore objetica do XML
   * 
   * @return
   */
  public Node getEpilogo() {
    return this.getSubNodo(this.getDocumentoMensagem(), "epilogo");
  }

  /**
   * Extrai a concatenacao dos atributos do subnodo xml fornecido. Assume a ordem
   * de citacao do esquema
   * 
   * @param pNodo
   * @return
   */
  protected String getAtributosConcatenados(Node pNodo) {
    String w_resp = "";
    if (pNodo instanceof Node) {
      if (pNodo.hasChildNodes()) {
        NodeList w_nl = pNodo.getChildNodes();
        for (int i = 0; i < w_nl.getLength(); i++) {
          Node w_n = w_nl.item(i);
          w_resp += this.getAtributosConcatenados(w_n);
        }
      } else {
        w_resp = pNodo.getTextContent().trim();
      }
    }
    return w_resp;
  }

  /**
   * Gera o Hash (MD5) sobre o subnodo correspondente aa mensagem
   * 
   * @return
   */
  public String getHashCalculado() {
    try {
      String w_ac = this.getAtributosConcatenados(this.getCabecalho())
          + this.getAtributosConcatenados(this.getCorpo());
      System.out.println("Hash calculado sobre: /" + w_ac + "/");
      String wmd = AgenteMD5.digest(w_ac);
      System.out.println("+++ " + wmd);
      return wmd;
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return null;
  }

  /**
   * Avalia se o Hash gerado confere com o informado nesta mensagem
   * 
   * @return
   */
  public boolean isHashOk() {
    String wmd = this.getHashCalculado();
    String wpil = this.getSubNodo(this.getEpilogo(), "hash").getTextContent();
    System.out.println("Informado: " + wpil + " / Calculado: " + wmd);
    return (wmd.equalsIgnoreCase(wpil));
  }

  /**
   * Acessa o subnodo de acordo com o nome deste
   * 
   * @param pNodo
   * @param pNome
   * @return
   */
  protected Node getSubNodo(Node pNodo, String pNome) {
    Node w_resp = null;
    try {
      for (int i = 0; i < pNodo.getChildNodes().getLength(); i++) {
        w_resp = pNodo.getChildNodes().item(i);
        try {
          if (w_resp.getLocalName().equalsIgnoreCase(pNome)) {
            break;
          }
        } catch (Exception e) {
        }
      }
      if (w_resp.getLocalName().equalsIgnoreCase(pNome))
        return w_resp;
      else
        return null;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Acesso ah identificacao do outro envolvido na mensagem
   * 
   * @return
   */
  public String getCodigoTerceiro() {
    return this.getCodigoEnvolvido("destino");
  }

  /**
   * Acesso ah identificacao do remetente/emitente da mensagem.
   * 
   * @return
   */
  public String getCodigoRemetente() {
    return this.getCodigoEnvolvido("origem");
  }

  /**
   * Par formado pelo codigo do terceiro e pelo codigo do remetente.
   * 
   * @return
   */
  public String getParEnvolvido() {
    return this.getCodigoTerceiro() + ":" + this.getCodigoRemetente();
  }

  /**
   * Acesso ao subnodo 'tipoTransacao' do cabealho
   * 
   * @return
   */
  public String getTipoTransacao() {
    String w_resp = null;
    try {
      try {
        w_resp = this.getSubNodo(this.getSubNodo(this.getCabecalho(), "identificacaoTransacao"), "tipoTransacao")
            .getTextContent();
      } catch (DOMException ex) {
        ex.printStackTrace();
      }
    } catch (Throwable e) {
    }
    return w_resp;
  }

  /**
   * Acessor ao elemento 'sequencialTransacao' do cabealho
   * 
   * @return
   */
  public String getSequencialTransacao() {
    String w_resp = null;
    try {
      try {
        w_resp = this.getSubNodo(this.getSubNodo(this.getCabecalho(), "identificacaoTransacao"),
            "sequencialTransacao").getTextContent();
        Long w_seq = new Long(w_resp);
        w_resp = String.format("%020d", w_seq);
      } catch (DOMException ex) {
        ex.printStackTrace();
      }
    } catch (Throwable e) {
    }
    return w_resp;
  }

  /**
   * Acesso aos subnodos de uma dada parte do cabealho, contendo o remetente ou o
   * destinatario da mensagem.
   * 
   * @param pTipo
   * @return
   */
  protected String getCodigoEnvolvido(String pTipo) {
    String w_resp = null;
    if (this.getDocumentoMensagem() instanceof Node) {
      try {
        Node w_nodo = this.getSubNodo(this.getSubNodo(this.getCabecalho(), pTipo), "codigoPrestadorNaOperadora");
        if (w_nodo == null) {
          w_nodo = this.getSubNodo(this.getSubNodo(this.getCabecalho(), pTipo), "registroANS");
        }
        w_resp = w_nodo.getTextContent();
      } catch (Exception ex) {
        ex.printStackTrace();
        w_resp = null;
      }
    }
    return w_resp;
  }

  /**
   * Texto do xml original
   * 
   * @return
   */
  public String getTextoXml() {
    if (this.textoXml == null) {
      {
        {
          String textoXml = "";

          try {
            char[] w_buffer = new char[4000];
            FileReader w_fr = new FileReader(this.arquivoXml);
            int w_br = 0;
            while ((w_br = w_fr.read(w_buffer)) > 0) {
              textoXml += new String(w_buffer, 0, w_br);
            }
            w_fr.close();
          } catch (Exception ex) {
            textoXml = null;
            ex.printStackTrace();
          }

          this.textoXml = textoXml;
        }
      }
    }
    return this.textoXml;
  }

  public void setTextoXml(String textoXml) throws IOException, ParserConfigurationException, TissHashException,
      TissSchemaException, TissNodoException, URISyntaxException {
    String oldTextoXml = this.textoXml;

    // limpa excedencentes
    String w_texto = textoXml.replaceAll("[\t\r\n]", "");

    // varre alternativas para ler o arquivo
    try {
      AgenteDom o_ad = AgenteDomTiss.getInstance();
      try {
        this.documentoMensagem = o_ad.carregaString(w_texto);
        this.textoXml = w_texto;
      } catch (Exception ex) {
        char[] w_textoc = w_texto.toCharArray();
        byte[] w_textob = Base64Encoder.decode(w_textoc);

        // descompressao ZLIB
        {
          try {
            // Decompress the bytes
            Inflater decompresser = new Inflater();
            decompresser.setInput(w_textob, 0, w_textob.length);
            long limite = (long) w_textob.length * 200;
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] bloco = new byte[4096];
            while (!decompresser.finished() && result.size() < limite) {
              int n = decompresser.inflate(bloco, 0, (int) Math.min(bloco.length, limite - result.size()));
              if (n == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                break;
              }
              result.write(bloco, 0, n);
            }
            decompresser.end();

            // Decode the bytes into a String
            w_texto = result.toString();

            System.out.println(w_texto);

          } catch (DataFormatException ex2) {
            ex2.printStackTrace();
          }
        }

        this.documentoMensagem = o_ad.carregaString(w_texto);
        this.textoXml = w_texto;
      }

      if (!this.isHashOk()) {
        throw new TissHashException();
      } else {
        this.propertySupport.firePropertyChange("textoXml", oldTextoXml, textoXml);
      }

    } catch (SAXException ex) {
      ex.printStackTrace();
      String wm = ex.getMessage();
      if (wm.matches("^cvc-.*")) {
        throw new TissSchemaException("XML não obedece ao esquema do TISS.");
      } else {
        throw new TissSchemaException();
      }
    }
    java.lang.System.gc();
  }

  public String getTextoXmlComprimidoBase64() {
    byte[] input = this.getTextoXml().getBytes();
    byte[] output = new byte[input.length];

    byte[] w_respb = input;

    // compressao ZLIB
    Deflater compresser = new Deflater();
    compresser.setInput(input);
    compresser.finish();
    int compressedDataLength = compresser.deflate(output);

    w_respb = new byte[compressedDataLength];
    for (int i = 0; i < compressedDataLength; i++) {
      w_respb[i] = output[i];
    }

    char[] w_respc = Base64Encoder.encode(w_respb);
    return new String(w_respc);
  }

  public String getTextoXmlEficiente() {
    String w_b64 = this.getTextoXmlComprimidoBase64();
    if (w_b64.length() < this.getTextoXml().length()) {
      return w_b64;
    } else {
      return this.getTextoXml();
    }
  }

}
