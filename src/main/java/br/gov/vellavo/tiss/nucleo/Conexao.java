package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.tiss.exceptions.TissCommException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.ProxySelector;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.zip.DataFormatException;

import javax.net.SocketFactory;
import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * <p>
 * Title: Conexao.java
 * </p>
 * <p>
 * Description: This class abstracts a socket connection, and defines a protocol
 * used in the TISS communication.
 * </p>
 */
public class Conexao implements Serializable, HandshakeCompletedListener {

    private PropertyChangeSupport propertySupport;
    // --------------------------------------------------------------------//
    // -------- Declaration area -----------------------------------------//
    // --------------------------------------------------------------------//
    // -- instance data
    /**
     * Protegido. Bolsa de propriedades
     */
    protected BolsaPropriedadesTiss w_pb;
    /**
     * Publico. Tamanho do bloco de dados para trasmissao
     */
    public static final int BLKSIZE = 1024;
    /**
     * Publico. String de Handshake
     */
    public static final String HANDSHAKE = "@%$the quick brown fox jumped over the lazy dog";
    /**
     * Public. String de acknowledge de mensagem
     */
    public static final String ACK = "@%$ack";
    /**
     * Publico. String de indicacao de fim de transmissao
     */
    public static final String EOT = "@%$EOT";
    /**
     * Publico. String de indicacao de fim de mensagem
     */
    public static final String EOM = "@%$EOM";
    /**
     * Public. String de informacao de mensagem persistida
     */
    public static final String COMMIT = "@%$COMMIT";
    /**
     * Publico. Prefixo de controle
     */
    public static final String CTL_PREFIX = "@%$";
    /**
     * Publico. Tempo-limite (timeout) do soquete, em milisegs
     */
    public static int SCK_TIMEOUT = 120000; // 120 seg
    /**
     * Privado. Auxiliar de timeout
     */
    private java.util.Date m_timer;
    private boolean transmissaoCriptografada = true;
    /**
     * Privado. Soquete SSL
     */
    private javax.net.ssl.SSLSocket soqueteSSL;
    /**
     * Privado. Stream de leitura
     */
    private java.io.BufferedReader leitora;
    /**
     * Privado. Stream de gravacao
     */
    private java.io.PrintWriter gravadora;
    /**
     * Privado. Ultimo erro ocorrido
     */
    private String ultimoErro;
    /**
     * Privado. Controle de handshake
     */
    private volatile boolean w_handshake;
    /**
     * Privado. Soquete comum
     */
    private java.net.Socket soquete;
    /**
     * Privado. Chave RIJNDAEL
     */
    private String chaveRijndael;
    /**
     * Privado. Objeto criptografador
     */
    private AgenteRijndael criptografador;
    /**
     * Privado. Identificador de negociacao da primeira ponta
     */
    private String idPontaA;
    /**
     * Privado. Identificador de negociacao da segunda ponta
     */
    private String idPontaB;
    /**
     * Privado. Indicador de chave Rijndael completada
     */
    private boolean chaveCompleta;

    // --------------------------------------------------------------------//
    // -------- Contructor area ------------------------------------------//
    // --------------------------------------------------------------------//
    /**
     * Default constructor
     *
     * @throws Exception
     */
    public Conexao() throws Exception {
        propertySupport = new PropertyChangeSupport(this);
        // Obtem propriedades do TISS
        w_pb = BolsaPropriedadesTiss.getInstance();
        // Configuracao inicial do timeout
        ajustaTimeout();
        soquete = null;
        soqueteSSL = null;
        chaveCompleta = false;
        // Binda agente de proxy
        ProxySelector.setDefault(new AgenteProxy());
        // Ajusta a criptografia
        criptografador = new AgenteRijndael();
    }

    public Conexao(Nodo pNodo) throws Exception {
        propertySupport = new PropertyChangeSupport(this);
        // Obtem propriedades do TISS
        w_pb = BolsaPropriedadesTiss.getInstance();
        ajustaTimeout();
        soquete = null;
        soqueteSSL = null;
        chaveCompleta = false;
        setTransmissaoCriptografada(pNodo.getTrafegoCriptografado());
        // Binda agente de proxy
        ProxySelector.setDefault(new AgenteProxy());
        // Ajusta a criptografia
        criptografador = new AgenteRijndael();
        // Conecta com a outra ponta
        abreConexao(pNodo);
    }

