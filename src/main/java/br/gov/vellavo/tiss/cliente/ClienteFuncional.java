package br.gov.vellavo.tiss.cliente;

import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.nucleo.AgenteDom;
import br.gov.vellavo.tiss.nucleo.AgentePersistenciaTiss;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Conexao;
import br.gov.vellavo.tiss.nucleo.Constantes;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.nucleo.Nodo;
import br.gov.vellavo.tiss.nucleo.Nodos;
import br.gov.vellavo.tiss.nucleo.Servidor;
import br.gov.vellavo.tiss.ws.clientes.tissTransmiteMensagemV2_02_01;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.TissTransmiteMensagemPortType;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPPortType;

import java.awt.EventQueue;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Classe ClienteFuncional: classe principal, dita Functional Cliente (funcionando de acordo com o modelo T
 * que separa a funcionalidade da interface) 
 */

public class ClienteFuncional implements Serializable {
	
	/** Suporte a ouvintes do objeto */
	private PropertyChangeSupport propertySupport;
	/** Objeto responsavel pela conexao com o terceiro */
	private Conexao conexaoTiss;
	/** Tela visual a ser manipulada */
	private ClienteVisual telaVisual;
	
	/**
	 * Construtor padrao
	 * Cria o suporte a ouvintes e a conexao
	 * Instancia a tela visual 
	 * @throws Exception
	 */
	public ClienteFuncional() throws Exception
	{
	    propertySupport = new PropertyChangeSupport(this);
	    conexaoTiss = new Conexao();
	    telaVisual = ClienteVisual.getInstance();
	    telaVisual.setClienteFuncional(this);
	}
	
	/**
	 * Torna visivel a tela visual
	 *
	 */
	public void telaVisivel()
	{
		getTelaVisual().setVisible(true);
	}
	
