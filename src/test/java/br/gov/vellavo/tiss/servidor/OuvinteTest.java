/*
 * Starts the TissNet server (Ouvinte.main) once per class in a daemon thread on a free port, with
 * every folder it uses under a new temporary directory. It then drives the server through
 * ClienteFuncional or raw Conexao objects and checks the queue, the files written under recepcao
 * and the log. The static m_base and m_porta are set by iniciaOuvinte and read by every test and
 * by OuvinteSemTlsTest, which reuses iniciaOuvinte(false), recebido and MENSAGENS.
 * FilaTransmissao, BolsaPropriedadesTiss and Conexao.SCK_TIMEOUT are shared across tests, so tests
 * clear the queue first and restore what they change in finally blocks.
 */
package br.gov.vellavo.tiss.servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.vellavo.tiss.cliente.ClienteFuncional;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Conexao;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.nucleo.Nodo;

import java.io.File;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Servidor TissNet (Ouvinte, em TLS) e a transmissão do cliente por soquetes. O cliente, sem
 * janela visível, precisa de um display (Xvfb).
 */
public class OuvinteTest {

    /**
     * The path is relative to the working directory.
     */
    static final String MENSAGENS = "src/test/resources/mensagens/";
    /**
     * Temporary root holding recepcao, transmissao, persistencia, logs, the key file and tinyproxy
     * files.
     */
    static File m_base;
    static int m_porta;

