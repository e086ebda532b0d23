package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.tiss.exceptions.TissCommException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Serializable;
import java.net.ProxySelector;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.net.SocketFactory;
import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Conexão - opera uma conexão via socket. Cada conexão pode ser tratada para ser protegida com criptografia. A criptografia também pode ser desativada
 * temporariamente durante a operação, porém não é necessário controlar o processo.
 */
public class Conexao implements Serializable, HandshakeCompletedListener {

    
    private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
    
    protected BolsaPropriedadesTiss w_pb = BolsaPropriedadesTiss.getInstance();
    
    public static final int BLKSIZE = 1024;
    public static final String HANDSHAKE = "@%$the quick brown fox jumped over the lazy dog";
    public static final String ACK = "@%$ack";
    public static final String EOT = "@%$EOT";
    public static final String EOM = "@%$EOM";
    public static final String COMMIT = "@%$COMMIT";
    public static final String CTL_PREFIX = "@%$";
    public static final int SCK_TIMEOUT = 120000;
    
    private Date m_timer;
    private SSLSocket soqueteSSL;
    private BufferedReader leitora;
    private PrintWriter gravadora;
    private String ultimoErro;
    private volatile boolean w_handshake;
    private Socket soquete;
    private String chaveRijndael;
    private AgenteRijndael criptografador;
    private String idPontaA;
    private String idPontaB;
    private boolean chaveCompleta;

    /**
     * Construtor default - não abre conexão.
     *
     * @throws java.lang.Exception
     */
    public Conexao()
            throws Exception {
        soquete = null;
        soqueteSSL = null;
        chaveCompleta = false;
        ProxySelector.setDefault(new AgenteProxy());
        criptografador = new AgenteRijndael();
    }

    /**
     * Constrói e abre conexão com um destino específico.
     *
     * @param pNodo Destino da conexão.
     * @throws java.lang.Exception
     *
     */
    public Conexao(Nodo pNodo)
            throws Exception {
        soquete = null;
        soqueteSSL = null;
        chaveCompleta = false;
        ProxySelector.setDefault(new AgenteProxy());
        criptografador = new AgenteRijndael();
        abreConexao(pNodo);
    }

    /**
     * Aceita uma conexão comum.
     *
     * @param pSock Soquete não encriptado utilizado na comunicação.
     * @throws java.lang.Exception
     *
     */
    public Conexao(Socket pSock) throws Exception {
        soquete = pSock;
        soqueteSSL = null;
        chaveCompleta = false;
        ProxySelector.setDefault(new AgenteProxy());
        criptografador = new AgenteRijndael();
        leitora = new BufferedReader(new InputStreamReader(pSock.getInputStream()));
        gravadora = new PrintWriter(pSock.getOutputStream(), true);
    }

    /**
     * Aceita uma conexão segura (SSL).
     *
     * @param pSock Soquete encriptado (SSL) utilizado na comunicação.
     * @throws java.lang.Exception
     *
     */
    public Conexao(SSLSocket pSock) throws Exception {
        soquete = null;
        soqueteSSL = pSock;
        chaveCompleta = false;
        ProxySelector.setDefault(new AgenteProxy());
        criptografador = new AgenteRijndael();
        leitora = new BufferedReader(new InputStreamReader(pSock.getInputStream()));
        gravadora = new PrintWriter(pSock.getOutputStream(), true);
    }

    /**
     * trata PropertyChangeListener.
     * @param listener inclui cliente...
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    /**
     * trata PropertyChangeListener.
     * @param listener remove cliente...
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }
    
    /**
     * Retorna soquete encriptado (SSL), se houver.
     *
     * @return Instância de SSLSocket, ou null se não houver SSLSocket.
     */
    public SSLSocket getSoqueteSSL() {
        return (soqueteSSL);
    }

    /**
     * O método handshakeCompleted será chamado automaticamente pelo JVM quando o handshake da conexão SSL for completado. Neste ponto sinalizamos
     * que o handshake terminou.
     *
     * @param pEvento Instância de HandshakeCompletedEvent.
     */
    public void handshakeCompleted(HandshakeCompletedEvent pEvento) {
        w_handshake = true;
    }

