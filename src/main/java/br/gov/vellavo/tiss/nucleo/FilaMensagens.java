package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.exceptions.TissSchemaException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.DefaultListModel;
import javax.xml.parsers.ParserConfigurationException;

/**
 * <b>Fila de mensagens TISS</b>
 * Mantém as mensagens TISS a serem enviadas, persistindo-as em disco a cada inclusão.
 */
public class FilaMensagens extends DefaultListModel implements Serializable {

    /**
     * <b>Recupera a lista de mensagens</b> Método de recuperação da lista de mensagens contida na fila
     * @return Enumeration com todas mensagens contidas na fila
     */
    public Enumeration<MensagemTiss> getMensagensTiss() {
        return elements();
    }
    protected PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
    
    private String ultimoErro = null;

    /**
     * <b>Grava a fila no repositório em disco</b> Grava o texto XML de todas as mensagens da fila no
     * arquivo de persistência.
     * @throws FileNotFoundException relançando exceção de arquivo não encontrado
     * @throws IOException relançando exceção de entrada e saída
     */
    public synchronized void salva() throws FileNotFoundException, IOException {
        // Only the XML text of each message is written; restaura rebuilds the messages from that
        // text alone.
        Enumeration<MensagemTiss> emt = getMensagensTiss();
        ArrayList<String> w_lista = new ArrayList<String>();
        MensagemTiss w_mtiss;

        // cria a lista de mensagens
        while (emt.hasMoreElements()) {
            w_mtiss = emt.nextElement();
            String w_mstring = w_mtiss.getTextoXml();
            w_lista.add(w_mstring);
        }
        System.out.println("++ Salvando fila");
        AgentePersistenciaTiss.getInstance().gravaObjeto(w_lista, getArquivoPersistencia());
        System.out.println("++ Fila salva");
    }

    /**
     * <b>Recupera todas as mensagens na fila do repositório em disco</b> Limpa a fila e recria as mensagens
     * a partir dos textos XML gravados no arquivo de persistência.
     */
    public synchronized void restaura() {
        ArrayList<String> emt = null;
        // The error text is reset so that it reports only this restore.
        ultimoErro = null;
        try {
            // The queue is cleared before reading, so a failed read leaves it empty rather than
            // stale.
            clear();
            System.out.println("++ Restaurando fila");
            // Expects the ArrayList of strings written by salva.
            emt = (ArrayList) AgentePersistenciaTiss.getInstance().recuperaObjeto(getArquivoPersistencia());
            for (String w_mstring : emt) {

                MensagemTiss w_mens = new MensagemTiss();
                try {
                    w_mens.setTextoXml(w_mstring);
                    // Restored messages bypass the addElement override, so the file being read
                    // is not rewritten while the queue is rebuilt.
                    super.addElement(w_mens);
                } catch (TissHashException ex) {
                    registraErroRestauracao(ex);
                    ex.printStackTrace();
                } catch (ParserConfigurationException ex) {
                    registraErroRestauracao(ex);
                    ex.printStackTrace();
                } catch (TissSchemaException ex) {
                    registraErroRestauracao(ex);
                    ex.printStackTrace();
                } catch (IOException ex) {
                    registraErroRestauracao(ex);
                    ex.printStackTrace();
                } catch (TissNodoException ex) {
                    registraErroRestauracao(ex);
                    ex.printStackTrace();
                } catch (URISyntaxException ex) {
                    registraErroRestauracao(ex);
                    ex.printStackTrace();
                }
            }
            System.out.println("++ Fila restaurada");
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            registraErroRestauracao(ex);
            ex.printStackTrace();
        }
    }

    private void registraErroRestauracao(Exception ex) {
        if (ultimoErro == null) {
            ultimoErro = "\n";
        }
        ultimoErro += "Restauracao da Fila: " + ex.getMessage() + "\n";
    }

    public String getArquivoPersistencia() {
        return "fila_mensagens.tis";
    }

    /**
     * <b> Adiciona uma mensagem de transporte na fila</b> Adiciona uma mensagem de transporte na fila.
     * @param pMensagem - mensagem de transporte a ser adicionada á lista
     * @return erros ocorridos desde a última consulta, ou null se não houver
     */
    public String adicionaMensagem(MensagemTiss pMensagem) {
        this.addElement(pMensagem);
        System.out.println("Mensagem " + pMensagem.toString() + " inserida na fila...");
        // The text returned includes earlier errors not yet read, and reading it clears them.
        return getUltimoErro();
    }

