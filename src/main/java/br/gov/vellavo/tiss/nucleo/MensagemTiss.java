/*
 * Holds one TISS exchange message as a parsed DOM document. The message can be loaded from a file
 * path, from XML text (plain, or Base64 of a compressed stream) or from a JAXB object of one of
 * three schema packages. The file and text loaders parse with AgenteDomTiss's current-schema
 * instance and retry with the previous-schema instance on a SAXException. Every loader then
 * compares the hash in the epilogue with a digest of the header and body text, and a mismatch
 * throws TissHashException. Header fields are found by walking child nodes by local name, and
 * equality and hashCode both rest on the concatenated leaf text of the root element.
 */
package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.exceptions.TissSchemaException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.zip.DataFormatException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class MensagemTiss implements Serializable {
    /**
     * Fires "arquivoXml" and "textoXml" events only after a load has parsed and passed the hash
     * check.
     */
    private PropertyChangeSupport propertySupport=new PropertyChangeSupport(this);
    private String arquivoXml;
    /**
     * Events stay here in the order recorded; logaEventos writes them without clearing the list,
     * so a second call writes them again.
     */
    private ArrayList<EventoTiss> eventosTiss=new ArrayList<EventoTiss>();
    /**
     * The root element used everywhere is this document's first child; see getDocumentoMensagem.
     */
    private Document documentoMensagem;
    /**
     * Cached raw XML; null makes getTextoXml reread it from arquivoXml on demand.
     */
    private String textoXml;

    public MensagemTiss () {
    }
    
    /**
     * Loads and checks at once, so any parse, schema or hash failure propagates out of the
     * constructor.
     */
    public MensagemTiss(String pArquivoXml) throws IOException, ParserConfigurationException,SAXException,
        TissHashException,TissSchemaException,TissNodoException,URISyntaxException {
        setArquivoXml(pArquivoXml);
    }
    
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }

    /**
     * One log entry, timestamped when it is created rather than when it is written out.
     */
    public final class EventoTiss implements Serializable {
        private Date dataHora=new Date();
        private String descricaoEvento;

        public EventoTiss(String pTexto) {
            this.descricaoEvento=pTexto;
        }
        
        public Date getDataHora() {
            return this.dataHora;
        }
        public String getDescricaoEvento() {
            return this.descricaoEvento;
        }

        @Override
        public String toString() {
            // Uses Date.toString for the time, followed by ": " and the description.
            return this.getDataHora()+": "+this.getDescricaoEvento();
        }
    }

    /**
     * Only appends to the in-memory list; nothing reaches disk until logaEventos runs.
     */
    public void gravaEvento(String pTexto) {
        EventoTiss wet=new EventoTiss(pTexto);
        this.eventosTiss.add(wet);
    }
    
    /**
     * Appends every recorded event to tiss-<pTipo>.log, framed by dashed lines. The directory
     * comes from the tiss.log.raiz property, or is a logs folder under the working directory when
     * that property is empty. Each line is this message's toString, then ": ", then the event's
     * toString.
     */
    protected void logaEventos(String pTipo) throws FileNotFoundException,IOException {
            String wdir=BolsaPropriedadesTiss.getInstance().getProperty("tiss.log.raiz");
            if (wdir.length()<=0)
                wdir=System.getProperty("user.dir")+File.separator+"logs";
            File wlog=new File(wdir);
            // mkdirs also creates any missing parent directories.
            if (!wlog.exists())
                wlog.mkdirs();
            wlog=new File(wdir+File.separator+"tiss-"+pTipo+".log");
            wlog.createNewFile();
            // true opens in append mode, so batches from earlier calls are kept.
            FileWriter wlogw=new FileWriter(wlog,true);
            wlogw.write("------------------------------------------------------------\n");
            for (EventoTiss wet : this.getEventosTiss()) {
                wlogw.write(this.toString()+": "+wet.toString()+"\n");
            }
            wlogw.write("------------------------------------------------------------\n");
            wlogw.close();
    }
    
    /**
     * Writes to tiss-xmit.log.
     */
    public void logaEventosTransmissao() throws FileNotFoundException,IOException {
        this.logaEventos("xmit");
    }
    
    /**
     * Writes to tiss-recv.log.
     */
    public void logaEventosRecepcao() throws FileNotFoundException,IOException {
        this.logaEventos("recv");
    }
    public String getArquivoXml() {
        return arquivoXml;
    }

    /**
     * Sets the path and clears the cached text so getTextoXml rereads the new file, then parses
     * and checks the hash. If both schema versions fail, a TissSchemaException is thrown, while
     * arquivoXml already holds the new path.
     */
    public void setArquivoXml(String arquivoXml) throws IOException,ParserConfigurationException,
        TissHashException,TissSchemaException,TissNodoException,URISyntaxException{
        String oldArquivoXml = this.arquivoXml;
        this.arquivoXml = arquivoXml;
        this.textoXml = null;
        AgenteDomTiss o_ad=null;
        try {
            o_ad=AgenteDomTiss.getInstance();
            this.documentoMensagem = o_ad.carregaArquivo(this.arquivoXml);
            if (!this.isHashOk())
                throw new TissHashException();
            // Fired only after parsing and the hash check succeed; PropertyChangeSupport sends
            // nothing when the old and new paths are equal.
            propertySupport.firePropertyChange("arquivoXml", oldArquivoXml, arquivoXml);
        } catch (SAXException ex) {
            String wm=ex.getMessage();
            System.out.println("++ Versao atual produziu erro: "+wm);
            System.out.println("++ Usando versao anterior dos esquemas");
            try {
                o_ad=AgenteDomTiss.getInstanceVersaoAnterior();
                this.documentoMensagem = o_ad.carregaArquivo(this.arquivoXml);
                if (!this.isHashOk())
                    throw new TissHashException();
                propertySupport.firePropertyChange("arquivoXml", oldArquivoXml, arquivoXml);
            } catch (SAXException ex1) {
                wm=ex1.getMessage();
                System.out.println("++ Versao anterior produziu erro: "+wm);
                // Messages starting with "cvc-" are XML Schema validation codes, so they get the
                // schema wording; others, such as malformed XML, get the generic prefix.
                if (wm.matches("^cvc-.*")) {
                    throw new TissSchemaException("XML do arquivo não obedece ao esquema do TISS: "+wm);
                } else {
                    throw new TissSchemaException("Erro XML: "+wm);
                }
            }
        }
        System.gc();
    }

    public ArrayList<EventoTiss> getEventosTiss() {
        return eventosTiss;
    }
    
    @Override
    public String toString() {
        // Falls back when any part throws. For example, with no document loaded,
        // getCodigoRemetente throws on the null field and the text becomes "MAL FORMADA -
        // HASHCODE: 85".
        String w_resp=null;
        try {
            w_resp=this.getTipoTransacao()+": "+this.getCodigoRemetente()+" -> "+this.getCodigoTerceiro();
        } catch (Exception e) {
            w_resp="MAL FORMADA - HASHCODE: "+this.hashCode();
        }
        return w_resp;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MensagemTiss))
            return false;
        MensagemTiss wo=(MensagemTiss)o;
        // Only leaf text is compared. Element names, attributes and whitespace-only text are
        // ignored, so two messages with the same text in different elements count as equal.
        return wo.getAtributosConcatenados(wo.getDocumentoMensagem()).equals(
                this.getAtributosConcatenados(this.getDocumentoMensagem()));
    }
    
    @Override
    public int hashCode() {
        // With no document the result is the constant 17*5 = 85; otherwise it is 85 plus the hash
        // of the concatenated text, wrapping on int overflow.
        int hash = 5;
        hash = 17 * hash + (this.documentoMensagem != null ?
                this.getAtributosConcatenados(this.getDocumentoMensagem()).hashCode() : 0);
        return hash;
    }

    /**
     * Treats the Document's first child as the message root.
     */
    public Node getDocumentoMensagem() {
        return this.documentoMensagem.getFirstChild();
    }

    /**
     * Builds the DOM from a v20201 JAXB object with the previous-version agent and caches the XML
     * text the agent produced. Unlike setArquivoXml, this path has no schema fallback and fires no
     * change event.
     */
    public void setDocumentoMensagem(MensagemTISS pOrigem)
            throws ParserConfigurationException,FileNotFoundException,IOException,SAXException,
            JAXBException,TissHashException {
        AgenteDomTiss o_ad=AgenteDomTiss.getInstanceVersaoAnterior();
        this.documentoMensagem=o_ad.carregaElemento(pOrigem);
        this.textoXml=o_ad.getTextoXML();
        System.out.println(this.textoXml);
        if (!this.isHashOk())
            throw new TissHashException();
    }
    
    /**
     * v20103 variant; it uses the current agent.
     */
    public void setDocumentoMensagem(br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS pOrigem)
            throws ParserConfigurationException,FileNotFoundException,IOException,SAXException,
            JAXBException,TissHashException {
        AgenteDomTiss o_ad=AgenteDomTiss.getInstance();
        this.documentoMensagem=o_ad.carregaElemento(pOrigem);
        this.textoXml=o_ad.getTextoXML();
        System.out.println(this.textoXml);
        if (!this.isHashOk())
            throw new TissHashException();
    }
    
    /**
     * Variant for the unversioned schema package; it uses the current agent.
     */
    public void setDocumentoMensagem(br.gov.vellavo.padroes.tiss.schemas.MensagemTISS pOrigem)
            throws ParserConfigurationException,FileNotFoundException,IOException,SAXException,
            JAXBException,TissHashException {
        AgenteDomTiss o_ad=AgenteDomTiss.getInstance();
        this.documentoMensagem=o_ad.carregaElemento(pOrigem);
        this.textoXml=o_ad.getTextoXML();
        System.out.println(this.textoXml);
        if (!this.isHashOk())
            throw new TissHashException();
    }
    
    /**
     * Alias for the v20201 conversion.
     */
    public MensagemTISS toObjetoEsquemaTISS() {
        return this.toObjetoEsquemaTISSV20201();
    }
    
    /**
     * Alias for the v20103 conversion.
     */
    public br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS toObjetoEsquemaAnteriorTISS() {
        return this.toObjetoEsquemaTISSV20103();
    }

    /**
     * Unmarshals the whole DOM into the v20201 JAXB classes, building a new JAXBContext on each
     * call. Returns null when there is no root or JAXB fails.
     */
    public MensagemTISS toObjetoEsquemaTISSV20201() {
        if (this.getDocumentoMensagem()==null)
            return null;
        MensagemTISS w_resp=null;
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas.v20201");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            w_resp=(MensagemTISS) unmarshaller.unmarshal(this.documentoMensagem);
            return w_resp;
         } catch (JAXBException ex) {
            ex.printStackTrace();
            return null;
         }
    }
    
    /**
     * Same as the v20201 conversion, into the v20103 classes.
     */
    public br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS toObjetoEsquemaTISSV20103() {
        if (this.getDocumentoMensagem()==null)
            return null;
        br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS w_resp=null;
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas.v20103");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            w_resp=(br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS) unmarshaller.unmarshal(this.documentoMensagem);
            return w_resp;
         } catch (JAXBException ex) {
            ex.printStackTrace();
            return null;
         }
    }
    
    /**
     * Same again, into the unversioned schema package.
     */
    public br.gov.vellavo.padroes.tiss.schemas.MensagemTISS toObjetoEsquemaTISSV20102() {
        if (this.getDocumentoMensagem()==null)
            return null;
        br.gov.vellavo.padroes.tiss.schemas.MensagemTISS w_resp=null;
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            w_resp=(br.gov.vellavo.padroes.tiss.schemas.MensagemTISS) unmarshaller.unmarshal(this.documentoMensagem);
            return w_resp;
         } catch (JAXBException ex) {
            ex.printStackTrace();
            return null;
         }
    }
    
    /**
     * Matched by local name, ignoring case; null if absent.
     */
    public Node getCabecalho() {
        return this.getSubNodo(this.getDocumentoMensagem(), "cabecalho");
    }
    
    /**
     * Tries operadoraParaPrestador first, then prestadorParaOperadora; null if neither is present.
     */
    public Node getCorpo() {
        Node w_resp=this.getSubNodo(this.getDocumentoMensagem(), "operadoraParaPrestador");
        if (w_resp==null)
            w_resp=this.getSubNodo(this.getDocumentoMensagem(), "prestadorParaOperadora");
        return w_resp;
    }
    
    public Node getEpilogo() {
        return this.getSubNodo(this.getDocumentoMensagem(), "epilogo");
    }
    
    /**
     * Concatenates leaf-node text under pNodo depth-first in document order, dropping newlines and
     * whitespace-only leaves. For example, <a><b>12</b>\n <c> X </c></a> yields "12 X ". A null
     * pNodo, or an empty leaf element, gives "".
     */
    protected String getAtributosConcatenados(Node pNodo) {
        String w_resp="";
        if (pNodo instanceof Node) {
            if (pNodo.hasChildNodes()) {
                NodeList w_nl=pNodo.getChildNodes();
                for (int i=0;i<w_nl.getLength();i++) {
                    Node w_n=w_nl.item(i);
                    w_resp=w_resp+this.getAtributosConcatenados(w_n);
                }
            } else {
                // Only \n is removed; \r and inner or edge spaces of non-blank leaves are kept,
                // and they change the hash.
                w_resp=pNodo.getTextContent().replaceAll("\n","");
                if (w_resp.trim().length()<=0)
                    w_resp="";
            }
        }
        return w_resp;
    }
    
    /**
     * Digest of the header text followed by the body text; the epilogue, which holds the expected
     * hash, is left out. Returns null if anything throws.
     */
    public String getHashCalculado() {
        String wmd;
        try {
            String w_ac=this.getAtributosConcatenados(this.getCabecalho())+
                        this.getAtributosConcatenados(this.getCorpo());
            System.out.println("Hash calculado sobre: /"+w_ac+"/");
            wmd=AgenteMD5.digest(w_ac);
            System.out.println("+++ "+wmd);
            return wmd;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public boolean isHashOk() {
        String wmd=this.getHashCalculado();
        // With no hash element, wpil is null and equalsIgnoreCase returns false; otherwise letter
        // case in the stated value does not matter.
        Node w_hash=this.getSubNodo(this.getEpilogo(), "hash");
        String wpil=(w_hash==null) ? null : w_hash.getTextContent();
        System.out.println("Informado: "+wpil+" / Calculado: "+wmd);
        return wmd.equalsIgnoreCase(wpil);
    }
    
    /**
     * Returns the first child whose local name equals pNome ignoring case, else null. Children
     * without a local name, such as text nodes, throw in the inner try and are skipped. After the
     * loop w_resp is either the match or the last child, so it is checked again. A null pNodo, no
     * children, or a last child that is a text node all reach the outer catch and give null.
     */
    protected Node getSubNodo(Node pNodo, String pNome) {
        Node w_resp=null;
        try {
            for (int i=0;i<pNodo.getChildNodes().getLength();i++) {
                w_resp=pNodo.getChildNodes().item(i);
                try {
                    if (w_resp.getLocalName().equalsIgnoreCase(pNome))
                        break;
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
     * Code from the header's destino element.
     */
    public String getCodigoTerceiro() {
        return this.getCodigoEnvolvido("destino");
    }
    
    /**
     * Code from the header's origem element.
     */
    public String getCodigoRemetente() {
        return this.getCodigoEnvolvido("origem");
    }
    
    /**
     * Recipient first, e.g. "123:456" for destino 123 and origem 456.
     */
    public String getParEnvolvido() {
        return this.getCodigoTerceiro()+":"+this.getCodigoRemetente();
    }
    
    /**
     * Reads cabecalho/identificacaoTransacao/tipoTransacao, trimmed. Returns null when any step is
     * missing, because the NullPointerException lands in the Throwable branch.
     */
    public String getTipoTransacao() {
       String w_resp=null;
       try {
           Node w_nodo=this.getSubNodo(this.getCabecalho(), "identificacaoTransacao");
           w_resp=this.getSubNodo(w_nodo, "tipoTransacao").getTextContent().trim();
        } catch (DOMException ex) {
            ex.printStackTrace();
        } catch (Throwable e) {
            return w_resp;
        }
        return w_resp;
    }
    
    /**
     * Pads the sequence to 20 digits, e.g. "42" becomes "00000000000000000042". If the text does
     * not parse as a number, the Throwable branch returns the raw text already assigned.
     */
    public String getSequencialTransacao() {
        String w_resp=null;
        try {
            Node w_nodo=this.getSubNodo(this.getCabecalho(), "identificacaoTransacao");
            w_resp=this.getSubNodo(w_nodo, "sequencialTransacao").getTextContent();
            Long w_seq=new Long(w_resp);
            w_resp=String.format("%020d",w_seq);
        } catch (DOMException ex) {
            ex.printStackTrace();
        } catch (Throwable e) {
            return w_resp;
        }
        return w_resp;
    }
    
    /**
     * pTipo names the header child ("origem" or "destino"). codigoPrestadorNaOperadora is
     * preferred, then registroANS, and null is returned when neither exists. With no document
     * loaded, the instanceof check throws before the try.
     */
    protected String getCodigoEnvolvido(String pTipo) {
        String w_resp=null;
        if (this.getDocumentoMensagem() instanceof Node) {
            try {
                Node w_nodo=this.getSubNodo(this.getSubNodo(this.getCabecalho(), pTipo), 
                        "codigoPrestadorNaOperadora");
                if (w_nodo==null)
                    w_nodo=this.getSubNodo(this.getSubNodo(this.getCabecalho(), pTipo), "registroANS");
                w_resp=w_nodo.getTextContent().trim();
            } catch (Exception ex) {
                ex.printStackTrace();
                w_resp=null;
            }
        }
        return w_resp;
    }
    
    /**
     * Lazily reads the whole file at arquivoXml, decoded with TISS_CHARSET. On any failure the
     * cache is reset to null, so the next call tries again.
     */
    public String getTextoXml() {
        if (this.textoXml==null) {
            this.textoXml="";
            try {
                File w_arq=new File(this.arquivoXml);
                java.io.FileInputStream w_fr=new FileInputStream(this.arquivoXml);
                byte[] w_buffer=new byte[(int)w_arq.length()];
                int w_br=0;
                // The buffer is sized to the file; the loop keeps appending until read returns no
                // more bytes.
                while ((w_br=w_fr.read(w_buffer,0,(int)w_arq.length()))>0) {
                    this.textoXml=this.textoXml+new String(w_buffer, 0, w_br, Constantes.TISS_CHARSET);
                }
                w_fr.close();
            } catch (Exception ex) {
                this.textoXml=null;
                ex.printStackTrace();
            }
        }
        return this.textoXml;
    }

    /**
     * Accepts XML text or Base64 of compressed XML. Tabs, CR and LF are stripped first, so the
     * stored text is the stripped form.
     */
    public void setTextoXml(String textoXml) throws IOException,ParserConfigurationException,
        TissHashException,TissSchemaException,TissNodoException,URISyntaxException {
        String oldTextoXml=this.textoXml;
        String w_texto=textoXml.replaceAll("[\t\r\n]","");
        AgenteDomTiss o_ad=null;
        // Sem marcas de XML: o texto chegou comprimido e codificado em Base64
        if ((w_texto.indexOf("<?xml")<0)&&(w_texto.indexOf("mensagemTISS")<0)) {
            char[] w_textoc=w_texto.toCharArray();
            byte[] w_textob=Base64Encoder.decode(w_textoc);
            try {
                w_texto=AgenteZIP.expande(w_textob,Constantes.TISS_CHARSET);
                System.out.println(w_texto);
            } catch (DataFormatException ex2) {
                ex2.printStackTrace();
            }
        }
        try {
            o_ad=AgenteDomTiss.getInstance();
            this.documentoMensagem = o_ad.carregaString(w_texto);
            // textoXml changes only after a successful parse.
            this.textoXml=w_texto;
        } catch (SAXException ex) {
            String wm=ex.getMessage();
            System.out.println("++ Versao atual produziu erro: "+wm);
            System.out.println("++ Usando versao anterior dos esquemas");
            try {
                o_ad=AgenteDomTiss.getInstanceVersaoAnterior();
                this.documentoMensagem = o_ad.carregaString(w_texto);
                this.textoXml=w_texto;
            } catch (SAXException ex1) {
                wm=ex1.getMessage();
                System.out.println("++ Versao anterior produziu erro: "+wm);
                if (wm.matches("^cvc-.*")) {
                    throw new TissSchemaException("XML do arquivo não obedece ao esquema do TISS: "+wm);
                } else {
                    throw new TissSchemaException("Erro XML: "+wm);
                }
            }

        }
        // The hash is checked after whichever parse succeeded; on a mismatch, documentoMensagem
        // and textoXml already hold the new message.
        if (!this.isHashOk())
            throw new TissHashException();
        propertySupport.firePropertyChange("textoXml", oldTextoXml, this.textoXml);
        System.gc();
    }
    
    /**
     * Encodes the text with TISS_CHARSET, compresses it and Base64-encodes it, which is the form
     * setTextoXml expands. Returns null if the charset is unsupported.
     */
    public String getTextoXmlComprimidoBase64() {
        byte[] input=new byte[1];
        try {
            input=this.getTextoXml().getBytes(Constantes.TISS_CHARSET);
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return null;
        }
        byte[] w_respb=AgenteZIP.comprime(input);
        char[] w_respc=Base64Encoder.encode(w_respb);
        return new String(w_respc);
    }
    
    /**
     * Returns whichever form is shorter, with ties going to plain text; for example, 300 Base64
     * chars against 1000 plain chars returns the Base64.
     */
    public String getTextoXmlEficiente() {
        String w_b64=this.getTextoXmlComprimidoBase64();
        String w_nor=this.getTextoXml();
        if ((w_b64.length()<w_nor.length())&&(w_b64!=null))
            return w_b64;
        else
            return w_nor;
    }
}