    /**
     * Método de abertura de conexão auxiliar que usa o comando HTTP CONNECT para obter uma conexão através do proxy.
     *
     */
    public boolean proxyConnect(Nodo pNodo) {
        boolean w_resp = true;
        String w_proxyhost = BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.host");
        Integer w_proxyport = new Integer(BolsaPropriedadesTiss.getInstance().getProperty(
                "tiss.proxy.port"));
        String w_ini = "";
        String w_rsp = "";
        String w_ign = "";

        try {
            abreConexaoComum(w_proxyhost, w_proxyport);
            w_ini = "CONNECT " + pNodo.getHostDestino() + ":" + pNodo.getPortaServidor()
                    + " HTTP/1.0\r\n\r\n";
            gravadora.println(w_ini);
            w_rsp = leitora.readLine();
            while ((w_ign = leitora.readLine()).length() > 0) {
                /**
                 * Descarta cabeçalho: Esperamos uma mensagem de retorno : Algo como: 200 Connection established
                 */
            }
            System.out.println("Proxy: " + w_rsp);
        } catch (Exception ex) {
            ex.printStackTrace();
            w_resp = false;
        }
        if (w_rsp == null || !w_rsp.matches(".*200.*")) {
            w_resp = false;
        }

        return (w_resp);
    }