    /**
     * Constructor
     *
     * @param pSock Um soquete existente
     * @throws Exception
     */
    public Conexao(Socket pSock) throws Exception {
        propertySupport = new PropertyChangeSupport(this);
        // Obtem propriedades do TISS
        w_pb = BolsaPropriedadesTiss.getInstance();
        ajustaTimeout();
        soquete = pSock;
        soqueteSSL = null;
        chaveCompleta = false;
        // Binda agente de proxy
        ProxySelector.setDefault(new AgenteProxy());
        // Ajusta a criptografia
        criptografador = new AgenteRijndael();
        // Deixa preparado para uso futuro
        leitora = new BufferedReader(new InputStreamReader(
                pSock.getInputStream(),
                Constantes.TISS_CHARSET));
        gravadora = new PrintWriter(new OutputStreamWriter(pSock.getOutputStream(),
                Constantes.TISS_CHARSET), true);
    }

    /**
     * Constructor
     *
     * @param pSock Um soquete SSL existente
     * @throws Exception
     */
    public Conexao(SSLSocket pSock) throws Exception {
        propertySupport = new PropertyChangeSupport(this);
        // Obtem propriedades do TISS
        w_pb = BolsaPropriedadesTiss.getInstance();
        // Configuracao inicial do timeout
        ajustaTimeout();
        soquete = null;
        soqueteSSL = pSock;
        chaveCompleta = false;
        // Binda agente de proxy
        ProxySelector.setDefault(new AgenteProxy());
        // Ajusta a criptografia
        criptografador = new AgenteRijndael();
        // Deixa preparado para uso futuro
        leitora = new BufferedReader(new InputStreamReader(
                pSock.getInputStream(),
                Constantes.TISS_CHARSET));
        gravadora = new PrintWriter(new OutputStreamWriter(pSock.getOutputStream(),
                Constantes.TISS_CHARSET), true);
    }

    /**
     * Adjusts socket timeout
     */
    protected void ajustaTimeout() {
        String w_tout; // auxiliar

        // Efetua devidos ajustes de timeout
        w_tout = w_pb.getProperty("tiss.timeout.soquete");
        if (w_tout.length() > 0) {
            System.out.println("+++ Mudando o timeout do soquete para " + w_tout
                    + " ms");
            SCK_TIMEOUT = new Integer(w_tout).intValue();
        }

    }

    /**
     * @param listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    /**
     * @param listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }

    /**
     * Retorna o soquete SSL
     *
     * @return Soquete SSL
     */
    public SSLSocket getSoqueteSSL() {
        return soqueteSSL;
    }

    /**
     * Trata-se aqui do evento de "handshake" completado, no SSL
     *
     * @param he Evento SSL completado
     */
    public void handshakeCompleted(HandshakeCompletedEvent he) {
        w_handshake = true;
    }

    /**
     * Tenta se conectar atraves do WEB-Proxy (HTTP)
     *
     * @param pNodo Nodo de conexao
     * @return Retorno positivo se bem sucedido
     */
    public boolean proxyConnect(Nodo pNodo) {
        boolean w_resp = true;
        String w_ini, w_proxyhost, w_ign, w_rsp = "";
        Integer w_proxyport;

        setTransmissaoCriptografada(pNodo.getTrafegoCriptografado());
        w_proxyhost = BolsaPropriedadesTiss.getInstance().getProperty(
                "tiss.proxy.host");
        w_proxyport = new Integer(BolsaPropriedadesTiss.getInstance().getProperty(
                "tiss.proxy.port"));
        try {
            w_ini = "";
            abreConexaoComum(w_proxyhost, w_proxyport);
            w_ini = "CONNECT " + pNodo.getHostDestino() + ":" + pNodo.getPortaServidor()
                    + " HTTP/1.0\r\n\r\n";
            // print e nao println: uma quebra de linha depois da linha vazia chegaria ao servidor
            // pelo tunel, antes do handshake SSL ou do TISS
            gravadora.print(w_ini);
            gravadora.flush();
            w_rsp = leitora.readLine();
            // Esvaziar os cabecalhos de resposta HTTP remanescentes
            do {
                w_ign = leitora.readLine();
            } while (w_ign.length() > 0);
            System.out.println("Proxy: " + w_rsp);
        } catch (Exception ex) {
            ex.printStackTrace();
            w_resp = false;
        }
        if (w_rsp == null || !w_rsp.matches(".*200.*")) {
            w_resp = false;
        }
        return w_resp;
    }

