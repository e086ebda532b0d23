package br.gov.vellavo.tiss.nucleo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.math.BigInteger;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Date;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

/**
 * Cuida das conexoes de entrada
 */
public class Servidor extends Thread {
  /**Nome dado a thread atendente de conexoes*/
  private static final String THREAD_NAME = "TissNetServer";

  /**Despachante a ser usado para processar as mensagens*/
  private Despachante despachante;

  /** Cria Objeto Servidor - atendente de clientes TissNet.
   * Cria a conexao, o despachante, e trata as chaves de validacao dos canais
   * seguros.
   * @param sck SSLSocket da conexao recem-solicitada.
   * @throws Exception Em caso de erro, levanta excessao.
   */
  public Servidor(SSLSocket sck) throws Exception {
    super(Servidor.THREAD_NAME);
    //Checa certificado
    
    if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.certificado.prestador").equalsIgnoreCase("SIM")) {
    	sck.setNeedClientAuth(true);
    }
    else {
    	sck.setWantClientAuth(true);
    }
    this.conexao = new Conexao(sck);
    try {
      this.despachante = new Despachante(sck.getSession().getPeerPrincipal());
    }
    catch (SSLPeerUnverifiedException ex) {
      //Como a conexao e' feita com um cliente desconhecido (nao temos certificado para ele),
      //e nao e' o caso de criar ainda. Podemos acatar conexao, mas com um despachante "castrado"
      ex.printStackTrace();
      this.despachante = new Despachante();
    }
    preparaAmbiente(sck);
  }

  public Servidor(Socket sck) throws Exception {
    super(Servidor.THREAD_NAME);
    this.conexao = new Conexao(sck);
    this.despachante = new Despachante();
    preparaAmbiente(sck);
  }

  /** Cria Objeto Servidor - atendente de clientes TissNet.
   * Usa a conexao informada, cria o despachante, e trata as chaves de
   * validacao dos canais seguros.
   * @param pConn Conexao ja estabelecida.
   */
  public Servidor(Conexao pConn) {
    super(Servidor.THREAD_NAME);
    this.conexao = pConn;
    if (this.getConexao().getSoqueteEfetivo() instanceof SSLSocket) {
      try {
        this.despachante = new Despachante(this.getConexao().getSoqueteSSL().
            getSession().getPeerPrincipal());
      }
      catch (SSLPeerUnverifiedException ex) {
        //Como a conexao e' feita com um cliente desconhecido (nao temos
        //certificado para ele), usa um despachante sem certificado
        ex.printStackTrace();
        this.despachante = new Despachante();
      }
    }
    else {
      this.despachante = new Despachante();
    }
    preparaAmbiente(this.getConexao().getSoqueteEfetivo());
  }
  /**
   * Coloca o ambiente pronto para comunicacao com a outra parte da conexao
   * @param pSock Socket da conexao
   */
  protected void preparaAmbiente(Socket pSock) {
    try {
      pSock.setSoTimeout(Conexao.SCK_TIMEOUT);
      this.despachante.setMeuServidor(this);
      this.bidirecional = true;
      if (this.getConexao().getChaveRijndael() == null) {
        //Ainda nao existe a chave secreta da sessao. Vamos criar uma usando
        //o IP remoto, a data e um valor aleatorio
        this.handshakeOk = false;
        String w_ip = pSock.getInetAddress().getHostAddress();
        String w_rk = AgenteMD5.digest(w_ip + (new Date()).toString() +
                                       new BigInteger(130, new SecureRandom()).toString(32));
        this.conexao.inicializaChaveRijndael(w_rk);
      }
      else {
        this.handshakeOk = true;
        this.getConexao().completaChaveRijndael();
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /** Recebe a string de requisicao de uma mensagem.
   *@return String de requisicao de mensagem.
   */
  protected String leMensagem() {
    return this.getConexao().recebeMensagem(this.isHandshakeOk());
  }

  public void run() {
    try {
      System.out.println("**: " + this.getId() + " :iniciada conexao");
      System.out.println("**: " + this.getId() + ": aguardando mensagem...");
      String inputLine = null, outputLine = null;
      //Processa a parte passiva
      inputLine = this.leMensagem();
      while (inputLine != null) {
        System.out.println("**: " + this.getId() + ": mensagem recebida...");
        boolean w_encripta = false;
        //configura a saida
        if (inputLine != null) {
          //Primeiro, trata o caso da leitura da chave
          if (inputLine.equalsIgnoreCase(Conexao.HANDSHAKE)) {
            System.out.println("**: " + this.getId() +
                               ": pedido de chave recebido...");
            outputLine = this.getConexao().getChaveRijndael();
            //completa a instalacao da chave
            this.getConexao().completaChaveRijndael();
            this.handshakeOk = true;
          }
          else {
            outputLine = this.despachaMensagem(inputLine);
            //Se a mensagem e' apenas controle, devolve ela sem encriptar
            if (Conexao.isControle(outputLine)) {
              w_encripta = false;
            }
            else {
              w_encripta = true;
            }
          }
          if (outputLine != null) {
            this.getConexao().transmiteMensagem(outputLine, w_encripta);
            System.out.println("**: " + this.getId() +
                               ": resposta transmitida...");
          }
          //Apenas sai do while...
          if (inputLine.equalsIgnoreCase(Conexao.EOT)) {
            System.out.println("**: recebido EOT");
            inputLine = null;
          }
          else {
            System.out.println("**: " + this.getId() +
                               ": aguardando mensagem...");
            inputLine = this.leMensagem();
          }
        }
      }
      //Se ha' possibilidade de servir a outra ponta, vamos verificar se ha'
      //mensagens para enviar...
      if (this.isBidirecional()) {
        System.out.println("++ Enviando mensagens a " +
                           this.getConexao().getIdPontaB());
        String w_dirb = BolsaPropriedadesTiss.getInstance().
            getProperty("tiss.transmissao.raiz");
        if (w_dirb.length() <= 0) {
          w_dirb = System.getProperty("user.dir") + File.separator +
              "transmissao";
        }
        w_dirb += File.separator + this.getConexao().getIdPontaB();
        File w_arq = new File(w_dirb);
        if (!w_arq.exists()) {
          w_arq.mkdirs();
        }
        //Vamos testar se ha' arquivos XML para enviar
        String[] w_xmls = w_arq.list();
        //Define a conexao de saida (vale para todos os arquivos, nao precisa
        //ficar conectando/desconectando a cada iteração).
        Conexao w_conn = this.getConexao();
        for (int i = 0; i < w_xmls.length; i++) {
          String m_erro = null;
          MensagemTiss w_mt = new MensagemTiss();
          try {
            //Monta o nome completo do arquivo
            String w_fn = w_dirb + File.separator + w_xmls[i];
            System.out.println("++ Enviando " + w_fn);
            w_mt.setArquivoXml(w_fn);
            String w_rc = w_conn.transmiteMensagem(w_mt.getTextoXml());
            if (w_rc == null) {
              //Ok, transmissao ocorreu. Isso nao informa nada sobre a
              //postagem. Precisamos de outra resposta do receptor - o commit.
              w_rc = w_conn.recebeMensagem(false);
              if (w_rc != null) {
                if (w_rc.equalsIgnoreCase(Conexao.COMMIT)) {
                  //OK, temos certeza que a postagem ocorreu. Podemos desfazer a fila.
                  System.out.println("--Desenfileirando " + w_mt.toString());
                  File w_fna = new File(w_fn);
                  w_fna.delete();
                  w_mt.gravaEvento("arquivo marcado para remocao");
                  w_mt.logaEventosTransmissao();
                }
                else {
                  m_erro = w_mt.toString() +
                      ": nao recebi confirmacao de gravacao - vou retransmitir mais tarde.";
                }
              }
              else {
                m_erro = w_mt.toString() +
                    ": nao recebi confirmacao de gravacao - vou retransmitir mais tarde.";
              }
            }
            else {
              m_erro = w_mt.toString() + ": " + w_rc +
                  ": vou retransmitir mais tarde.";
            }
            Thread.yield();
          }
          catch (Exception e) {
            m_erro = e.getLocalizedMessage();
            e.printStackTrace();
          }
          System.out.println("++ " + w_mt.toString() + ": " +
                             (m_erro == null ? "OK" : m_erro));
        }
        //No final, sinaliza o fim da transmissao.
        this.getConexao().fimTransmissao();
      }
      //Terminou de enviar respostas... Vamos terminar.
      this.getConexao().fechaConexao();
      System.out.println("**: " + this.getId() + ": conexao terminada...");
    }
    catch (Exception e) {
      e.printStackTrace();
      try {
        this.getConexao().fechaConexao();
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * Processa  a mensagem na thread especifica em uso.
   * @param pMensagem Mensagem a ser processada
   * @return Mensagem processada (com resposta), ou null se o handshake
   * ainda nao ocorreu
   */
  public synchronized String despachaMensagem(String pMensagem) {
    String w_resp = null;
    if (this.handshakeOk) {
      w_resp = this.despachante.processa(pMensagem);
    }
    return w_resp;
  }

  public Despachante getDespachante() {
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

  public Conexao getConexao() {
    return conexao;
  }

  public void setConexao(Conexao conexao) {
    Conexao oldConexao = this.conexao;
    this.conexao = conexao;
    propertyChangeSupport.firePropertyChange("conexao", oldConexao, conexao);
  }

  public String getChaveSecundaria() {
    return chaveSecundaria;
  }

  public boolean isHandshakeOk() {
    return handshakeOk;
  }

  public boolean isBidirecional() {
    return bidirecional;
  }

  public void setBidirecional(boolean bidirecional) {
    boolean oldBidirecional = this.bidirecional;
    this.bidirecional = bidirecional;
    propertyChangeSupport.firePropertyChange("bidirecional",
                                             new Boolean(oldBidirecional),
                                             new Boolean(bidirecional));
  }
}