	/**
	 * Metodo main() que instancia as classes da casca e roda o main da janela visível 
	 * @param args
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				ClienteFuncional wc = null;
				try {
					wc = new ClienteFuncional();
					wc.telaVisivel();
				} catch (Exception ex) {
					ex.printStackTrace();
					return;
				}
				// This runs on every start, so node "000000" with port 0 is stored and saved each
				// time.
				wc.adicionaNodo("000000","ajuste os códigos, o host e a porta",0);
				// The queue view is attached only after the window exists.
				FilaTransmissao.getInstance().setJanelaVisual(wc.getTelaVisual().getFilaVisual());
				wc.exibeMensagem("Aguardando comandos...");
			}
		});
	}

	public void salvaFila()
	{
		try {
			FilaTransmissao.getInstance().salva();
		}
		catch (FileNotFoundException ex)
		{
			ex.printStackTrace();
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Adiciona um nodo 
	 * @param pTerceiro Código identificador do nodo
	 * @param pHost	Endereço IP da máquina destino
	 * @param pPorta Porta TCP da máquina na qual o ASTN destino está ouvindo.
	 */
	public void adicionaNodo(String pTerceiro, String pHost, int pPorta)
	{
		try {
			Nodos w_nodos = Nodos.getInstance();
			w_nodos.store(new Nodo(pTerceiro,pHost,pPorta));
			// The node list is written to disk before the table redraws, and an I/O error skips
			// the redraw.
			Nodos.salva();
			NodosModel.getInstance().fireTableDataChanged();
		}
		catch (FileNotFoundException ex)
		{
			ex.printStackTrace();
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Adiciona todos os nodos constantes de um arquivo XML ou dos arquivos de um diretorio 
	 * @param pXML Nome do arquivo XML/WSDL ou diretorio a ser processado 
	 */
	public void adicionaNodos(String pXML)
	{
		String w_erro = "";
		try {
			AgenteDom w_adom = new AgenteDom(BolsaPropriedadesTiss.getInstance().getProperty("tissnet.schema"));
			File w_arq = new File(pXML);
			if (w_arq.isDirectory())
			{
				String[] w_suba = w_arq.list();
				for (int i=0;i<w_suba.length;i++)
				{
					System.out.println("+++ " + w_arq.getAbsolutePath() + File.separator + w_suba[i]);
					// Each entry is handled in its own call, so an error in one file is caught
					// there and the remaining files still load.
					adicionaNodos(w_arq.getAbsolutePath() + File.separator + w_suba[i]);
				}
			}
			else
			{
				String wxn = pXML;
				System.out.println("+++ " + wxn);
	
				w_adom.carregaArquivo(wxn);
	
				Document w_defs = w_adom.getUltimoDocumento();
				NodeList w_nodos = w_defs.getElementsByTagName("pontoAPonto");
				for (int j=0;j<w_nodos.getLength();j++)
				{
					Node w_nodo = w_nodos.item(j);
					// Positional DOM access: item(1) and item(3) are the first and second element
					// children only when whitespace text nodes sit between elements.
					String w_oper = w_nodo.getParentNode().getChildNodes().item(1).getTextContent();
					String w_host = null;
					Integer w_port = 0;
					Node w_pontoAPonto = w_nodo.getChildNodes().item(1);
					// Fewer than four children means there are no separate host and port elements,
					// so the whole text becomes the host and the port stays 0. Two child elements
					// separated by whitespace give five children.
					if (w_pontoAPonto.getChildNodes().getLength()<4)
					{
						w_host = w_pontoAPonto.getTextContent();
					}
					else
					{
						w_host = w_pontoAPonto.getChildNodes().item(1).getTextContent();
						w_port = new Integer(w_pontoAPonto.getChildNodes().item(3).getTextContent());
					}
					System.out.println("oo importando nodo: " + w_oper + " : " + w_host + " : " + w_port);
					adicionaNodo(w_oper, w_host, w_port);
				}
			}
		}
		catch (Exception ex)
		{
			// w_erro is local, so it holds only this call's error.
			w_erro += pXML + ": " + ex.getMessage() + "\n";
			System.err.println(w_erro);
		}
	}

	/**
	 * Remove um nodo 
	 * @param pTerceiro	Código identificador do nodo
	 */
	public void removeNodo(String pTerceiro)
	{
		try {
			Nodos w_nodos = Nodos.getInstance();
			w_nodos.remove(pTerceiro);
			// The removal is saved immediately, but the table is not notified here.
			Nodos.salva();
		}
		catch (FileNotFoundException ex)
		{
			ex.printStackTrace();
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Exibe uma mensagem no log da janela visual
	 * @param pTexto	Texto a ser mostrado na log
	 */
	public void exibeMensagem(String pTexto)
	{
		if (getTelaVisual()!=null)
			getTelaVisual().mensagemLog(pTexto);
	}
		
	/**
	 * Adiciona um ouvinte ao objeto
	 * @param listener Alça para o ouvinte
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	    propertySupport.addPropertyChangeListener(listener);
	}
	
	/**
	 * Retira um ouvinte do objeto
	 * @param listener Alça para o ouvinte
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	    propertySupport.removePropertyChangeListener(listener);
	}
	
	/**
	 * Poe um arquivo xml na fila de transmissao
	 * @param pXml	Nome do arquivo xml
	 * @return	Mensagem de erro ou nulo se tudo ok
	 */
	public synchronized String poeNaFila(String pXml)
	{
		MensagemTiss wmt = new MensagemTiss();
		String w_rc = null;
		try {
			wmt.setArquivoXml(pXml);
			w_rc = FilaTransmissao.getInstance().adicionaMensagem(wmt);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			w_rc = pXml + ": " + ex.getLocalizedMessage();
		}
		// Null means the file was queued. Either outcome is logged.
		if (w_rc==null)
			getTelaVisual().mensagemLog(pXml + ": na fila...");
		else
			getTelaVisual().mensagemLog(w_rc);
		return w_rc;
	}

	/**
	 * Tira uma mensagem especifica da fila de transmissao
	 * @param pMensagem	A mensagem
	 * @return	Mensagem de rc ou nulo se tudo ok
	 */
	public synchronized String tiraDaFila(MensagemTiss pMensagem)
	{
		String w_rc = null;
		try {
			FilaTransmissao.getInstance().removeElement(pMensagem);
		}
		catch (Exception ex)
		{
			w_rc = pMensagem.getArquivoXml() + ": " + ex.getLocalizedMessage();
		}
		if (w_rc==null)
			getTelaVisual().mensagemLog(pMensagem.getArquivoXml() + ": retirado da fila...");
		else
			getTelaVisual().mensagemLog(w_rc);
		return w_rc;
	}

	/**
	 * Tira uma mensagem especifica da fila de transmissao
	 * @param pXml	O nome do arquivo xml
	 * @return	Mensagem de rc ou nulo se tudo ok
	 */
	public synchronized String tiraDaFila(String pXml)
	{
		MensagemTiss wmt = new MensagemTiss();
		String w_rc = null;
		try {
			wmt.setArquivoXml(pXml);
			// If setArquivoXml throws TissNodoException, removal is still attempted with the
			// message as built so far.
			w_rc = tiraDaFila(wmt);
		}
		catch (TissNodoException ex)
		{
			w_rc = tiraDaFila(wmt);
		}
		catch (Exception ex)
		{
			w_rc = pXml + ": " + ex.getLocalizedMessage();
			getTelaVisual().mensagemLog(w_rc);
		}
		return w_rc;
	}

	/**
	 * Termina o programa
	 */
	public synchronized void termina()
	{
		System.exit(0);
	}

	/**
	 * Recupera o objeto responsavel pela conexao com o terceiro 
	 * @return	conexaoTiss
	 */
	public Conexao getConexaoTiss() {
		return conexaoTiss;
	}

	/**
	 * Transmite a fila para o terceiro
	 * 
	 * @throws Exception	Se não conseguiu gerar os digestores por algum motivo 
	 */
	public synchronized void transmiteFila() throws Exception
	{
		// This method shares the lock with poeNaFila and tiraDaFila, so queue changes made through
		// this object wait for the whole cycle. The tiraDaFila calls inside re-enter the same
		// lock.
		String ARQ_PRESTADORES = "prestadores.tis";
		Digestor w_dweb = BolsaPropriedadesTiss.getInstance().getDigestorWebServices("TransmiteMensagem");
		Despachante w_dspt = new Despachante();
	
		Constantes.inicializaKeyStores();
		TreeMap w_prest = new TreeMap();
		try {
			// If the file is missing or unreadable, the empty map stays and the error is dropped.
			w_prest = (TreeMap) AgentePersistenciaTiss.getInstance().recuperaObjeto(ARQ_PRESTADORES);
		}
		catch (Exception e) {}
		// Every node starts out pointing at the same sender map. The loop below replaces a node's
		// entry with its own copy on its first message, so later additions stay with that node.
		// Messages for a third party that is not a registered node get an entry here but are never
		// sent, since transmission walks only registered node ids.
		TreeMap w_tmm = new TreeMap();// [terceiro] - [remetente] - [indices das mensagens]
		for (String w_d : Nodos.getInstance().getIds())
		{
			w_tmm.put(w_d,w_prest);
		}		
		
		getTelaVisual().mensagemLog("Iniciando transmissao...");
		FilaTransmissao w_ft = FilaTransmissao.getInstance();
		// transforma a fila em um mapa de mensagens (identificadores)
		System.out.println("+++ Montando mapa de mensagens");
		// Example: a queue of [0: A->X, 1: B->X, 2: A->X], with X a registered node, gives X ->
		// {A:[0,2], B:[1]}, plus an empty list for every other known sender.
		for (int i=0;i<w_ft.getQtdMensagens();i++)
		{
			MensagemTiss w_mt = (MensagemTiss) w_ft.getElementAt(i);
			System.out.println("oo Descoberto terceiro " + w_mt.getCodigoTerceiro());
			TreeMap w_orig = new TreeMap(w_prest);
			ArrayList w_inds = new ArrayList();
			if (w_tmm.containsKey(w_mt.getCodigoTerceiro()))
			{
				System.out.println("--- Terceiro jah tem submapa...");
				w_orig = (TreeMap) w_tmm.get(w_mt.getCodigoTerceiro());
				if (w_orig.containsKey(w_mt.getCodigoRemetente()))
				{
					System.out.println("=== Terceiro jah tem mensagens na fila");
					w_inds = (ArrayList) w_orig.get(w_mt.getCodigoRemetente());
				}
			}
			w_inds.add(new Integer(i));
			w_orig.put(w_mt.getCodigoRemetente(), new ArrayList(w_inds));
			w_tmm.put(w_mt.getCodigoTerceiro(), new TreeMap(w_orig));
			System.out.println("+++ Inserida mensagem " + i + " no par " + w_mt.getCodigoRemetente() + " -> " + w_mt.getCodigoTerceiro());
			// The saved sender map keeps every sender ever seen, each with an empty list. Each
			// node is therefore visited once per known sender even when there is nothing to send.
			w_prest.put(w_mt.getCodigoRemetente(), new ArrayList());//cancela o conjunto da vez
		}

		// grava (todos) os prestadores que enviaram mensagens
		try {
			AgentePersistenciaTiss.getInstance().gravaObjeto(w_prest,ARQ_PRESTADORES);
		}
		catch (Exception e) {}
		
		// debug do percurso da fila:
		System.out.println("=======================================================================");
		for (Object w_oper : w_tmm.keySet())
		{
			System.out.println(w_oper);
			for (Object w_prestad : ((TreeMap)w_tmm.get(w_oper)).keySet())
			{
				System.out.println(".. " + w_prestad);
				for (Object w_indice : (ArrayList)((TreeMap)w_tmm.get(w_oper)).get(w_prestad))
					System.out.println(".... " + w_indice);
			}
		}
		System.out.println("=======================================================================");

		// This snapshot is needed because the index lists built above point to queue positions at
		// mapping time. tiraDaFila removes entries during the loop below, which would shift
		// positions in the live queue.
		Object[] w_clone = FilaTransmissao.getInstance().toArray();
		
		for (String w_d : Nodos.getInstance().getIds())
		{
			Nodo w_nde = Nodos.getInstance().find(w_d);
			System.out.println("oo Processando terceiro " + w_d);
			// para cada terceiro processa todas as mensagens com
			// todos os remetentes
			TreeMap w_remets = (TreeMap) w_tmm.get(w_d);
			for (Object w_presta : w_remets.keySet())
			{
				System.out.println("  oo contra remetente " + w_presta);
				ArrayList w_mda = (ArrayList) w_remets.get((String)w_presta);
				if (w_mda.size()==0)
					System.out.println("    oo Remetente sem mensagens a transmitir para este terceiro");
				else
					System.out.println("    oo Remetente com " + w_mda.size() + " entradas contra este terceiro");
				
				// pega uma conexao
				boolean w_lgOk = true;
				boolean w_web = true;
				Conexao w_conn = null;
				try {
					// A host containing "wsdl" is treated as a web service address. Any other host
					// is reached through a socket on the node's port.
					if (!w_nde.getHostDestino().matches(".*wsdl.*"))// nao eh web service: usa socket
					{
						w_web = false;
						getTelaVisual().mensagemLog("Conectando-se a " + w_nde.getHostDestino() + ":" + w_nde.getPortaServidor());
						w_conn = new Conexao(w_nde);
						w_conn.setIdPontaA((String)w_presta);
					}
				}
				catch (Exception e) {
					w_lgOk = false;
					String w_erro = "Impossível abrir conexão com " + w_nde.getCodigoTerceiro() + " (" + w_nde.getHostDestino() + ":" + w_nde.getPortaServidor() + ")";
					getTelaVisual().mensagemLog(w_erro);
					getTelaVisual().mensagemLog(e.getLocalizedMessage());
					if (getTelaVisual().isVisible())
						Dialogos.erro(w_erro);
					e.printStackTrace();
				}
				if (w_lgOk)
				{
					// se tiver mensagens transmite:
					if (w_mda.size()>0)
					{
						Iterator w_md = w_mda.iterator();
						tissTransmiteMensagemV2_02_01 service = null;
						TissTransmiteMensagemPortType port = null;
						TissTransmiteMensagemZIPPortType portZIP = null;
						if (w_web)
						{
							try {
								service = new tissTransmiteMensagemV2_02_01(w_nde.getHostDestino());
								port = service.getPort();
							}
							catch (Exception ex) {
								ex.printStackTrace();
								service = null;										
							}
						}
						while (w_md.hasNext())
						{
							MensagemTiss w_mt = (MensagemTiss) w_clone[((Integer)w_md.next()).intValue()];
							System.out.println("Transmitindo mensagem " + w_mt.toString());
							String w_rc = null;

							if (w_web)// WEB ----------------------------------------------------------------
							{
								if (service!= null)
								{
									getTelaVisual().mensagemLog("--Enviando " + w_mt.toString() + " (WEB SERVICE)");
									boolean w_fim = false;
									MensagemTiss w_mtemp = w_mt;
									try {
										// Each reply goes through the Despachante. A non-null
										// result is sent as the next message, and null ends the
										// exchange as a success. If the result cannot be turned
										// into a message, the loop stops and the original stays
										// queued.
										while (!w_fim)
										{
											String w_respws = null;
											// With no port, a null response is still handed to the
											// Despachante.
											if (port!=null)
												w_respws = port.tissTransmiteMensagemOperation(w_mtemp.getTextoXmlEficiente());
											w_rc = w_dspt.processa(w_respws, w_dweb);
											if (w_rc==null)
												w_fim = true;
											else
											{
												try {
													// a resposta vira a proxima mensagem a transmitir
													w_mtemp = new MensagemTiss();
													w_mtemp.setTextoXml(w_rc);
												}
												catch (Exception e)
												{
													w_fim = true;
												}
											}
										}
										if (w_rc==null)
										{
											getTelaVisual().mensagemLog("--Desenfileirando " + w_mt.toString());
											// Removal, saving and event logging happen only after
											// success, so a failure before this point keeps the
											// message in the queue and on disk.
											tiraDaFila(w_mt);
											FilaTransmissao.getInstance().salva();//Salva a fila
											w_mt.gravaEvento("retirada da fila de transmissão");
											w_mt.logaEventosTransmissao();
										}
										else
											getTelaVisual().mensagemLog(w_mt.toString() + ": " + w_rc + ": vou retransmitir mais tarde.");
									}
									catch (Exception e) {
										getTelaVisual().mensagemLog(e.getLocalizedMessage());
										getTelaVisual().mensagemLog(w_mt.toString() + ": " + w_rc + ": vou retransmitir mais tarde.");
									}
								}//fim if services == null
							}//fim if web
							else// SOCKET ------------------------------------------------------------
							{
								try {
								getTelaVisual().mensagemLog("--Enviando " + w_mt.toString());
								w_rc = w_conn.transmiteMensagem(w_mt.getTextoXml());
								if (w_rc==null)
								{
									// aguarda confirmacao: COMMIT vem aberto; um codigo E- vem
									// cifrado e seguido de EOM, como toda resposta que nao e controle
									w_rc = w_conn.recebeMensagem(true);
									String m_erro = w_mt.toString() + ": não recebi confirmação de gravação - vou retransmitir mais tarde.";
									if (w_rc!=null)
									{
										// Only this exact reply (case ignored) removes the
										// message. Any other reply, or none, leaves it queued for
										// a later cycle.
										if (w_rc.equalsIgnoreCase(Conexao.COMMIT))
										{
											getTelaVisual().mensagemLog("--Desenfileirando " + w_mt.toString());
											tiraDaFila(w_mt);
											FilaTransmissao.getInstance().salva();//Salva a fila
											w_mt.gravaEvento("retirada da fila de transmissão");
											w_mt.logaEventosTransmissao();
										}
										else
											getTelaVisual().mensagemLog(m_erro);
									}
									else
										getTelaVisual().mensagemLog(m_erro);
								}
								else
									getTelaVisual().mensagemLog(w_mt.toString() + ": " + w_rc + ": vou retransmitir mais tarde.");
								}
								catch (Exception e) {
									w_conn.fechaConexao();
									throw e;
								}
							}
							Thread.yield();
						}// cada mensagem
					} //se existem mensagens para transmitir

					// This runs even when the sender had nothing to send. After the end of
					// transmission is signalled, the same connection receives incoming messages
					// once in one-way mode and is then closed.
					if (!w_web)// SOCKET ----------------------------------------------------------------
					{
						// recebe mensagens:
						w_conn.fimTransmissao();
						Servidor w_serv = new Servidor(w_conn);
						w_serv.setBidirecional(false);
						w_serv.run();
	
						// fecha conexao:
						w_conn.fechaConexao();						
					}
					getTelaVisual().mensagemLog("Fim da transmissão");
				}//se abriu conexao
			}//para cada remetente			
		}// fim para cada terceiro
		if (getTelaVisual().isVisible())
			Dialogos.mensagem("Ciclo de transmissão terminado!!");
			
	}// fim transmite
	public ClienteVisual getTelaVisual() {
		return telaVisual;
	}

}