    /**
     * Abre uma conexao de socket para o host remoto.
     *
     * @param pNodo Nodo de conexao
     */
    public void abreConexao(Nodo pNodo) throws IOException, SocketException,
            UnknownHostException, TissCommException, NoSuchAlgorithmException,
            KeyManagementException {

        SSLSocketFactory sslFact;
        String w_rc;
        boolean w_ssl, w_proxyok;

        w_handshake = false;
        w_ssl = true;
        w_proxyok = false;
        chaveRijndael = null;
        chaveCompleta = false;
        setTransmissaoCriptografada(pNodo.getTrafegoCriptografado());
        setIdPontaB(pNodo.getCodigoTerceiro());
        System.out.println("Conectando a " + pNodo.getHostDestino() + " : "
                + pNodo.getPortaServidor());
        // Tenta conectar atraves de soquetes SSL
        try {
            // Ajusta os "keystores" padrao
            Constantes.inicializaKeyStores();
            // Tenta primeiramente usar SSL. Caso a outra ponta nao fale SSL, tenta soquetes comuns
            // Estabelece conexao SSL
            sslFact = (SSLSocketFactory) SSLSocketFactory.getDefault();
            // Efetua conexao
            w_rc = null;
            if (isProxied()) {
                w_proxyok = proxyConnect(pNodo);
            }
            if (w_proxyok) {
                System.out.println("Tentando usar SSL atraves de proxy...");
                soqueteSSL = (SSLSocket) sslFact.createSocket(soquete, pNodo
                        .getHostDestino(), pNodo.getPortaServidor(), true);
            } else {
                System.out.println("Tentando usar SSL diretamente...");
                // Se houve tentativa anterior de SSL atraves de Proxy, entao
                // fechar o soquete e construir um novo
                if (soquete != null) {
                    soquete.close();
                    soquete = null;
                }
                soqueteSSL = (SSLSocket) sslFact.createSocket(pNodo.getHostDestino(),
                        pNodo.getPortaServidor());
            }
            // Ajusta timeout
            soqueteSSL.setSoTimeout(SCK_TIMEOUT);
            // Handshake
            soqueteSSL.setUseClientMode(true);
            // O certificado tem de ser o do host do nodo
            SSLParameters w_params = soqueteSSL.getSSLParameters();
            w_params.setEndpointIdentificationAlgorithm("HTTPS");
            soqueteSSL.setSSLParameters(w_params);
            // Trata a mensagem de handshake completado (escuta)
            soqueteSSL.addHandshakeCompletedListener(this);
            soqueteSSL.startHandshake();
            System.out.println("aguardando fim do handshake...");
            m_timer = new Date();
            while (!w_handshake && m_timer.getTime() > (new Date()).getTime() - 2
                    * SCK_TIMEOUT) {
                Thread.yield();
            }
            // Timeout?
            if (m_timer.getTime() <= (new Date()).getTime() - 2 * SCK_TIMEOUT) {
                throw new SocketException();
            }
            System.out.println("handshake terminado...");
            // Deixa preparado para uso futuro
            leitora = new BufferedReader(new InputStreamReader(soqueteSSL
                    .getInputStream(), Constantes.TISS_CHARSET));
            gravadora = new PrintWriter(new OutputStreamWriter(soqueteSSL.getOutputStream(),
                Constantes.TISS_CHARSET), true);
            // Receber e enviar a string de handshake, para efetivar a conexao
            // Transmite essa mensagem, nao ha criptografia
            w_rc = transmiteMensagem(HANDSHAKE, false);
            // Armazena chave de criptografia, sem formatar
            String w_chave = recebeMensagem(false);
            if (w_chave != null) {
                this.setChaveRijndael(w_chave);
            }
            System.out.println("HS: " + (chaveRijndael != null ? "chave recebida" : "chave nula"));
            if (chaveRijndael == null) {
                throw new SocketException("Chave RIJNDAEL não recebida");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Falhou antes de a outra ponta falar SSL: usa-se a alternativa trivial. Se ela
            // recusou o handshake (certificado, host) ou o completou, nao ha soquete comum
            w_ssl = w_handshake || ex instanceof SSLHandshakeException;
            w_proxyok = false;
            if (soqueteSSL != null) {
                soqueteSSL.close();
            }
            soqueteSSL = null;
            if (soquete != null) {
                soquete.close();
                soquete = null;
            }
        }

        // Falhou acima, tentar por soquetes comuns, com ou sem proxy
        if (!w_ssl) {
            try {
                // Soquetes comuns, resta tentar via proxy
                if (isProxied()) { // Se falhou acima, usa-se proxy?
                    System.out.println("Tentando usar soquetes comuns atraves de proxy...");
                    w_proxyok = proxyConnect(pNodo);
                } // proxy?
                // Se houve resultado negativo no proxy, tenta ainda por ultimo
                // a conexao com o soquete comum
                if (!w_proxyok) {
                    System.out.println("Tentando usar soquetes comuns diretamente...");
                    if (soquete != null) {
                        soquete.close();
                        soquete = null;
                    }
                    abreConexaoComum(pNodo.getHostDestino(), pNodo.getPortaServidor());
                }
                // Envia a string de controle para ajustar a criptografia
                // Transmite essa mensagem, nao ha criptografia ainda
                transmiteMensagem(HANDSHAKE, false);
                // Armazena chave de criptografia, sem formatar
                String w_chave = recebeMensagem(false);
                if (w_chave != null) {
                    this.setChaveRijndael(w_chave);
                }
                System.out.println("HS: " + (chaveRijndael != null ? "chave recebida" : "chave nula"));
                if (chaveRijndael == null) {
                    throw new SocketException("Chave RIJNDAEL não recebida");
                }
            } catch (Exception ex) {
                if (soquete != null)
                    soquete.close();
                soquete = null;
                ex.printStackTrace();
            }
        }
        // Se deu tudo errado, nao ha socket
        if ((soquete == null) & (soqueteSSL == null)) {
            throw new SocketException();
        }
    }

    /**
     * Indica se o modo corrente e por acesso c/ proxy
     *
     * @return Se sim, retorna positivo
     */
    public boolean isProxied() {
        return BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.host")
                .length() > 0;
    }

    /**
     * Estabelece conexao por soquetes comuns
     *
     * @throws Exception Se ocorrer excecao
     */
    public void abreConexaoComum(String pHost, Integer pPorta) throws Exception {
        SocketFactory sockFact;

        sockFact = SocketFactory.getDefault();
        soquete = sockFact.createSocket(pHost, pPorta.intValue());
        // Ajusta o timeout
        soquete.setSoTimeout(SCK_TIMEOUT);
        // Deixa preparado para uso futuro
        leitora = new BufferedReader(new InputStreamReader(soquete.getInputStream(),
                Constantes.TISS_CHARSET));
        gravadora = new PrintWriter(new OutputStreamWriter(soquete.getOutputStream(),
                Constantes.TISS_CHARSET), true);
    }

    /**
     * Encerra/fecha a conexao de transmissao de mensagem.
     */
    public void fechaConexao() {
        try {
            leitora.close();
            gravadora.close();
            if (soqueteSSL != null)
                soqueteSSL.close();
            if (soquete != null)
                soquete.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Indica se uma dada mensagem e de controle
     *
     * @param pBase Mensagem a analisar
     * @return Se sim, retorna positivo; se nao, falso
     */
    public static boolean isControle(String pBase) {
        if (pBase == null)
            return false;
        if (pBase.length() < Conexao.CTL_PREFIX.length())
            return false;
        return (pBase.substring(0, Conexao.CTL_PREFIX.length())
                .equals(Conexao.CTL_PREFIX));
    }

    /**
     * Este comando criptografa e compacta uma mensagem.
     *
     * @param pFonte Mensagem a ser criptografada
     * @return Base64 da mensagem criptografada
     */
    protected char[] encriptaMensagem(String pFonte) {
        byte[] input;
        byte[] w_resp;
        char[] w_respc;

        // Prepara input
        try {
            input = pFonte.getBytes(Constantes.TISS_CHARSET);
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            input = pFonte.getBytes();
        }
        w_resp = input;
        System.out.println("EN-1: " + w_resp.length);
        // Caso nao seja uma mensagem de controle, comprimir
        if (!Conexao.isControle(pFonte)) {
            w_resp = AgenteZIP.comprime(input);
        } // controle?
        // Criptografa, se estah ajustado
        if (chaveRijndael != null) {
            w_resp = criptografador.encripta(w_resp, chaveRijndael.getBytes());
            // A repeticao do metodo abaixo visa modificar a chave RIJNDAEL
            // a cada nova rodada
            completaChaveRijndael(AgenteMD5.digest(pFonte + "o sacro e fulvo peristilo jalde"));
        }
        // Converter de binario para Base64
        w_respc = Base64Encoder.encode(w_resp);
        System.out.println("EN-2: " + w_respc.length);
        return w_respc;
    }

    /**
     * Este comando decripta e descompacta uma mensagem via Base64.
     *
     * @param pFonte Mensagem a ser decriptografada
     * @return String com a mensagem decriptografada
     */
    protected String decriptaMensagem(char[] pFonte) throws DataFormatException {
        byte[] w_respb1;
        byte[] w_respb2;
        String w_resp; // String resultado

        System.out.println("DC-1: " + pFonte.length);
        w_resp = new String(pFonte);
        // Decodificar o Base64 para binario
        w_respb1 = Base64Encoder.decode(pFonte);
        w_respb2 = w_respb1;
        // Decriptografa, se esta ajustado
        if (chaveRijndael != null) {
            w_respb2 = criptografador.decripta(w_respb1, chaveRijndael.getBytes());
        }
        // Em caso de erro, retornar nulo
        if (w_respb2.length == 0) {
            System.out.println("DC-1A: retornando NULO");
            return null;
        }
        try {
            w_resp = new String(w_respb2, Constantes.TISS_CHARSET);
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            w_resp = new String(w_respb2);
        }
        // Apenas decomprime se nao for mensagem de controle
        if (!Conexao.isControle(w_resp)) {
            w_resp = AgenteZIP.expande(w_respb2, Constantes.TISS_CHARSET);
        }
        // A repeticao do metodo abaixo visa modificar a chave RIJNDAEL
        // a cada nova rodada
        completaChaveRijndael(AgenteMD5.digest(w_resp
                + "o sacro e fulvo peristilo jalde"));
        System.out.println("DC-2: " + w_resp.length());
        return w_resp;
    }

    /**
     * Transmite uma dada mensagem.
     *
     * @param pMensagem Mensagem a ser transmitida
     * @return Se bem sucedido, retorna nulo. Em caso de erro, retorna uma mensagem.
     */
    public String transmiteMensagem(String pMensagem) {
        return transmiteMensagem(pMensagem, true);
    }

    /**
     * Transmite uma dada mensagem.
     *
     * @param pMensagem Mensagem a ser transmitida
     * @param pEncripta indica se estah prevista criptografia
     * @return Se bem sucedido, retorna nulo. Em caso de erro, retorna uma mensagem.
     */
    public String transmiteMensagem(String pMensagem, boolean pEncripta) {
        ultimoErro = null;
        char[] w_mens = pMensagem.toCharArray();
        String w_resp = null;

        System.out.println("T: " + pMensagem.length());
        // Criptografa a mensagem, se o caso a avaliar
        if (pEncripta && !Conexao.isControle(pMensagem) && isTransmissaoCriptografada()) {
            w_mens = encriptaMensagem(pMensagem);
        }
        gravadora.println(w_mens);
        gravadora.flush();
        // Marca o EOM, excluidos os casos de mensagem de controle e de
        // transmissao sem criptografia prevista
        if (pEncripta && !Conexao.isControle(pMensagem)) {
            gravadora.println(Conexao.EOM);
            gravadora.flush();
        }
        Thread.yield();
        // Aguarda a mensagem de acknowledge
        w_resp = recebeMensagem(false);
        if (w_resp == null) {
            ultimoErro = "Computador remoto não acusou recebimento da mensagem";
        } else {
            if (!w_resp.equalsIgnoreCase(Conexao.ACK)) {
                ultimoErro = "Computador remoto retornou mensagem estranha: "
                        + w_resp;
            }
        }
        return getUltimoErro();
    }

    /**
     * Recebe e retorna uma mensagem enviada pela outra parte.
     *
     * @return Mensagem recebida. Se ocorrer erro, retorna nulo.
     */
    public String recebeMensagem() {
        return recebeMensagem(true);
    }

    /**
     * Recebe e retorna uma mensagem enviada pela outra parte.
     *
     * @return Mensagem recebida. Se ocorrer erro, retorna nulo.
     */
    public String recebeMensagem(boolean pDecripta) {
        String w_resp = "";
        int w_cr;
        char[] w_buff, w_partB, w_partA = null;
        String w_parts;
        char[] w_part;
        int w_arrasto;
        boolean w_fim;

        try {
            if (pDecripta) {
                w_buff = new char[BLKSIZE];
                w_fim = false;
                // Somente caracteres normais
                w_cr = 0;
                do {
                    w_cr = leitora.read(w_buff, 0, BLKSIZE);
                    StringBuffer w_lido = new StringBuffer(Math.max(w_cr, 0));
                    System.out.println("RL: " + w_cr);
                    if (w_cr > 0) {
                        int w_posctl = -1;
                        // Criterio para final de transmissao --
                        // A transmissao acaba quando dados de controle sao detectados
                        // ou quando nao ha mais dados a ler.
                        // Para otimizar o processamento, so inicia-se as comparacoes quando o
                        // tamanho lido atingir 6 posicoes.
                        if (w_cr >= 6) {
                            // Converter de char[] para String
                            for (int i = 0; i < w_cr; i++) {
                                w_lido.append(w_buff[i]);
                            }
                            w_posctl = w_lido.toString().indexOf(CTL_PREFIX);
                            w_fim = w_posctl >= 0;
                            // Caso tenha atingido o EOM, excluir este (só em caso de mensagens nao-de-controle)
                            int w_poseom = w_lido.toString().indexOf(EOM);
                            if (w_poseom >= 0)
                                w_cr = w_poseom;
                            else if (w_posctl >= 0
                                    && EOM.startsWith(w_lido.toString().substring(w_posctl))) {
                                // EOM dividido entre leituras: excluir o inicio e consumir o restante
                                w_cr = w_posctl;
                                leitora.readLine();
                            }
                            System.out.println("++ status: " + w_lido.toString().length()
                                    + " / " + w_fim);
                        }
                        // Acumular este dado com que vem antes
                        if (w_cr > 0) {
                            w_arrasto = 0;
                            w_partB = w_partA;
                            if (w_partB == null) {
                                w_partA = new char[w_cr];
                            } else {
                                w_partA = new char[w_partB.length + w_cr];
                                for (int i = 0; i < w_partB.length; i++) {
                                    w_partA[i] = w_partB[i];
                                }
                                w_arrasto = w_partB.length;
                            }
                            for (int i = 0; i < w_cr; i++) {
                                w_partA[i + w_arrasto] = w_buff[i];
                            }
                        } // w_cr > 0
                    } else
                        w_fim = true;
                } while (!w_fim);
                if (w_partA != null && w_partA.length > 0) {
                    w_cr = w_partA.length - 1;
                    // Ajustar para evitar os nulos e \r\n/EOM ao final
                    if (w_partA[w_cr - 1] == '\r')
                        w_cr--;
                    w_part = new char[w_cr];
                    for (int i = 0; i < w_cr; i++)
                        w_part[i] = w_partA[i];
                    w_parts = new String(w_part);
                    // Decriptar
                    if (pDecripta && !Conexao.isControle(w_parts)
                            && !w_parts.equalsIgnoreCase(EOM)
                            && isTransmissaoCriptografada()) {
                        w_resp = decriptaMensagem(w_part);
                    } else { // Mensagem 'de controle'
                        w_resp = w_parts;
                    }
                }
                // Se a resposta eh vazia, trocar para nulo
                if (w_resp.length() == 0)
                    w_resp = null;
            } else {
                // Sem criptografia -- mais simples
                w_resp = leitora.readLine();
            }
        } catch (SSLException ex) {
            w_resp = null;
            System.err.println(ex.getLocalizedMessage());
        } catch (Exception ex) {
            w_resp = null;
            System.err.println(ex.getLocalizedMessage());
        }
        System.out.println("R: /" + (w_resp == null ? w_resp : w_resp.length()) + "/ ");
        if ((w_resp != null) && (!w_resp.equalsIgnoreCase((Conexao.ACK)))) {
            System.out.println("T: ACK");
            gravadora.println(Conexao.ACK);
            gravadora.flush();
            Thread.yield();
        }
        return w_resp;
    }

    /**
     * Informa que a transmissao chegou ao fim, do lado cliente
     */
    public void fimTransmissao() throws TissCommException, SocketException {
        transmiteMensagem(Conexao.EOT);
    }

    // Obtencao de atributos
    public Socket getSoquete() {
        return soquete;
    }

    public void setSoquete(Socket soquete) {
        this.soquete = soquete;
    }

    public String getChaveRijndael() {
        return chaveRijndael;
    }

    public AgenteRijndael getCriptografador() {
        return criptografador;
    }

    public void setCriptografador(AgenteRijndael criptografador) {
        this.criptografador = criptografador;
    }

    /**
     * Ajusta a chave de encriptacao RIJNDAEL
     *
     * @param p_chaveRijndael Chave de encriptacao a usar
     */
    protected void setChaveRijndael(String p_chaveRijndael) {
        // A chave so e usada se ainda nao foi originalmente completa
        if (!isChaveCompleta()) {
            // Usar MD5 para chegar a chave de 128 bits
            chaveRijndael = AgenteMD5
                    .digest(p_chaveRijndael + "sie klobs apto digrid sunt lictus dictatum");
            chaveCompleta = true;
        }
    }

    /**
     * Completar a chave de encriptacao
     */
    public void completaChaveRijndael() {
        setChaveRijndael(this.chaveRijndael);
    }

    /**
     * Completar a chave de encriptacao
     *
     * @param pComplemento Texto para completar
     */
    public void completaChaveRijndael(String pComplemento) {
        System.out.println("oo Modificando chave RIJNDAEL");
        chaveCompleta = false;
        setChaveRijndael(chaveRijndael + pComplemento);
    }

    /**
     * Iniciar a chave de encriptacao
     *
     * @param p_chaveRijndael Chave para inicializacao
     */
    public void inicializaChaveRijndael(String p_chaveRijndael) {
        chaveRijndael = p_chaveRijndael;
    }

    /**
     * Obtem o soquete efetivo, de acordo com o tipo
     *
     * @return Soquete efetivo
     */
    public Socket getSoqueteEfetivo() {
        if (soqueteSSL != null) {
            return soqueteSSL;
        } else if (soquete != null) {
            return soquete;
        }
        return null;
    }

    public String getIdPontaA() {
        return idPontaA;
    }

    public void setIdPontaA(String idPontaA) {
        String oldIdPontaA = this.idPontaA;
        this.idPontaA = idPontaA;
        propertySupport.firePropertyChange("idPontaA", oldIdPontaA, idPontaA);
        if (oldIdPontaA == null) {
            oldIdPontaA = "";
        }
        if (!oldIdPontaA.equalsIgnoreCase(this.idPontaA)) {
            transmiteMensagem(Conexao.CTL_PREFIX + "PTA"
                + this.isTransmissaoCriptografada() + this.idPontaA);
        }
    }

    public String getIdPontaB() {
        return idPontaB;
    }

    public void setIdPontaB(String idPontaB) {
        this.idPontaB = idPontaB;
    }

    /**
     * Retorna o ultimo erro ocorrido
     */
    public String getUltimoErro() {
        return ultimoErro;
    }

    /**
     * Indica se a chave RIJNDAEL esta compleada
     *
     * @return Se positivo, entao esta completa
     */
    public boolean isChaveCompleta() {
        return chaveCompleta;
    }

    /**
     * Indica se a transmissao estah criptografada
     *
     * @return Indica se a transmissao estah criptografada
     */
    public boolean isTransmissaoCriptografada() {
        return transmissaoCriptografada;
    }

    public void setTransmissaoCriptografada(boolean transmissaoCriptografada) {
        this.transmissaoCriptografada = transmissaoCriptografada;
    }
}