    @Override
    public void addElement(Object obj) {
        boolean w_achou = false;
        MensagemTiss w_obj = null;
        String w_erro = "";
        if (obj instanceof MensagemTiss) {
            w_obj = (MensagemTiss) obj;
        } else {
            // requisitou a inserção de um arquivo, de acordo com o
            // parâmetro
            try {
                File w_arq = new File((String) obj);
                if (w_arq.isDirectory()) {
                    // foi informado um diretório, varrer o seu conteúdo
                    String[] w_suba = w_arq.list();
                    for (int i = 0; i < w_suba.length; i++) {
                        System.out.println("+++ " + w_arq.getAbsolutePath() + File.separator + w_suba[i]);
                        // Each entry goes back through addElement, so subdirectories are walked to
                        // any depth and each file is saved separately.
                        addElement(w_arq.getAbsolutePath() + File.separator + w_suba[i]);
                    }
                } else {
                    // é um arquivo, cria a mensagem a partir dele
                    System.out.println("+++ " + (String) obj);
                    w_obj = new MensagemTiss((String) obj);
                }
            } catch (Exception ex) {
                w_erro += (String) obj + ": " + ex.getMessage() + "\n";
                System.err.println(w_erro);
            }
        }
        if (w_obj != null) {
            Enumeration<MensagemTiss> emt = getMensagensTiss();
            MensagemTiss mt;
            // Linear scan; duplicates are judged by MensagemTiss.equals.
            while (!w_achou && emt.hasMoreElements()) {
                mt = emt.nextElement();
                w_achou = mt.equals(w_obj);
            }
            // A duplicate is dropped silently, with no error recorded.
            if (!w_achou) {
                // mensagem não encontrada na fila, adicione-a
                // verificar se o nodo de destino é válido
                try {
                    // An unknown destination node is turned into TissNodoException so it shares
                    // the error path below.
                    Nodo w_nodo = Nodos.getInstance().find(w_obj.getCodigoTerceiro());
                    if (w_nodo == null) {
                        throw new TissNodoException();
                    }
                } catch (FileNotFoundException ex) {
                    w_erro += w_obj.toString() + ": " + ex.getMessage() + "\n";
                    System.err.println(w_erro);
                } catch (IOException ex) {
                    w_erro += w_obj.toString() + ": " + ex.getMessage() + "\n";
                    System.err.println(w_erro);
                } catch (TissNodoException ex) {
                    w_erro += w_obj.toString() + ": " + ex.getMessage() + "\n";
                    System.err.println(w_erro);
                }
                // The message is queued only when no error was gathered for it.
                if (w_erro.length() == 0) {
                    // super is required; calling this.addElement would re-enter this override.
                    super.addElement(w_obj);
                    w_obj.gravaEvento("incluída na fila");
                    try {
                        // The whole queue is rewritten after each insertion. If the save fails,
                        // the message stays in memory, so memory and disk may differ until the
                        // next successful save.
                        this.salva();
                    } catch (FileNotFoundException ex) {
                        if (ultimoErro == null) {
                            ultimoErro = "\n";
                        }
                        ultimoErro += w_obj.toString() + ": " + ex.getMessage() + "\n";
                        ex.printStackTrace();
                    } catch (IOException ex) {
                        if (ultimoErro == null) {
                            ultimoErro = "\n";
                        }
                        ultimoErro += w_obj.toString() + ": " + ex.getMessage() + "\n";
                        ex.printStackTrace();
                    }
                } else {
                    if (ultimoErro == null) {
                        ultimoErro = w_erro;
                    } else {
                        ultimoErro += w_erro;
                    }
                }
            }
        } else if (w_erro.length() > 0) {
            if (ultimoErro == null) {
                ultimoErro = w_erro;
            } else {
                ultimoErro += w_erro;
            }
        }
    }

    public String getUltimoErro() {
        // Reading consumes the error, so a second call returns null until new errors occur.
        String w_resp = ultimoErro;
        ultimoErro = null;
        return w_resp;
    }

    /**
     * Add a PropertyChangeListener to the listener list.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChangeListener from the listener list.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }

    /**
     * <b>Recupera a quantidade de mensagens na fila</b>
     * @return quantidade de mensagens contidas na fila
     */
    public int getQtdMensagens() {
        return getSize();
    }
}
