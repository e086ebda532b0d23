/*
 * Swing-driven TISS client that queues XML messages and sends them to registered destination
 * nodes, either over a socket connection or through a web-service port. The choice depends on
 * whether the node's host string contains "wsdl". The constructor links itself to the singleton
 * screen, which calls back into it. Node changes are saved to the node registry after each edit,
 * and queue changes go through the singleton transmission queue, with results logged to the
 * screen. transmiteFila groups queued messages by third-party code, walks every registered node,
 * and dequeues only the messages that were acknowledged. The remaining methods build request
 * objects and make single web-service calls against a caller-supplied URL.
 */
package br.gov.vellavo.tiss.cliente;

import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.nucleo.AgenteDom;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Conexao;
import br.gov.vellavo.tiss.nucleo.Constantes;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.nucleo.Nodo;
import br.gov.vellavo.tiss.nucleo.Nodos;
import br.gov.vellavo.tiss.nucleo.Servidor;
import br.gov.vellavo.tiss.ws.clientes.tissCancelaGuiaV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissLoteGuiasV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissSolicitacaoDemonstrativoRetornoV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissSolicitacaoProcedimentoV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissSolicitacaoStatusAutorizacaoV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissSolicitacaoStatusProtocoloV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissTransmiteMensagemV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissVerificaElegibilidadeV2_01_02;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.WsCancelaGuia;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.WsReciboCancelaGuia;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.WsLoteGuias;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.WsProtocoloRecebimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.WsDemonstrativoRetorno;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.WsSolicitacaoDemonstrativoRetorno;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.WsAutorizacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.WsSolicitacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.SolicitacaoInexistente;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.WsSituacaoAutorizacao;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.WsSolicitacaoStatusAutorizacao;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.ProcotoloInexistente;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.WsSituacaoProtocolo;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.WsSolicitacaoStatusProtocolo;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.TissTransmiteMensagemPortType;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsRespostaElegibilidade;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsVerificaElegibilidade;

import java.awt.EventQueue;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementação funcional do software cliente de troca de mensagens TISS.
 * 
 * Este executante utiliza a tela abstrata de usuário <code>ClienteVisual</code>
 * para disparar suas saídas e recolher suas entradas de dados.
 * 
 * @see ClienteVisual
 */
public class ClienteFuncional implements Serializable {
	/**
	 * Listeners can be added and removed through this support object, but no method in this class
	 * fires property changes.
	 */
	private PropertyChangeSupport propertySupport;
	/**
	 * Built with the no-argument constructor and only exposed through its getter; transmiteFila
	 * opens its own connection for each node instead.
	 */
	private Conexao conexaoTiss;
	/**
	 * Singleton screen that almost every method logs to; only exibeMensagem checks it for null
	 * before use.
	 */
	private ClienteVisual telaVisual;
	
	/**
	 * Unico construtor (default) habilitado.
	 */
	public ClienteFuncional() throws Exception {
		propertySupport = new PropertyChangeSupport(this);
		conexaoTiss = new Conexao();
		// The screen is fetched first and then given this instance, so that its actions can call
		// back into this object.
		telaVisual = ClienteVisual.getInstance();
		telaVisual.setClienteFuncional(this);
	}
	
	public void telaVisivel() {
		this.getTelaVisual().setVisible(true);
	}
	
	public static void main(String args[]) {
		// Runs construction on the Swing event dispatch thread, because the screen is created and
		// shown there.
		EventQueue.invokeLater(new Runnable() {
		    public void run() {
		    	ClienteFuncional wc = null;
				try {
					wc = new ClienteFuncional();
					wc.telaVisivel();
				} catch (Exception ex) {
					ex.printStackTrace();
					// Returning here skips the later steps, which would otherwise dereference a
					// null client.
					return;
				}
			    // Registers and saves a placeholder node with port 0, so the node table has one
			    // entry the user can edit.
			    wc.adicionaNodo("000000", "ajuste os códigos, o host e a porta",0);
			    // estabelece a caixa visual exibidora (tela) para a fila:
			    FilaTransmissao.getInstance().setJanelaVisual(wc.getTelaVisual().getFilaVisual());
			    wc.exibeMensagem("Aguardando comandos...");
		    }
		});
	}
	