    /**
     * Abre a conexão com um destino específico.
     *
     * @param pNodo Destino da conexão.
     * @throws IOException
     * @throws SocketException
     * @throws UnknownHostException
     * @throws TissCommException
     * @throws NoSuchAlgorithmException
     * @throws KeyManagementException
     */
    public void abreConexao(Nodo pNodo)
            throws IOException, SocketException, UnknownHostException, TissCommException,
            NoSuchAlgorithmException, KeyManagementException {

        w_handshake = false;
        boolean w_ssl = true;   //Tenta inicialmente usar SSL
        boolean w_proxyok = false;
        chaveRijndael = null;
        chaveCompleta = false;
        this.setIdPontaB(pNodo.getCodigoTerceiro());

        System.out.println("Conectando a " + pNodo.getHostDestino() + " : " + pNodo.getPortaServidor());

        try {
            Constantes.inicializaKeyStores();
            SSLSocketFactory sslFact = (SSLSocketFactory) SSLSocketFactory.getDefault();
            String w_rc = null;

            if (isProxied()) {
                w_proxyok = proxyConnect(pNodo);
            }

            if (w_proxyok) {
                System.out.println("Tentando usar SSL atraves de proxy...");
                soqueteSSL = (SSLSocket) sslFact.createSocket(soquete, pNodo.getHostDestino(), pNodo
                        .getPortaServidor(), true);
            } else {
                System.out.println("Tentando usar SSL diretamente...");
                if (soquete != null) {
                    soquete.close();
                    soquete = null;
                }
                soqueteSSL = (SSLSocket) sslFact.createSocket(pNodo.getHostDestino(), pNodo
                        .getPortaServidor());
            }
            soqueteSSL.setSoTimeout(Conexao.SCK_TIMEOUT);
            soqueteSSL.setUseClientMode(true);
            SSLParameters w_params = soqueteSSL.getSSLParameters();
            w_params.setEndpointIdentificationAlgorithm("HTTPS");
            soqueteSSL.setSSLParameters(w_params);
            soqueteSSL.addHandshakeCompletedListener(this);
            soqueteSSL.startHandshake();    //NAO QUEBRA AI!

            //Aguarda o fim do handshake por até 240 segundos
            System.out.println("aguardando fim do handshake...");
            m_timer = new Date();
            while (!w_handshake && m_timer.getTime() > (new Date().getTime() - 2L * SCK_TIMEOUT)) {
                Thread.yield();
            }

            if (m_timer.getTime() <= new Date().getTime() - 2L * SCK_TIMEOUT) {
                throw new SocketException();
            }

            System.out.println("handshake terminado...");
            leitora = new BufferedReader(new InputStreamReader(soqueteSSL.getInputStream()));
            gravadora = new PrintWriter(soqueteSSL.getOutputStream(), true);

            //Transmite handshake customizado e RIJNDAEL
            w_rc = transmiteMensagem(Conexao.HANDSHAKE, false);
            String w_semente = recebeMensagem(false);
            if (w_semente != null) {
                setChaveRijndael(w_semente);
            }
            System.out.println("HS: " + (this.chaveRijndael != null));
            if (this.chaveRijndael == null) {
                throw new SocketException("Chave RIJNDAEL não recebida");
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            //SSL deu erro: so tenta soquetes comuns se a outra ponta nao recusou nem completou o handshake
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

        /**
         * Não conseguiu usar SSL: tenta usar soquetes comuns.
         */
        if (w_ssl == false) {
            try {
                if (isProxied()) {
                    System.out.println("Tentando usar soquetes comuns atraves de proxy...");
                    w_proxyok = proxyConnect(pNodo);
                }
                if (w_proxyok == false) {
                    System.out.println("Tentando usar soquetes comuns diretamente...");
                    if (soquete != null) {
                        soquete.close();
                        soquete = null;
                    }
                    abreConexaoComum(pNodo.getHostDestino(), pNodo.getPortaServidor());
                }
                transmiteMensagem(Conexao.HANDSHAKE, false);
                String w_semente = recebeMensagem(false);    //Recebe handshake customizado
                if (w_semente != null) {
                    setChaveRijndael(w_semente);
                }
                System.out.println("HS: " + (this.chaveRijndael != null));
                if (this.chaveRijndael == null) {
                    throw new SocketException("Chave RIJNDAEL não recebida");
                }

            } catch (Exception ex) {
                if (soquete != null) {
                    soquete.close();
                }
                soquete = null;
                ex.printStackTrace();
            }
        }

        //Conferência de consistência: se o soquete não está setado é pq não pudemos obter uma conexão
        //Pode ajudar a evitar erros no cliente
        if (soquete == null && soqueteSSL == null) {
            throw new SocketException();
        }
    }

    /**
     * Determina se será necessário usar proxy em conexões comuns.
     *
     * @return verdadeiro se o nome do proxy está especificado.
     */
    public boolean isProxied() {
        return (BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.host").length() > 0);
    }

    /**
     * Abre uma conexão de soquete comum.
     *
     * @throws java.lang.Exception
     *
     */
    public void abreConexaoComum(String pHost, Integer pPorta) throws Exception {
        SocketFactory sockFact = SocketFactory.getDefault();
        soquete = sockFact.createSocket(pHost, pPorta.intValue());
        soquete.setSoTimeout(Conexao.SCK_TIMEOUT);
        leitora = new BufferedReader(new InputStreamReader(soquete.getInputStream()));
        gravadora = new PrintWriter(soquete.getOutputStream(), true);
    }

    /**
     * Fecha a conexão.
     */
    public void fechaConexao() {
        try {
            leitora.close();
            gravadora.close();
            if (soqueteSSL != null) {
                soqueteSSL.close();
            }
            if (soquete != null) {
                soquete.close();
            }

        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Trata string indicando se é mensagem de controle.
     * @param pBase
     * @return sim ou não?
     */
    public static boolean isControle(String pBase) {
        if (pBase == null) {
            return (false);
        }
        if (pBase.length() < 3) {
            return (false);
        }
        return (pBase.substring(0, 3).equals(Conexao.CTL_PREFIX));
    }

    /**
     * Encripta String usando modernos recursos de Java. É tolerante na ausência de uma chave RIJNDAEL: retorna a mensagem em Base64...
     *
     * @param pFonte String a ser encriptada.
     * @return Mensagem encriptada
     */
    protected char[] encriptaMensagem(String pFonte) {
        byte[] input = pFonte.getBytes();
        byte[] output = new byte[Conexao.BLKSIZE];
        byte[] w_resp = input;

        System.out.println("EN-1: " + input.length);
        if (!isControle(pFonte)) {
            Deflater compresser = new Deflater();
            compresser.setInput(input);
            compresser.finish();
            ByteArrayOutputStream w_bos = new ByteArrayOutputStream();
            while (!compresser.finished()) {
                w_bos.write(output, 0, compresser.deflate(output));
            }
            compresser.end();
            int compressedDataLength = w_bos.size();
            System.out.println("EN-1A: " + compressedDataLength);

            w_resp = w_bos.toByteArray();
        }
        if (chaveRijndael != null) {
            w_resp = criptografador.encripta(w_resp, chaveRijndael.getBytes());
            completaChaveRijndael(AgenteMD5.digest(pFonte + "o sacro e fulvo peristilo jalde"));
        }
        char[] w_respc = Base64Encoder.encode(w_resp);

        System.out.println("EN-2: " + w_respc.length);
        return (w_respc);
    }

    /**
     * Decripta String criptografada usando modernos recursos de Java. É tolerante na ausência de uma chave RIJNDAEL: retorna a mensagem decodificada da base64.
     *
     * @param pFonte String criptografada em Base64.
     * @return Mensagem descriptografada. Obs: Devido ao esquema de Handshake RIJNDAEL, se a decodificação encontrar uma linha em branco, deve retornar null.
     */
    protected String decriptaMensagem(char[] pFonte) throws DataFormatException {
        System.out.println("DC-1: " + pFonte.length);
        String w_resp = new String(pFonte);

        byte[] w_respb1 = Base64Encoder.decode(pFonte);
        byte[] w_respb2 = w_respb1;

        if (chaveRijndael != null) {
            w_respb2 = criptografador.decripta(w_respb1, chaveRijndael.getBytes());
        }

        if (w_respb2.length == 0) {
            System.out.println("DC-1A: retornando NULO");
            return (null);      //Volta Null
        }

        w_resp = new String(w_respb2);
        if (!isControle(w_resp)) {
            Inflater decompresser = new Inflater();
            decompresser.setInput(w_respb2, 0, w_respb2.length);
            byte[] result = new byte[w_respb2.length * 200];    //200x expansão máxima
            int resultLength = decompresser.inflate(result);
            System.out.println("DC-1B: " + resultLength);
            decompresser.end();
            w_resp = new String(result, 0, resultLength);
        }

        completaChaveRijndael(AgenteMD5.digest(w_resp + "o sacro e fulvo peristilo jalde"));
        System.out.println("DC-2: " + w_resp.length());
        return (w_resp);
    }

    /**
     * Transmite uma mensagem usando criptografia. Espera pela resposta do outro lado (acusação de recebimento) até Conexao.SCK_TIMEOUT milisegundos.
     *
     * @param pMensagem String a ser enviada.
     * @return null se tudo estiver ok ou uma String com a descrição do problema.
     * @see Conexao#getUltimoErro()
     */
    public String transmiteMensagem(String pMensagem) {
        return (transmiteMensagem(pMensagem, true));
    }

    /**
     * Transmite uma mensagem, com ou sem criptografia.O padrão é usar criptografia.
     *
     * @param pMensagem String a ser enviada.
     * @param pEncripta Se true usa criptografia. Se false a mensagem é transmitida sem alteração.
     * @return null se tudo estiver ok ou uma String com a descrição do problema.
     * @see Conexao#getUltimoErro()
     */
    public String transmiteMensagem(String pMensagem, boolean pEncripta) {
        ultimoErro = null;
        char[] w_mens = pMensagem.toCharArray();
        String w_resp = null;

        System.out.println("T: " + pMensagem.length());

        if (pEncripta) {
            w_mens = encriptaMensagem(pMensagem);
        }
        gravadora.println(w_mens);
        gravadora.flush();
        Thread.yield();

        //Espera leitura e verifica acusação de recebimento
        w_resp = recebeMensagem(false);
        if (w_resp == null) {
            ultimoErro = "Computador remoto não acusou recebimento da mensagem";
        } else if (!w_resp.equalsIgnoreCase(Conexao.ACK)) {
            ultimoErro = "Computador remoto retornou mensagem estranha: " + w_resp;
        }

        return (getUltimoErro());
    }

    /**
     * Lê uma mensagem decriptografada.
     *
     * @return A mensagem lida ou null se algum tipo de erro impedir a leitura.
     */
    public String recebeMensagem() {
        return (recebeMensagem(true));
    }

    /**
     * Lê uma mensagem do soquete e envia uma mensagem de acusação de recebimento para a outra ponta do
     * soquete.
     *
     * @param pDecripta Se true usa criptografia. Se false a linha é lida sem tradução.
     * @return A mensagem lida ou null se algum tipo de erro impedir a leitura.
     */
    public String recebeMensagem(boolean pDecripta) {
        String w_resp = "";

        try {
            if (pDecripta) {
                char[] w_buff = new char[Conexao.BLKSIZE];
                char[] w_partA = null;
                char[] w_partB;
                char[] w_final;
                int w_cr = 0;
                int w_arrasto = 0;
                do {
                    w_cr = leitora.read(w_buff, 0, Conexao.BLKSIZE);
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
                            w_partA[w_arrasto + i] = w_buff[i];
                        }
                    }
                } while (w_cr > 0 && w_partA[w_partA.length - 1] != '\n');

                if (w_partA != null && w_partA.length > 0) {
                    w_cr = w_partA.length - 1;
                    if (w_partA[w_cr - 1] == '\r') {
                        w_cr--;
                    }
                    w_final = new char[w_cr];
                    for (int i = 0; i < w_cr; i++) {
                        w_final[i] = w_partA[i];
                    }
                    if (pDecripta) {
                        w_resp = decriptaMensagem(w_final);
                    } else {
                        w_resp = new String(w_final);
                    }
                }

                if (w_resp.length() == 0) {
                    w_resp = null;
                }
            } else {
                w_resp = leitora.readLine();
            }
        } catch (SSLException ex) {
            w_resp = null;
            System.err.println(ex.getLocalizedMessage());
        } catch (Exception ex) {
            w_resp = null;
            System.err.println(ex.getLocalizedMessage());
        }

        System.out.println("R: /" + ((w_resp == null) ? w_resp : w_resp.length()) + "/ ");

        if (w_resp != null && !w_resp.equalsIgnoreCase(Conexao.ACK)) {
            System.out.println("T: ACK");
            gravadora.println(Conexao.ACK);
            gravadora.flush();
            Thread.yield();
        }

        return (w_resp);
    }

    /**
     * Finaliza uma conexão sem enviar mensagem de erro mas enviando uma mensagem para a outra ponta do soquete.
     */
    public void fimTransmissao() throws TissCommException, SocketException {
        transmiteMensagem(Conexao.EOT);
    }

    /**
     * Retorna soquete comum (não encriptado) se houver.
     *
     * @return Instância de Socket, ou null se não houver Socket
     */
    public Socket getSoquete() {
        return soquete;
    }

    /**
     * Informa soquete comum a ser usado.
     *
     * @param pSock soquete não encriptado.
     */
    public void setSoquete(Socket pSock) {
        soquete = pSock;
    }

    public String getChaveRijndael() {
        return chaveRijndael;
    }

    public AgenteRijndael getCriptografador() {
        return criptografador;
    }

    public void setCriptografador(AgenteRijndael pCriptografador) {
        this.criptografador = pCriptografador;
    }

    /**
     * Define uma chave RIJNDAEL magica como referência para a criptografia simétrica.
     *
     * @param p_chaveRijndael String com a chave a ser utilizada nas partes de criptografia simétrica.
     */
    protected void setChaveRijndael(String p_chaveRijndael) {
        if (!isChaveCompleta()) {
            chaveRijndael = AgenteMD5.digest(p_chaveRijndael
                    + "sie klobs apto digrid sunt lictus dictatum");
            chaveCompleta = true;
        }
    }

    /**
     * Completa chave RIJNDAEL sem altera-la.
     */
    public void completaChaveRijndael() {
        setChaveRijndael(chaveRijndael);
    }

    /**
     * Altera e completa uma chave RIJNDAEL magica como referência para a criptografia simétrica.
     *
     * @param pComplemento String com parte a ser adicionada na chave.
     */
    public void completaChaveRijndael(String pComplemento) {
        System.out.println("oo Modificando chave RIJNDAEL");
        chaveCompleta = false;
        setChaveRijndael(chaveRijndael + pComplemento);
    }

    /**
     * Inicializa chave Rijndael
     *
     * @param p_chaveRijndael
     */
    public void inicializaChaveRijndael(String p_chaveRijndael) {
        chaveRijndael = p_chaveRijndael;
    }

    /**
     * Obtém soquete efetivo de acordo com o disponível...
     *
     * @return Uma instância de Socket (efetivamente) ou SSLSocket.
     */
    public Socket getSoqueteEfetivo() {
        if (this.soquete != null) {
            return (soquete);
        } else if (soqueteSSL != null) {
            return (soqueteSSL);
        }

        return (null);
    }

    public String getIdPontaA() {
        return (this.idPontaA);
    }

    public void setIdPontaA(String idPontaA) {
        String oldIdPontaA = this.idPontaA;
        this.idPontaA = idPontaA;
        propertySupport.firePropertyChange("idPontaA", oldIdPontaA, idPontaA);
        if (oldIdPontaA == null ? this.idPontaA != null : !oldIdPontaA.equals(this.idPontaA)) {
            transmiteMensagem(CTL_PREFIX + "PTA" + this.idPontaA);
        } 
    }

    public String getIdPontaB() {
        return (this.idPontaB);
    }

    public void setIdPontaB(String idPontaB) {
        this.idPontaB = idPontaB;
    }

    public String getUltimoErro() {
        return ultimoErro;
    }

    public boolean isChaveCompleta() {
        return chaveCompleta;
    }
}