    /**
     * Aponta as pastas para um diretório temporário e inicia Ouvinte.main numa porta livre; com
     * pTls, antes gera o par de chaves que tiss.keystore.padrao e tiss.truststore.padrao indicam,
     * sem ele, tiss.keystore.padrao indica um arquivo que não existe.
     */
    static void iniciaOuvinte(boolean pTls) throws Exception {
        // Every folder property is set before Ouvinte.main starts, so the server and client both
        // use the temporary tree.
        m_base = Files.createTempDirectory("tissnet").toFile();
        BolsaPropriedadesTiss w_bpt = BolsaPropriedadesTiss.getInstance();
        w_bpt.setProperty("tiss.recepcao.raiz", new File(m_base, "recepcao").getPath());
        w_bpt.setProperty("tiss.transmissao.raiz", new File(m_base, "transmissao").getPath());
        w_bpt.setProperty("tiss.persistencia.raiz", new File(m_base, "persistencia").getPath());
        w_bpt.setProperty("tiss.log.raiz", new File(m_base, "logs").getPath());
        // Without pTls nothing creates this file, which is what leaves the server without TLS.
        String w_chaves = new File(m_base, "tissnet.p12").getPath();
        if (pTls) {
            // Runs the keytool of the running JDK. CN=localhost matches the host the client dials,
            // and the store password matches the senha properties set below.
            Process w_kt = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", "tissnet", "-keyalg", "RSA", "-validity", "30", "-dname", "CN=localhost",
                    "-keystore", w_chaves, "-storepass", "tissnet").inheritIO().start();
            // A non-zero keytool exit fails the whole class setup.
            assertEquals(0, w_kt.waitFor());
        }
        // One file serves as both keystore and truststore, so the client trusts the server's
        // self-generated certificate.
        for (String w_loja : new String[] {"keystore", "truststore"}) {
            w_bpt.setProperty("tiss." + w_loja + ".padrao", w_chaves);
            w_bpt.setProperty("tiss." + w_loja + ".senha", "tissnet");
        }
        m_porta = portaLivre();
        // The port goes in as a string because properties hold text.
        w_bpt.setProperty("tiss.porta.servidor", "" + m_porta);
        // Ouvinte.main blocks while serving. A failure is only printed, so a server that never
        // starts shows up as the polling loop below failing.
        Thread w_ouvinte = new Thread() {
            @Override
            public void run() {
                try {
                    Ouvinte.main(new String[0]);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        // As a daemon thread, the server does not keep the JVM alive after the tests end.
        w_ouvinte.setDaemon(true);
        w_ouvinte.start();
        // Polls every 100 ms until the port accepts. It gives up when i reaches 101, which is 102
        // attempts over roughly 10 s, and rethrows the last connection error.
        for (int i = 0; ; i++) {
            try {
                new Socket("localhost", m_porta).close();
                return;
            } catch (Exception ex) {
                if (i > 100) throw ex;
                Thread.sleep(100);
            }
        }
    }

    static int portaLivre() throws Exception {
        // Port 0 lets the OS pick an unused port. The socket is closed so the server can bind that
        // number.
        ServerSocket w_ss = new ServerSocket(0);
        int w_porta = w_ss.getLocalPort();
        w_ss.close();
        return w_porta;
    }

    static String texto(String pArquivo) throws Exception {
        return new String(Files.readAllBytes(new File(MENSAGENS + pArquivo).toPath()), "ISO8859_1");
    }

    /**
     * Builds recepcao/<year><month><day>/<destination>/<origin>/<name>.xml. The %1$ index makes
     * all three date fields come from the same Date, today's.
     */
    static File recebido(String pDestino, String pOrigem, String pNome) {
        return new File(m_base, "recepcao/" + String.format("%1$tY%1$tm%1$td", new Date()) + "/" + pDestino + "/"
                + pOrigem + "/" + pNome + ".xml");
    }

    @BeforeClass
    public static void inicia() throws Exception {
        iniciaOuvinte(true);
    }

    @Test(timeout = 120000)
    public void transmiteFilaEntregaAsMensagensERecebeAsDoServidor() throws Exception {
        ClienteFuncional w_cliente = new ClienteFuncional();
        // The singleton queue may still hold messages from an earlier test.
        FilaTransmissao.getInstance().clear();
        w_cliente.adicionaNodo("345678", "localhost", m_porta);
        assertNull(w_cliente.poeNaFila(MENSAGENS + "loteGuiasV2_02_01.xml"));
        assertNull(w_cliente.poeNaFila(MENSAGENS + "loteGuiasV2_01_03.xml"));
        // A protocol file placed in the server's outgoing folder for PREST01 must reach the client
        // during transmiteFila. The folder is then empty (checked below), and the file is received
        // with PREST01 as destination and 345678 as origin.
        File w_saida = new File(m_base, "transmissao/PREST01");
        w_saida.mkdirs();
        Files.copy(new File("src/test/resources/transmissao/protocoloRecebimentoV2_02_01.xml").toPath(), new File(w_saida, "p.xml").toPath());

        w_cliente.transmiteFila();

        assertEquals(0, FilaTransmissao.getInstance().getQtdMensagens());
        // The stored copy equals the source with tabs, CRs and LFs removed.
        assertEquals(texto("loteGuiasV2_02_01.xml").replaceAll("[\t\r\n]", ""), new String(Files.readAllBytes(recebido(
                "345678", "PREST01", "00000000000000001001_dba8e031fecca073001b1ea9c25cbc36").toPath()), "ISO8859_1"));
        // texto com acento: gravado nos bytes ISO-8859-1 que o seu cabeçalho XML declara, o hash ainda confere
        File w_acento = recebido("345678", "PREST01", "00000000000000001002_d764ab5b496215ce1406436af3c24dc6");
        assertEquals(texto("loteGuiasV2_01_03.xml").replaceAll("[\t\r\n]", ""),
                new String(Files.readAllBytes(w_acento.toPath()), "ISO8859_1"));
        // Reloading from the file recomputes the hash and throws if the bytes changed in transit.
        new MensagemTiss(w_acento.getPath());
        // An empty outgoing folder shows the protocol file was accepted and removed by the server.
        assertEquals(0, w_saida.list().length);
        assertTrue(recebido("PREST01", "345678", "00000000000000005001_1f0c072eb699272570f411f8372e7f26").exists());
        // The log is read as UTF-8 because the expected text has an accented character.
        assertTrue(new String(Files.readAllBytes(new File(m_base, "logs/tiss-xmit.log").toPath()), "UTF-8")
                .contains("retirada da fila de transmissão"));
    }

    @Test(timeout = 120000)
    public void mensagemRecusadaPeloServidorFicaNaFila() throws Exception {
        ClienteFuncional w_cliente = new ClienteFuncional();
        FilaTransmissao.getInstance().clear();
        w_cliente.adicionaNodo("345678", "localhost", m_porta);
        MensagemTiss w_errada = new MensagemTiss();
        try {
            w_errada.setTextoXml(texto("loteGuiasV2_02_01.xml").replace("G-0001", "G-0009"));
            fail("hash errado aceito");
        } catch (TissHashException ex) {
            // o texto fica na mensagem, que entra na fila como se o arquivo mudasse depois de lido
        }
        // Added straight to the queue, so the wrong hash is found only by the server.
        FilaTransmissao.getInstance().adicionaMensagem(w_errada);
        assertNull(w_cliente.poeNaFila(MENSAGENS + "loteGuiasV2_01_03.xml"));

        w_cliente.transmiteFila();

        // a recusa não desencontra o enlace: a mensagem seguinte é entregue
        assertEquals(1, FilaTransmissao.getInstance().getQtdMensagens());
        // The refused message stays in the queue, the exact instance it was given.
        assertTrue(FilaTransmissao.getInstance().contains(w_errada));
        assertTrue(recebido("345678", "PREST01", "00000000000000001002_d764ab5b496215ce1406436af3c24dc6").exists());
    }

    @Test(timeout = 120000)
    public void arquivoRecusadoPeloClienteFicaNaPastaDeTransmissao() throws Exception {
        // Two copies of one protocol file are queued on the server side for PREST07.
        File w_saida = new File(m_base, "transmissao/PREST07");
        w_saida.mkdirs();
        for (String w_nome : new String[] {"a.xml", "b.xml"})
            Files.copy(new File("src/test/resources/transmissao/protocoloRecebimentoV2_02_01.xml").toPath(), new File(w_saida, w_nome).toPath());
        // a conexão faz o papel do cliente, que responde a cada arquivo como o seu Servidor
        Conexao w_conn = new Conexao(new Nodo("345678", "localhost", m_porta, true));
        w_conn.setIdPontaA("PREST07");
        // Ending this side's sending makes the server start sending its own files.
        w_conn.fimTransmissao();
        assertTrue(w_conn.recebeMensagem(true).contains("PROTOCOLO_RECEBIMENTO"));
        // Answering E-HASH refuses the first file.
        assertNull(w_conn.transmiteMensagem("E-HASH", true));
        assertTrue(w_conn.recebeMensagem(true).contains("PROTOCOLO_RECEBIMENTO"));
        // COMMIT accepts the second file, and the server then ends with EOT.
        assertNull(w_conn.transmiteMensagem(Conexao.COMMIT, false));
        assertEquals(Conexao.EOT, w_conn.recebeMensagem(true));
        w_conn.fechaConexao();
        // Only the refused file is left in the outgoing folder.
        assertEquals(1, w_saida.list().length);
    }

    @Test(timeout = 120000)
    public void servidorRespondeOCodigoDoErroNosDoisModosDoEnlace() throws Exception {
        String w_certa = texto("loteGuiasV2_02_01.xml");
        // The fourth Nodo argument selects the encrypted or the plain link, and both must behave
        // the same.
        for (boolean w_cripto : new boolean[] {true, false}) {
            Conexao w_conn = new Conexao(new Nodo("345678", "localhost", m_porta, w_cripto));
            w_conn.setIdPontaA("PREST09");
            // The same altered body used in the hash tests must draw E-HASH.
            assertNull(w_conn.transmiteMensagem(w_certa.replace("G-0001", "G-0009")));
            assertEquals("E-HASH", w_conn.recebeMensagem(true));
            // The epilogue is removed as in the schema test, which must draw E-SCHEMA.
            assertNull(w_conn.transmiteMensagem(w_certa.replaceAll("(?s)<ans:epilogo>.*</ans:epilogo>", "")));
            assertEquals("E-SCHEMA", w_conn.recebeMensagem(true));
            // o enlace segue em ordem: a mensagem certa é gravada
            assertNull(w_conn.transmiteMensagem(w_certa));
            assertEquals(Conexao.COMMIT, w_conn.recebeMensagem(true));
            w_conn.fimTransmissao();
            assertEquals(Conexao.EOT, w_conn.recebeMensagem(true));
            w_conn.fechaConexao();
        }
    }

    @Test(timeout = 60000)
    public void clienteCaladoNoHandshakeNaoParaOServidor() throws Exception {
        int w_timeout = Conexao.SCK_TIMEOUT;
        // The server reads this static when it accepts, so the silent socket gets 2 s.
        Conexao.SCK_TIMEOUT = 2000;
        Socket w_calado = new Socket("localhost", m_porta);
        try {
            // o servidor aceitou o calado com o timeout curto; o cliente seguinte usa o normal
            Thread.sleep(500);
            Conexao.SCK_TIMEOUT = w_timeout;
            Conexao w_conn = new Conexao(new Nodo("345678", "localhost", m_porta, true));
            // A TLS handshake that completes while the silent client is still open shows the
            // server is not blocked by it.
            assertTrue(w_conn.getSoqueteSSL() != null);
            w_conn.fechaConexao();
        } finally {
            Conexao.SCK_TIMEOUT = w_timeout;
            w_calado.close();
        }
    }

    @Test(timeout = 120000)
    public void conexaoAtravesDeProxyHttp() throws Exception {
        File w_tinyproxy = new File("/usr/bin/tinyproxy");
        // Skips the test instead of failing when tinyproxy is not installed.
        Assume.assumeTrue("tinyproxy ausente", w_tinyproxy.exists());
        int w_portaProxy = portaLivre();
        File w_conf = new File(m_base, "tinyproxy.conf");
        File w_log = new File(m_base, "tinyproxy.log");
        PrintWriter w_pw = new PrintWriter(w_conf);
        // Listens and accepts only on loopback, and allows CONNECT only to the server's port.
        // Connect-level logging writes the line checked at the end.
        w_pw.println("Port " + w_portaProxy + "\nListen 127.0.0.1\nAllow 127.0.0.1\nConnectPort " + m_porta
                + "\nLogLevel Connect\nLogFile \"" + w_log + "\"");
        w_pw.close();
        // -d keeps tinyproxy in the foreground so destroy stops it.
        Process w_proxy = new ProcessBuilder(w_tinyproxy.getPath(), "-d", "-c", w_conf.getPath()).start();
        try {
            // The log file's appearance is taken as readiness, with up to about 10 s of waiting
            // plus 300 ms more.
            for (int i = 0; !w_log.exists() && i < 100; i++) Thread.sleep(100);
            Thread.sleep(300);
            // Makes Conexao open its connection through the proxy.
            BolsaPropriedadesTiss.getInstance().setProperty("tiss.proxy.host", "127.0.0.1");
            BolsaPropriedadesTiss.getInstance().setProperty("tiss.proxy.port", "" + w_portaProxy);
            Conexao w_conn = new Conexao(new Nodo("345678", "localhost", m_porta, true));
            w_conn.setIdPontaA("PREST09");
            assertTrue(w_conn.getSoqueteSSL() != null);
            assertNull(w_conn.transmiteMensagem(texto("loteGuiasV2_01_03.xml")));
            assertEquals(Conexao.COMMIT, w_conn.recebeMensagem(true));
            w_conn.fimTransmissao();
            w_conn.fechaConexao();
            // The proxy's log line proves the TLS traffic went through it.
            assertTrue(new String(Files.readAllBytes(w_log.toPath()), "UTF-8").contains("Established connection"));
        } finally {
            // An empty host sends later connections direct again.
            BolsaPropriedadesTiss.getInstance().setProperty("tiss.proxy.host", "");
            w_proxy.destroy();
        }
    }

}