	/**
	 * Salva a fila de transmissão no padrão. Função para ser executada na
	 * finalização da aplicação.
	 */
	public void salvaFila() {
		// Save failures are only printed, so the caller cannot tell whether the queue was written.
		try {
			FilaTransmissao.getInstance().salva();
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Adiciona um par nodo <-> hostName/porta ao dicionário de nodos.
	 * @param pTerceiro codigo do terceiro
	 * @param pHost HostName
	 * @param pPorta Porta de serviço
	 */
	public void adicionaNodo(String pTerceiro, String pHost, int pPorta) {
		try {
			Nodos w_nodos = Nodos.getInstance();
			// The node is stored, the registry is written to disk, and only then is the table told
			// to refresh, so the table reflects the saved registry.
			w_nodos.store(new Nodo(pTerceiro,pHost,pPorta));
			Nodos.salva();
			NodosModel.getInstance().fireTableDataChanged();
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Adiciona nodos ao namespace a partir de um arquivo ou diretório de arquivos
	 * definitions.
	 * Supondo-se que estes arquivos tenham a localização padronizada nos manuais TISS
	 * para esta informação, este método os localiza e percorre os nodos descobertos
	 * adicionando-os ao namespace incluindo TODAS AS OPERADORAS listadas.
	 * @param pCaminho String Caminho do arquivo ou diretório
	 */
	public void adicionaNodos(String pCaminho) {
		// Local to each call, so errors from recursive calls on subdirectories are printed
		// separately rather than gathered here.
		String w_erro = "";	
        try {
        	// A new DOM agent is built on every call, directories included, using the schema path
        	// from the "tissnet.schema" property.
        	AgenteDom w_adom = new AgenteDom(BolsaPropriedadesTiss.getInstance().getProperty("tissnet.schema"));
        	File w_arq = new File(pCaminho);
        	// Directories recurse into every entry, including nested directories. A failure in one
        	// entry is caught inside that recursive call, so its siblings are still processed.
        	if (w_arq.isDirectory()) {
	    		// If listing fails, list() returns null, and the resulting exception is caught
	    		// below and reported for this path.
	    		String[] w_suba = w_arq.list();
	        	for (int i=0;i<w_suba.length;i++) {
	        		System.out.println("+++ " + w_arq.getAbsolutePath()+File.separator+w_suba[i]);
	        		adicionaNodos(w_arq.getAbsolutePath()+File.separator+w_suba[i]);
	        	}
        	} else {
        		String w_arquivo = pCaminho;
        		System.out.println("+++ " + w_arquivo);
	        	w_adom.carregaArquivo(w_arquivo);
	        	Document w_defs = w_adom.getUltimoDocumento();
	        	// Each pontoAPonto element yields one node.
	        	NodeList w_nodos = w_defs.getElementsByTagName("pontoAPonto");
	        	for (int j=0;j<w_nodos.getLength();j++) {
	        		Node w_nodo = w_nodos.item(j);
	        		// Positions are fixed. The operator code is the text of the parent's second
	        		// child node, which is the first child element when indentation text nodes sit
	        		// between elements.
	        		String w_oper = w_nodo.getParentNode().getChildNodes().item(1).getTextContent();
	        		String w_host = null;
	        		Integer w_port = 0;
	        		Node w_pontoAPonto = w_nodo.getChildNodes().item(1);
	        		// With fewer than four child nodes, the whole text becomes the host and the
	        		// port stays 0. Otherwise, items 1 and 3 are read. For example, newline, host,
	        		// newline, porta, newline gives five nodes, so host is item 1 and port is item
	        		// 3.
	        		if (w_pontoAPonto.getChildNodes().getLength() < 4) {
	        			w_host = w_pontoAPonto.getTextContent();
	        		} else {
		        		w_host = w_pontoAPonto.getChildNodes().item(1).getTextContent();
		        		// A non-numeric port throws here and is caught below, which stops
		        		// importing the rest of this file; nodes already added stay saved.
		        		w_port = new Integer(w_pontoAPonto.getChildNodes().item(3).getTextContent());
	        		}
	        		System.out.println("oo importando nodo: "+w_oper+" : "+w_host+" : "+w_port);
	        		// Each imported node goes through adicionaNodo, so the registry is written to
	        		// disk once per node.
	        		this.adicionaNodo(w_oper, w_host, w_port);
	        	}
        	}
        } catch (Exception ex) {
        	w_erro+=pCaminho+": "+ex.getMessage()+"\n";
        	System.err.println(w_erro);
        }
	}	
	
	/**
	 * Remove um par nodo <-> hostName/porta do dicionário de nodos.
	 * @param pTerceiro a chave do nodo a remover
	 */
	public void removeNodo(String pTerceiro) {
		// Removes the entry by third-party code and saves the registry; I/O failures are only
		// printed.
		try {
			Nodos w_nodos = Nodos.getInstance();
			w_nodos.remove(pTerceiro);
			Nodos.salva();
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Exibe uma mensagem no log do sistema. 
	 * @param pTexto String Mensagem a ser exibida
	 */
	public void exibeMensagem(String pTexto) {
		// The null check lets this be called safely before the screen is attached.
		if (this.getTelaVisual()!=null) this.getTelaVisual().mensagemLog(pTexto);
	}

	public void	addPropertyChangeListener(PropertyChangeListener listener) {
		propertySupport.addPropertyChangeListener(listener);
	}

	public void	removePropertyChangeListener(PropertyChangeListener listener) {
		propertySupport.removePropertyChangeListener(listener);
	}
	
	/**
	 * Põe uma mensagem em XML no padrão TISS em espera na fila de transmissão.
	 * 
	 * Ver método <code>FilaTransmissao.adicionaMensagem(MensagemTiss)</code> para detalhes
	 * sobre o processo.
	 * 
	 * @param pXml String Texto XML da mensagem a ser enfileirada
	 * @see FilaTransmissao#adicionaMensagem(MensagemTiss)
	 * @see br.gov.vellavo.tiss.nucleo.MensagemTiss
	 * @return somente null se a operação for bem sucedida.
	 */
	public synchronized String poeNaFila(String pXml) {
		// Returns null on success, otherwise an error text. An exception from loading the XML or
		// enqueuing becomes "path: message", and both outcomes are logged to the screen.
		MensagemTiss wmt = new MensagemTiss();
		String w_rc = null;
		try {
			wmt.setArquivoXml(pXml);
			w_rc = FilaTransmissao.getInstance().adicionaMensagem(wmt);
		} catch (Exception ex) {
			ex.printStackTrace();
			w_rc = pXml+": "+ex.getLocalizedMessage();
		}
		if (w_rc==null) {
			this.getTelaVisual().mensagemLog(pXml+": na fila...");
		} else {
			this.getTelaVisual().mensagemLog(w_rc);
		}
		return w_rc;
	}
	
	/**
	 * Retira uma mensagem da fila de transmissão.
	 * @param pMensagem A mensagem a retirar da fila.
	 * @return null Se a operação tiver sucesso.
	 */
	public synchronized String tiraDaFila(MensagemTiss pMensagem) {
		String w_rc = null;
		try {
			// Removal is not saved here; transmiteFila calls salva right after each removal.
			FilaTransmissao.getInstance().removeElement(pMensagem);
		} catch (Exception ex) {
			w_rc = pMensagem.getArquivoXml()+": "+ex.getLocalizedMessage();
		}
		if (w_rc==null) {
			this.getTelaVisual().mensagemLog(pMensagem.getArquivoXml()+": retirado da fila...");
		} else {
			this.getTelaVisual().mensagemLog(w_rc);
		}
		return w_rc;
	}

	/**
	 * Builds a message from the XML path and delegates to the MensagemTiss overload, returning its
	 * result.
	 */
	public synchronized String tiraDaFila(String pXml) {
		MensagemTiss wmt = new MensagemTiss();
		String w_rc = null;
		try {
			wmt.setArquivoXml(pXml);
			w_rc = this.tiraDaFila(wmt);
		} catch (TissNodoException ex) {
			// When setArquivoXml throws TissNodoException, removal is still attempted with the
			// same message object.
			w_rc = this.tiraDaFila(wmt);
		} catch (Exception ex) {
			w_rc = pXml+": "+ex.getLocalizedMessage();
			this.getTelaVisual().mensagemLog(w_rc);
		}
		return w_rc;
	}
	
	public synchronized void termina() {
		// Exits the JVM with status 0 and does not call salvaFila.
		System.exit(0);
	}

	/**
	 * @return conexaoTiss
	 */
	public Conexao getConexaoTiss() {
		return conexaoTiss;
	}

	/**
	 * Transmite todas as mensagens atualmente enfileiradas.
	 * Esse método efetua a transmissão de todas as mensagens na fila.
	 * Ponto a ponto: efetua a transmissão para cada nodo identificado.
	 * Client and Server WebServices: efetua a invocação do portType
	 * com a mensagem de transmissão correspondente
	 * 
	 * @see br.gov.vellavo.tiss.nucleo.FilaTransmissao
	 * @see br.gov.vellavo.tiss.nucleo.Nodo
	 * @see br.gov.vellavo.tiss.nucleo.Nodos
	 */
	public synchronized void transmiteFila() throws Exception {
		// The digestor interprets web-service replies, and the dispatcher uses it to turn each
		// reply into either null, meaning done, or text to send back.
		Digestor w_dweb = BolsaPropriedadesTiss.getInstance().getDigestorWebServices("TransmiteMensagem"); 
		Despachante w_dspt = new Despachante();
		// Key stores are set up before any socket or web-service connection is opened.
		Constantes.inicializaKeyStores();
		this.getTelaVisual().mensagemLog("Iniciando transmissão...");
		// Maps each third-party code to the queue indices of its messages. For example, a queue A,
		// B, A gives A to [0, 2] and B to [1].
		TreeMap w_tmm = new TreeMap();
		FilaTransmissao w_ft = FilaTransmissao.getInstance();
		for (int i=0;i<w_ft.getQtdMensagens();i++) {
			MensagemTiss w_mt = (MensagemTiss)w_ft.getElementAt(i);
			ArrayList w_inds = new ArrayList();
			System.out.println("oo Descoberto terceiro "+w_mt.getCodigoTerceiro());
			if (w_tmm.containsKey(w_mt.getCodigoTerceiro())) {
				w_inds = (ArrayList)w_tmm.get(w_mt.getCodigoTerceiro());
			}
			w_inds.add(new Integer(i));
			w_tmm.put(w_mt.getCodigoTerceiro(),w_inds);
		}
		// Snapshot of the queue. Messages are removed from the live queue during the loop, which
		// would shift positions, so the recorded indices refer to this array.
		Object[] w_clone = FilaTransmissao.getInstance().toArray();
		// Walks every registered node, including those with no messages. Queued messages whose
		// code has no registered node are not sent in this cycle.
		for (String w_d : Nodos.getInstance().getIds()) {
			Nodo w_nde = Nodos.getInstance().find(w_d);
			System.out.println("oo Processando terceiro "+w_d);
			ArrayList w_mda = (ArrayList)w_tmm.get(w_d);
			if (w_mda==null) {
				System.out.println("oo Terceiro sem mensagens a transmitir");
			} else {
				System.out.println("oo Terceiro com "+w_mda.size()+" entradas");
			}
			boolean w_lgOk = true;
			boolean w_web = true;
			Conexao w_conn = null;
			try {
				// A host containing "wsdl" anywhere selects web-service mode; any other host gets
				// a socket connection to host and port, opened right away.
				if (!w_nde.getHostDestino().matches(".*wsdl.*")) {
					w_web = false;
					this.getTelaVisual().mensagemLog("Conectando-se a "+w_nde.getHostDestino()+":"+w_nde.getPortaServidor());
					w_conn = new Conexao(w_nde);
				}
			} catch (Exception e) {
				w_lgOk = false;
				String w_erro = ("Impossível abrir conexão com "+w_nde.getCodigoTerceiro()+" ("+w_nde.getHostDestino()+":"+w_nde.getPortaServidor()+")");
				this.getTelaVisual().mensagemLog(w_erro);
				this.getTelaVisual().mensagemLog(e.getLocalizedMessage());
				Dialogos.erro(w_erro);
				e.printStackTrace();
			}
			if (w_lgOk) {
				try {
				if (w_mda!=null) {
					Iterator w_md = w_mda.iterator();
					tissTransmiteMensagemV2_01_02 service = null;
					TissTransmiteMensagemPortType port = null;
					if (w_web) {
						try {
							// The host string is used as the service location. If the client
							// cannot be built, service stays null and every message for this node
							// is left queued without a log line.
							service = new tissTransmiteMensagemV2_01_02(w_nde.getHostDestino());
							port = service.getPort();
						} catch (Exception ex) {
							ex.printStackTrace();
							service = null;
						}
					}
					int w_contador = 0;
					// itera sobre todas as mensagens deste nodo
					while (w_md.hasNext()) {
						// The index is looked up in the snapshot, not the live queue.
						MensagemTiss w_mt = (MensagemTiss)w_clone[((Integer)w_md.next()).intValue()];
						w_contador++;
						System.out.println("Transmitindo mensagem "+w_mt.toString());
						String w_rc = null;
						if (w_web) {
							if (service!=null) {
								this.getTelaVisual().mensagemLog("--Enviando "+w_mt.toString()+" (WEB SERVICE)");
								boolean w_fim = false;
								MensagemTiss w_mtemp = w_mt;
								try {
									// Sends the message and processes the reply. A null result
									// ends the exchange. A non-null result is parsed as a new
									// message and sent back in the same loop. If it cannot be
									// parsed, the loop stops with a non-null result and the
									// original message stays queued.
									while (!w_fim) {
										String w_respws = port.tissTransmiteMensagemOperation(w_mtemp.getTextoXmlEficiente());
										w_rc = w_dspt.processa(w_respws, w_dweb);
										if (w_rc==null) {
											w_fim = true;
										} else {
											try {
												w_mtemp = new MensagemTiss();
												w_mtemp.setTextoXml(w_rc);
											} catch (Exception e) {
												w_fim = true;
											}
										}
									}
									// Only a final null result dequeues the message, and the queue
									// is saved at once, so a later failure in the cycle does not
									// resend it.
									if (w_rc==null) {
										this.getTelaVisual().mensagemLog("--Desenfileirando "+w_mt.toString());
										this.tiraDaFila(w_mt);
										FilaTransmissao.getInstance().salva();
										w_mt.gravaEvento("retirada da fila de transmissão");
										w_mt.logaEventosTransmissao();
									} else {
										this.getTelaVisual().mensagemLog(w_mt.toString()+": "+w_rc+": vou retransmitir mais tarde.");
									}
								} catch (Exception e) {
									 this.getTelaVisual().mensagemLog(e.getLocalizedMessage());
									 this.getTelaVisual().mensagemLog(w_mt.toString()+": "+w_rc+": vou retransmitir mais tarde.");
								}
							}
						} else {
							// The sender code of the node's first message sets the connection's
							// A-side identity; later messages reuse it.
							if (w_contador==1) w_conn.setIdPontaA(w_mt.getCodigoRemetente());
							this.getTelaVisual().mensagemLog("--Enviando "+w_mt.toString());
							// A null return means the send succeeded. The message is then dequeued
							// only if the reply equals Conexao.COMMIT, ignoring case; a missing or
							// different reply leaves it queued.
							w_rc = w_conn.transmiteMensagem(w_mt.getTextoXml());
							if (w_rc==null) {
								w_rc = w_conn.recebeMensagem(false);
								String m_erro = w_mt.toString()+": não recebi confirmação de gravação - vou retransmitir mais tarde.";
								if (w_rc!=null) {
									if (w_rc.equalsIgnoreCase(Conexao.COMMIT)) {
										this.getTelaVisual().mensagemLog("--Desenfileirando "+w_mt.toString());
										this.tiraDaFila(w_mt);
										FilaTransmissao.getInstance().salva();
										w_mt.gravaEvento("retirada da fila de transmissão");
										w_mt.logaEventosTransmissao();
									} else
										this.getTelaVisual().mensagemLog(m_erro);
								} else
									this.getTelaVisual().mensagemLog(m_erro);
							} else {
								this.getTelaVisual().mensagemLog(w_mt.toString()+": "+w_rc+": vou retransmitir mais tarde.");
							}
						}
						// Yields between messages so other threads, such as the screen, can run.
						Thread.yield();
					} // while mensagens deste nodo
				} // if
				} catch (Exception e) {
					// Closes the socket before rethrowing. The rethrow aborts the whole cycle,
					// including the remaining nodes and the final dialog.
					if (!w_web) w_conn.fechaConexao();
					throw e;
				}
				if (!w_web) {
					// After this node's messages, the end of transmission is signalled. A one-way
					// server then runs synchronously on the same connection to handle the
					// confirmation, and only afterwards is the connection closed.
					w_conn.fimTransmissao();
					Servidor w_serv = new Servidor(w_conn); // tratar a confirmação do servidor cliente
					w_serv.setBidirecional(false);
					w_serv.run();
					w_conn.fechaConexao();
				}
				this.getTelaVisual().mensagemLog("Fim da transmissão");
			} // if sem erro
		} // for nodos
		// Shown once, only after every node has been processed without an exception escaping.
		Dialogos.mensagem("Ciclo de transmissão terminado!!");
	}
	
	/**
	 * @return telaVisual
	 */
	public ClienteVisual getTelaVisual() {
		return telaVisual;
	}
	
	public WsCancelaGuia getCancelaGuiaInstance() {
		// Each of these factory methods returns a new, empty request object per call.
		return new WsCancelaGuia();
	}
	
	public WsLoteGuias getLoteGuiasInstance() {
		return new WsLoteGuias();
	}

	public WsSolicitacaoDemonstrativoRetorno getSolicitacaoDemonstrativoRetornoInstance() {
		return new WsSolicitacaoDemonstrativoRetorno();
	}

	public WsSolicitacaoProcedimento getSolicitacaoProcedimentoInstance() {
		return new WsSolicitacaoProcedimento();
	}

	public WsSolicitacaoStatusProtocolo getSolicitacaoStatusProtocoloInstance() {
		return new WsSolicitacaoStatusProtocolo();
	}

	public WsVerificaElegibilidade getVerificaElegibilidadeInstance() {
		return new WsVerificaElegibilidade();
	}

	public WsReciboCancelaGuia cancelaGuia(String url,WsCancelaGuia parm) throws MalformedURLException, DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida {
		// Each call builds a new service client for the given URL and invokes its operation once.
		// A malformed URL or a service fault propagates as a checked exception.
		return new tissCancelaGuiaV2_01_02(url).getPort().tissCancelaGuiaOperation(parm);
	}
	
	public WsProtocoloRecebimento loteGuias(String url, WsLoteGuias parm) throws MalformedURLException, br.gov.vellavo.tiss.ws.tipos.tissloteguias.DestinatarioInvalido, br.gov.vellavo.tiss.ws.tipos.tissloteguias.HashInvalido, br.gov.vellavo.tiss.ws.tipos.tissloteguias.RemetenteInvalido, br.gov.vellavo.tiss.ws.tipos.tissloteguias.VersaoInvalida {
		// Same single-call pattern; the fault types come from the lot-of-guides service package.
		return new tissLoteGuiasV2_01_02(url).getPort().tissLoteGuiasOperation(parm);
	}

	public WsDemonstrativoRetorno demonstrativoRetorno(String url, WsSolicitacaoDemonstrativoRetorno parm) throws MalformedURLException, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.DestinatarioInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.HashInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.RemetenteInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.VersaoInvalida {
		return new tissSolicitacaoDemonstrativoRetornoV2_01_02(url).getPort().tissSolicitacaoDemonstrativoRetornoOperation(parm);
	}

	public WsAutorizacaoProcedimento autorizacaoProcedimento(String url, WsSolicitacaoProcedimento parm) throws MalformedURLException, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.DestinatarioInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.HashInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.RemetenteInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.VersaoInvalida {
		return new tissSolicitacaoProcedimentoV2_01_02(url).getPort().tissSolicitacaoProcedimentoOperation(parm);
	}

	public WsSituacaoProtocolo estadoProtocolo(String url, WsSolicitacaoStatusProtocolo parm) throws MalformedURLException, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.DestinatarioInvalido, ProcotoloInexistente, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.HashInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.RemetenteInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.VersaoInvalida {
		// Besides the shared faults, this call can also report a nonexistent protocol.
		return new tissSolicitacaoStatusProtocoloV2_01_02(url).getPort().tissSolicitacaoStatusProtocoloOperation(parm);
	}

	public WsSituacaoAutorizacao estadoAutorizacao(String url, WsSolicitacaoStatusAutorizacao parm) throws MalformedURLException, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.DestinatarioInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.HashInvalido, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.RemetenteInvalido, SolicitacaoInexistente, br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.VersaoInvalida {
		// Besides the shared faults, this call can also report a nonexistent request.
		return new tissSolicitacaoStatusAutorizacaoV2_01_02(url).getPort().tissSolicitacaoStatusAutorizacaoOperation(parm);
	}

	public WsRespostaElegibilidade elegibilidade(String url, WsVerificaElegibilidade parm) throws MalformedURLException, br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.DestinatarioInvalido, br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.HashInvalido, br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.RemetenteInvalido, br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.VersaoInvalida {
		// Same single-call pattern for the eligibility check; the reply is returned unchanged.
		return new tissVerificaElegibilidadeV2_01_02(url).getPort().tissVerificaElegibilidadeOperation(parm);
	}

}
