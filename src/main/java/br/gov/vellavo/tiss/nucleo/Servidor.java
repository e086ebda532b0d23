package br.gov.vellavo.tiss.nucleo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Date;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

/**
 * Classe principal de atendimento aos clientes.<br>
 * Negocia a chave Rijndael da conexao.
 * <br>
 * Trata requisices de arquivos.
 */
public class Servidor extends Thread {
	/**
	 * name of the threads
	 */
	private static final String THREAD_NAME = "TissNetServer";
	/**
	 * dispatcher of the incoming messages
	 */
	private Despachante despachante;

	/**
	 * Gets a socket and configures it.<br>
	 * <ul>
	 * <li>Set read timeout
	 * <li>Attach to dispatcher
	 * <li>Set communication encryption
	 * </ul>
	 *
	 * @param pSck input socket
	 */
	public Servidor(final SSLSocket pSck) throws Exception {
		super(THREAD_NAME);
		// handles incomming certificate
		/*
			O dialogo SSL entre cliente e servidor prossegue abaixo, porem
			infomacaoes especificas sobre handshake somente podem ser obtidas via
			modo debug no JDK
		 */
		if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.certificado.prestador").equalsIgnoreCase("SIM")) {
			// When "tiss.certificado.prestador" is "SIM" (any case), the TLS handshake fails
			// without a client certificate. Otherwise a certificate is asked for but not required.
			pSck.setNeedClientAuth(true); // true => e necessario autenticar
		} else {
			pSck.setWantClientAuth(true); // solicita autenticacao do cliente, sem exigi-la
		}
		conexao = new Conexao(pSck);
		try {
			// getPeerPrincipal throws SSLPeerUnverifiedException when the client sent no
			// certificate. In that case the dispatcher is built without a principal.
			despachante = new Despachante(pSck.getSession().getPeerPrincipal());
		} catch (SSLPeerUnverifiedException ex) {
			ex.printStackTrace();
			despachante = new Despachante();
		}
		// This must run after conexao and despachante are set, because preparaAmbiente uses both.
		preparaAmbiente(pSck);

	}

	/**
	 * Gets a socket and configures it.<br>
	 * <ul>
	 * <li>Set read timeout
	 * <li>Attach to dispatcher
	 * <li>Set communication encryption
	 * </ul>
	 *
	 * @param pSck input socket
	 */
	public Servidor(final Socket pSck) throws Exception {
		super(THREAD_NAME);
		conexao = new Conexao(pSck);
		despachante = new Despachante();
		preparaAmbiente(pSck);
	}

	/**
	 * Gets a connection from an existing connection and creates a server to handle it.<br>
	 * <ul>
	 * <li>Set read timeout
	 * <li>Attach to dispatcher
	 * <li>Set communication encryption
	 * </ul>
	 *
	 * @param pConn connection to be handled
	 */
	public Servidor(final Conexao pConn) {
		super(THREAD_NAME);
		conexao = pConn;
		// Only an SSL socket can carry a peer principal, so a plain socket always gets a
		// dispatcher without one.
		if (getConexao().getSoqueteEfetivo() instanceof SSLSocket) {
			try {
				despachante = new Despachante(getConexao().getSoqueteSSL().getSession().getPeerPrincipal());
			} catch (SSLPeerUnverifiedException ex) {
				ex.printStackTrace();
				despachante = new Despachante();
			}
		} else {
			despachante = new Despachante();
		}
		// seta encriptacao
		preparaAmbiente(getConexao().getSoqueteEfetivo());
	}

	/**
	 * Seta parametros de envio e recepçao de dados criptografados e ambiente de execucao
	 *
	 * @param pSock socket destino
	 */
	protected void preparaAmbiente(final Socket pSock) {
		try {
			// Sets the read timeout, so each blocking read on this socket waits at most
			// Conexao.SCK_TIMEOUT.
			pSock.setSoTimeout(Conexao.SCK_TIMEOUT);
			despachante.setMeuServidor(this);
			// inicia configuracao de transferencia de dados
			bidirecional = true;
			// A connection with no key yet is a first contact: a key seed is made and the
			// handshake waits for the key request. A connection that already has a key is
			// completed at once and counts as handshaken.
			if (getConexao().getChaveRijndael() == null) {
				// primeiro contato
				handshakeOk = false;
				// chave rijndael para codificar a conexao
				String w_ip = pSock.getInetAddress().getHostAddress();
				// The seed mixes the peer address, the current time, a fixed text and 130 random
				// bits. Written in base 32, those bits give up to 26 digits. The whole string is
				// then digested by AgenteMD5.
				String w_rk = AgenteMD5.digest(w_ip + new Date().toString() + "a dor imaterial que magoa teu riso"
						+ new BigInteger(130, new SecureRandom()).toString(32));
				conexao.inicializaChaveRijndael(w_rk);
			} else {
				handshakeOk = true;
				getConexao().completaChaveRijndael(); //terminacao da chave
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Le a mensagem recebida pela conexao.
	 *
	 * @return texto lido
	 */
	protected String leMensagem() {
		// The flag passed is the current handshake state, which changes once the key request has
		// been answered.
		return getConexao().recebeMensagem(isHandshakeOk());
	}

	/**
	 * Reads and answers the incoming messages until an EOT is received.<br>
	 * Then sends the files queued for the other end and closes the connection.<br>
	 */
	@Override
	public void run() {
		try {
			System.out.println("**: " + this.getId() + " :iniciada conexao");

			System.out.println("**: " + this.getId() + ": aguardando mensagem...");

			String inputLine = null;
			String outputLine = null;

			inputLine = leMensagem();
			while (inputLine != null) {
				System.out.println("**: " + this.getId() + ": mensagem recebida...");
				boolean w_encripta = false;
				if (inputLine != null) {
					// Key request. The key is read before completaChaveRijndael runs, so the reply
					// carries the value from before completion. It is sent with w_encripta false.
					// After this, messages are dispatched.
					if (inputLine.equalsIgnoreCase(Conexao.HANDSHAKE)) {
						System.out.println("**: " + this.getId() + ": pedido de chave recebido...");
						outputLine = getConexao().getChaveRijndael();
						getConexao().completaChaveRijndael(); //terminacao da chave
						System.out.println("HS: chave de sessao completada");
						handshakeOk = true;
					} else { // despacha
						// Before the handshake this returns null, so nothing is sent back.
						outputLine = despachaMensagem(inputLine);
						// Control replies travel unencrypted and all other replies are encrypted.
						if (Conexao.isControle(outputLine)) {
							w_encripta = false;
						} else {
							w_encripta = true;
						}
					}
					if (outputLine != null) {
						getConexao().transmiteMensagem(outputLine, w_encripta);
						System.out.println("**: " + this.getId() + ": resposta transmitida...");
					}

					// The EOT message is still dispatched and answered before the loop ends.
					if (!inputLine.equalsIgnoreCase(Conexao.EOT)) {
						System.out.println("**: " + this.getId() + ": aguardando mensagem...");
						inputLine = leMensagem();
					} else {
						System.out.println("**: recebido EOT");
						inputLine = null;
					}

				}
			}

			// After the session, files queued for peer B are pushed over the same connection.
			// bidirecional is set true in preparaAmbiente.
			if (isBidirecional() && getConexao().getIdPontaB() != null) {
				// inicia transmissao
				System.out.println("++ Enviando mensagens a " + getConexao().getIdPontaB());
				String w_dirb = BolsaPropriedadesTiss.getInstance().getProperty("tiss.transmissao.raiz");
				// An empty property falls back to "<user.dir>/transmissao", for example
				// "/srv/app/transmissao".
				if (w_dirb.length() <= 0) {
					w_dirb = System.getProperty("user.dir") + File.separator + "transmissao";
				}
				String w_raiz = w_dirb;
				w_dirb += File.separator + getConexao().getIdPontaB();
				File w_arq = new File(w_dirb);
				String[] w_xmls;
				// The peer id comes from the connection. An id such as "../outro" that resolves
				// outside the root sends nothing.
				if (estaDentroDe(new File(w_raiz), w_arq)) {
					if (!w_arq.exists()) {
						w_arq.mkdirs();
					}
					w_xmls = w_arq.list();
				} else {
					System.out.println("++ Identificador de destino invalido: " + getConexao().getIdPontaB());
					w_xmls = new String[0];
				}
				Conexao w_conn = this.getConexao();
				for (int i = 0; i < w_xmls.length; i++) {
					String m_erro = null;
					MensagemTiss w_mt = new MensagemTiss();

					try {
						String w_fn = w_dirb + File.separator + w_xmls[i];
						System.out.println("++ Enviando " + w_fn);
						w_mt.setArquivoXml(w_fn);
						// A non-null return is taken as an error text. On null the message was
						// sent, and the reply is awaited: COMMIT comes plain, an E- code comes
						// encrypted and followed by EOM, like every reply that is not control.
						String w_rc = w_conn.transmiteMensagem(w_mt.getTextoXml());
						if (w_rc == null) {
							w_rc = w_conn.recebeMensagem(true);
							if (w_rc != null) {
								// The file is deleted only on COMMIT. Any other reply or failure
								// leaves it queued for a later run.
								if (w_rc.equalsIgnoreCase(Conexao.COMMIT)) {
									// Transmissão teve sucesso, remove arquivo
									System.out.println("--Desenfileirando " + w_mt.toString());
									File w_fna = new File(w_fn);
									w_fna.delete();
									w_mt.gravaEvento("arquivo marcado para remocao");
									w_mt.logaEventosTransmissao();
								} else {
									m_erro = w_mt.toString() + ": nao recebi confirmacao de gravacao - vou retransmitir mais tarde.";
								}
							} else {
								m_erro = w_mt.toString() + ": nao recebi confirmacao de gravacao - vou retransmitir mais tarde.";
							}
						} else {
							m_erro = w_mt.toString() + ": " + w_rc + ": vou retransmitir mais tarde.";
						}
						Thread.yield();
					} catch (Exception e) {
						m_erro = e.getLocalizedMessage();
						e.printStackTrace();
					}
					System.out.println("++ " + w_mt.toString() + ": " + (m_erro == null ? "OK" : m_erro));
				}
				getConexao().fimTransmissao();
			}
			System.out.println("**: " + this.getId() + ": conexao terminada...");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			//fecha conexao
			try {
				getConexao().fechaConexao();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Trata a mensagem informada.
	 *
	 * @param pMensagem an incomming string request
	 * @return resultado da qualificacao da mensagem
	 */
	private static boolean estaDentroDe(final File pBase, final File pArq) throws IOException {
		// The trailing separator keeps a root "/raiz" from matching a sibling such as "/raiz2/x".
		// Canonical paths resolve ".." and links before the comparison.
		String w_base = pBase.getCanonicalPath();
		if (!w_base.endsWith(File.separator)) {
			w_base += File.separator;
		}
		return pArq.getCanonicalPath().startsWith(w_base);
	}

	public synchronized String despachaMensagem(final String pMensagem) {
		String w_resp = null;
		// Messages received before the handshake are not processed and yield null. Calls are
		// serialized on this server.
		if (handshakeOk) {
			w_resp = despachante.processa(pMensagem);
		}
		return w_resp;
	}

	/**
	 * Retorna o despachante das mensagens recebidas por este servidor.
	 * 
	 * @return objeto despachante
	 */
	public Despachante getDespachante(){
		return this.despachante;
	}
	
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
	private Conexao conexao;
	private String chaveSecundaria;
	private boolean handshakeOk;
	private boolean bidirecional;

	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.addPropertyChangeListener(l);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.removePropertyChangeListener(l);
	}
	
	/**
	 * Getter for property conexao.
	 * @return Value of property conexao.
	 */
	public Conexao getConexao() {
		return conexao;
	}
	
	/**
	 * Setter for property conexao.
	 * @param conexao New value of property conexao.
	 */
	public void setConexao(Conexao conexao) {
		Conexao oldConexao = this.conexao;
		this.conexao = conexao;
		propertyChangeSupport.firePropertyChange("conexao", oldConexao, conexao);
	}
	
	/**
	 * Getter for property chaveSecundaria.
	 * @return Value of property chaveSecundaria.
	 */
	public String getChaveSecundaria() {
		return chaveSecundaria;
	}
	
	/**
	 * Getter for property handshakeOk.
	 * @return Value of property handshakeOk.
	 */
	public boolean isHandshakeOk() {
		return handshakeOk;
	}
	
	/**
	 * Getter for property bidirecional.
	 * @return Value of property bidirecional.
	 */
	public boolean isBidirecional() {
		return bidirecional;
	}
	
	/**
	 * Setter for property bidirecional.
	 * @param bidirecional New value of property bidirecional.
	 */
	public void setBidirecional(boolean bidirecional) {
		boolean oldBidirecional = this.bidirecional;
		this.bidirecional = bidirecional;
		propertyChangeSupport.firePropertyChange("bidirecional", new Boolean(oldBidirecional), new Boolean(bidirecional));
	}
	
}
