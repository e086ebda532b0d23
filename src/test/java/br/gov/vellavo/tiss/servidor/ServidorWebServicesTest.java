/*
 * Integration tests that start ServidorWebServices once, in-process, on a free local port with a
 * temporary reception directory, then call its published services through the JAX-WS clients of
 * each schema version. Requests come from example messages in src/test/resources/mensagens:
 * mensagem rewrites fields by regex and recomputes the hash, and parte or objeto unmarshal pieces
 * with JAXB to fill each version's request wrapper. Accepted submissions are checked by finding
 * the file the server wrote under the reception root with recebida, and rejected ones must raise
 * the version's HashInvalido or SintaxeTISSInvalida fault. All tests share the server, the
 * reception directory and the BolsaPropriedadesTiss singleton, so each file check uses a distinct
 * message sequential.
 */
package br.gov.vellavo.tiss.servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.padroes.tiss.schemas.v20201.StTipoTransacao;
import br.gov.vellavo.tiss.cliente.ClienteFuncional;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.nucleo.AgenteZIP;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.servicos.VerificaElegibilidadeClient;
import br.gov.vellavo.tiss.ws.clientes.tissLoteGuiasV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissTransmiteMensagemV2_01_02;
import br.gov.vellavo.tiss.ws.clientes.tissTransmiteMensagemV2_02_01;
import br.gov.vellavo.tiss.ws.servicos.tissLoteGuiasV2_02_01;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.TissLoteGuias;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.WsLoteGuias;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.TissTransmiteMensagem;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.SintaxeTISSInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIP;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.WsMensagemTissZIP;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.WsRespostaMensagemTissZIP;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsRespostaElegibilidade;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsVerificaElegibilidade;

import java.io.File;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Date;
import java.util.Scanner;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Os servicos web publicados por ServidorWebServices, chamados pelas classes cliente do projeto.
 */
public class ServidorWebServicesTest {

    /**
     * Base of the service namespaces; each QName appends service and version, e.g. NS +
     * "tissLoteGuias/v20201" with local name tissLoteGuiasV2_02_01.
     */
    static final String NS = "http://www.vellavo.gov.br/tiss/ws/tipos/";
    /**
     * Port the server listens on, chosen once in inicia and used by wsdl to build every endpoint
     * URL.
     */
    static int m_porta;
    /**
     * Temporary reception root handed to the server; recebida searches below it for the files the
     * server recorded.
     */
    static File m_recepcao;

    /**
     * Runs once before any test, so every test talks to the same server instance and reception
     * directory.
     */
    @BeforeClass
    public static void inicia() throws Exception {
        // Binding to port 0 makes the OS pick a free ephemeral port; the socket is closed at once
        // so the server can bind that port itself.
        ServerSocket w_livre = new ServerSocket(0);
        m_porta = w_livre.getLocalPort();
        w_livre.close();
        m_recepcao = Files.createTempDirectory("recepcao").toFile();
        // The properties are set on the shared singleton before main is called, so the server
        // starts with this port and reception root.
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.porta.webservices", "" + m_porta);
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.recepcao.raiz", m_recepcao.getPath());
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.keystore.padrao", "");
        ServidorWebServices.main(new String[0]);
    }

    static URL wsdl(String pServico) throws Exception {
        return new URL("http://localhost:" + m_porta + "/" + pServico + "?wsdl");
    }

    /** mensagem de exemplo com as trocas (regex, texto) e o hash refeito */
    static String mensagem(String pArquivo, String... pTrocas) throws Exception {
        // The example is read as ISO-8859-1, the same charset later used to compress messages and
        // write them to disk.
        String w_texto = new String(Files.readAllBytes(new File("src/test/resources/mensagens/" + pArquivo).toPath()), "ISO8859_1");
        // pTrocas holds (regex, replacement) pairs applied in order with replaceAll, so ">1001<",
        // ">1201<" changes every such element value; an odd count makes pTrocas[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pTrocas.length; i += 2)
            w_texto = w_texto.replaceAll(pTrocas[i], pTrocas[i + 1]);
        MensagemTiss w_mens = new MensagemTiss();
        // After the edits the stored hash no longer matches, so setTextoXml may raise
        // TissHashException; it is ignored because only the hash MensagemTiss computes from the
        // edited text is wanted.
        try {
            w_mens.setTextoXml(w_texto);
        } catch (TissHashException ex) {
        }
        // Without DOTALL the regex only matches a hash element on one line. Edits a caller makes
        // after this call are not covered by the new hash, which is how the tests produce hash
        // mismatches.
        return w_texto.replaceAll("<ans:hash>.*</ans:hash>", "<ans:hash>" + w_mens.getHashCalculado() + "</ans:hash>");
    }

    /**
     * pPacote is a package name passed to JAXBContext.newInstance, e.g. the v20201 schema package;
     * the caller casts the result to the root type.
     */
    static Object objeto(String pTexto, String pPacote) throws Exception {
        return JAXBContext.newInstance(pPacote).createUnmarshaller().unmarshal(new StringReader(pTexto));
    }

    /** o primeiro elemento pElemento do texto, lido como pTipo */
    static <T> T parte(String pTexto, String pElemento, Class<T> pTipo) throws Exception {
        // Namespace awareness lets getElementsByTagNameNS("*", ...) match by local name in any
        // namespace, so "cabecalho" finds ans:cabecalho whatever the schema version.
        DocumentBuilderFactory w_fab = DocumentBuilderFactory.newInstance();
        w_fab.setNamespaceAware(true);
        // item(0) takes the first match in document order and is null when nothing matches.
        Node w_no = w_fab.newDocumentBuilder().parse(new InputSource(new StringReader(pTexto))).getElementsByTagNameNS("*", pElemento).item(0);
        // Unmarshalling with a declared type lets a non-root element such as loteGuias be read
        // into its complex type class.
        return JAXBContext.newInstance(pTipo).createUnmarshaller().unmarshal(w_no, pTipo).getValue();
    }

    static String hash(String pTexto) {
        // DOTALL lets .* span lines; the greedy leading .* makes the last hash element win, and
        // text without a hash element comes back unchanged.
        return pTexto.replaceAll("(?s).*<ans:hash>(.*)</ans:hash>.*", "$1");
    }

    /** arquivo gravado pelo Downloader para o sequencial, ou null */
    static File recebida(long pSequencial) {
        // Expected layout is root / today's date as yyyyMMdd / 345678 / PREST01; listFiles returns
        // null when that directory is missing, and the loop then throws NullPointerException.
        File w_dir = new File(m_recepcao, String.format("%1$tY%1$tm%1$td", new Date()) + "/345678/PREST01");
        // Files are matched by the sequential zero-padded to 20 digits plus an underscore, e.g.
        // 1201 gives the prefix 00000000000000001201_.
        for (File w_arq : w_dir.listFiles())
            if (w_arq.getName().startsWith(String.format("%020d_", pSequencial)))
                return w_arq;
        return null;
    }

    @Test
    public void cadaEndpointDoPacotePublicadoComSeuWsdl() throws Exception {
        int w_qtd = 0;
        // Lists the class files in the directory of tissLoteGuiasV2_02_01's package, which works
        // only when classes load from a filesystem directory, not a jar.
        for (String w_arq : new File(tissLoteGuiasV2_02_01.class.getResource(".").toURI()).list()) {
            // Names with $ belong to nested or anonymous classes, which are not endpoints.
            if (w_arq.contains("$"))
                continue;
            // Every remaining class must carry @WebService; its serviceName is the path under
            // which the endpoint's WSDL is fetched.
            String w_nome = Class.forName("br.gov.vellavo.tiss.ws.servicos." + w_arq.replace(".class", ""))
                    .getAnnotation(WebService.class).serviceName();
            // The \A delimiter makes next() return the whole stream as one token, i.e. the
            // complete WSDL document.
            String w_wsdl = new Scanner(wsdl(w_nome).openStream(), "UTF-8").useDelimiter("\\A").next();
            assertTrue(w_nome, w_wsdl.contains("<service name=\"" + w_nome + "\">"));
            w_qtd++;
        }
        // Fixes the number of top-level classes in the package at 27, so adding or removing a
        // service class means updating this count.
        assertEquals(27, w_qtd);
    }

    @Test
    public void loteGuiasGravadoPeloDownloaderEHashErradoRecusadoNasTresVersoes() throws Exception {
        // 2.01.02: a mensagem de exemplo no namespace do esquema 2.01.02 (o hash nao muda)
        String w_texto = mensagem("loteGuiasV2_02_01.xml", ">1001<", ">1201<").replace("padroes.tiss.schemas.v20201", "padroes/tiss/schemas");
        // The 2.01.02 request types live in the unversioned packages, matching the namespace
        // rewrite above, and are filled with the header and lot read from the rewritten text.
        br.gov.vellavo.tiss.ws.tipos.tissloteguias.WsLoteGuias w_p0102 = new br.gov.vellavo.tiss.ws.tipos.tissloteguias.WsLoteGuias();
        w_p0102.setCabecalho(parte(w_texto, "cabecalho", br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao.class));
        w_p0102.setLoteGuias(parte(w_texto, "loteGuias", br.gov.vellavo.padroes.tiss.schemas.CtLoteGuias.class));
        w_p0102.setHash(hash(w_texto));
        br.gov.vellavo.tiss.ws.tipos.tissloteguias.TissLoteGuiasPortType w_s0102 = new tissLoteGuiasV2_01_02(wsdl("tissLoteGuiasV2_01_02").toString()).getPort();
        // A successful lot submission returns null; the recorded file is named by the 20-digit
        // sequential, an underscore, the request hash and .xml.
        assertNull(w_s0102.tissLoteGuiasOperation(w_p0102));
        assertEquals(String.format("%020d_%s.xml", 1201, w_p0102.getHash()), recebida(1201).getName());
        // Replacing the first hash character with 0 alters the hash, which the service must reject
        // with that version's own HashInvalido fault.
        w_p0102.setHash("0" + w_p0102.getHash().substring(1));
        try {
            w_s0102.tissLoteGuiasOperation(w_p0102);
            fail("hash errado aceito em 2.01.02");
        } catch (br.gov.vellavo.tiss.ws.tipos.tissloteguias.HashInvalido ex) {
        }

        // 2.01.03
        w_texto = mensagem("loteGuiasV2_01_03.xml");
        br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103.WsLoteGuias w_p0103 = new br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103.WsLoteGuias();
        w_p0103.setCabecalho(parte(w_texto, "cabecalho", br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao.class));
        w_p0103.setLoteGuias(parte(w_texto, "loteGuias", br.gov.vellavo.padroes.tiss.schemas.v20103.CtLoteGuias.class));
        w_p0103.setHash(hash(w_texto));
        // Versions 2.01.03 and 2.02.01 build the client from the WSDL URL plus an explicit service
        // QName, while 2.01.02 uses the tissLoteGuiasV2_01_02 wrapper that takes the URL as a
        // string.
        br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103.TissLoteGuiasPortType w_s0103 = new br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103.TissLoteGuias(
                wsdl("tissLoteGuiasV2_01_03"), new QName(NS + "tissLoteGuias/v20103", "tissLoteGuiasV2_01_03")).getTissLoteGuiasPort();
        assertNull(w_s0103.tissLoteGuiasOperation(w_p0103));
        assertEquals(String.format("%020d_%s.xml", 1002, w_p0103.getHash()), recebida(1002).getName());
        w_p0103.setHash("0" + w_p0103.getHash().substring(1));
        try {
            w_s0103.tissLoteGuiasOperation(w_p0103);
            fail("hash errado aceito em 2.01.03");
        } catch (br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103.HashInvalido ex) {
        }

        // 2.02.01
        w_texto = mensagem("loteGuiasV2_02_01.xml");
        // The 2.02.01 example goes unchanged with sequential 1001; the 2.01.02 case reused the
        // same file as 1201, so the two recorded files stay apart.
        WsLoteGuias w_p0201 = new WsLoteGuias();
        w_p0201.setCabecalho(parte(w_texto, "cabecalho", br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao.class));
        w_p0201.setLoteGuias(parte(w_texto, "loteGuias", br.gov.vellavo.padroes.tiss.schemas.v20201.CtLoteGuias.class));
        w_p0201.setHash(hash(w_texto));
        br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.TissLoteGuiasPortType w_s0201 = new TissLoteGuias(
                wsdl("tissLoteGuiasV2_02_01"), new QName(NS + "tissLoteGuias/v20201", "tissLoteGuiasV2_02_01")).getTissLoteGuiasPort();
        assertNull(w_s0201.tissLoteGuiasOperation(w_p0201));
        assertEquals(String.format("%020d_%s.xml", 1001, w_p0201.getHash()), recebida(1001).getName());
        w_p0201.setHash("0" + w_p0201.getHash().substring(1));
        try {
            w_s0201.tissLoteGuiasOperation(w_p0201);
            fail("hash errado aceito em 2.02.01");
        } catch (br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.HashInvalido ex) {
        }
    }

    @Test
    public void transmiteMensagemAceitaTextoTissNasTresVersoesERecusaHashEEsquema() throws Exception {
        // The text operation takes the whole message as a string and answers "@%$COMMIT" when
        // accepted; sequentials 1301, 1302 and 1303 let the three recorded files be checked
        // separately.
        assertEquals("@%$COMMIT", new tissTransmiteMensagemV2_01_02(wsdl("tissTransmiteMensagemV2_01_02").toString()).getPort()
                .tissTransmiteMensagemOperation(mensagem("loteGuiasV2_02_01.xml", ">1001<", ">1301<")));
        assertEquals("@%$COMMIT", new TissTransmiteMensagem(wsdl("tissTransmiteMensagemV2_01_03"),
                new QName(NS + "tissTransmiteMensagem/v20103", "tissTransmiteMensagemV2_01_03")).getTissTransmiteMensagemPort()
                .tissTransmiteMensagemOperation(mensagem("loteGuiasV2_01_03.xml", ">1002<", ">1302<")));
        br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.TissTransmiteMensagemPortType w_s0201 =
                new tissTransmiteMensagemV2_02_01(wsdl("tissTransmiteMensagemV2_02_01").toString()).getPort();
        assertEquals("@%$COMMIT", w_s0201.tissTransmiteMensagemOperation(mensagem("loteGuiasV2_02_01.xml", ">1001<", ">1303<")));
        assertNotNull(recebida(1301));
        assertNotNull(recebida(1302));
        assertNotNull(recebida(1303));
        try {
            // G-0001 is changed after mensagem recomputed the hash, so content and hash disagree
            // and HashInvalido is expected.
            w_s0201.tissTransmiteMensagemOperation(mensagem("loteGuiasV2_02_01.xml", ">1001<", ">1304<").replace("G-0001", "G-0009"));
            fail("hash errado aceito");
        } catch (HashInvalido ex) {
        }
        try {
            // Removing the epilogo element, which carries the hash, makes the message invalid
            // against the schema, reported as SintaxeTISSInvalida.
            w_s0201.tissTransmiteMensagemOperation(mensagem("loteGuiasV2_02_01.xml").replaceAll("(?s)<ans:epilogo>.*</ans:epilogo>", ""));
            fail("mensagem fora do esquema aceita");
        } catch (SintaxeTISSInvalida ex) {
        }
        // The message rejected under sequential 1304 must not have been recorded.
        assertNull(recebida(1304));
    }

    /**
     * Regex pairs for mensagem that turn the lot example into an eligibility request: the
     * transaction type changes, sequential 1001 becomes 1501, and the whole loteGuias block
     * becomes a verificaElegibilidade for card C-77.
     */
    static final String ELEGIBILIDADE[] = {"ENVIO_LOTE_GUIAS", "VERIFICA_ELEGIBILIDADE", ">1001<", ">1501<", "(?s)<ans:loteGuias>.*</ans:loteGuias>",
        "<ans:verificaElegibilidade><ans:dadosBeneficiario><ans:numeroCarteira>C-77</ans:numeroCarteira></ans:dadosBeneficiario></ans:verificaElegibilidade>"};

    @Test
    public void verificaElegibilidadeRespondeComORetornoDoServidorEHashQueConfere() throws Exception {
        // The edited message is unmarshalled with the v20201 schema package, and its header,
        // request body and hash are copied into the web service parameter.
        MensagemTISS w_pedido = (MensagemTISS) objeto(mensagem("loteGuiasV2_02_01.xml", ELEGIBILIDADE), "br.gov.vellavo.padroes.tiss.schemas.v20201");
        WsVerificaElegibilidade w_param = new WsVerificaElegibilidade();
        w_param.setCabecalho(w_pedido.getCabecalho());
        w_param.setVerificaElegibilidade(w_pedido.getPrestadorParaOperadora().getVerificaElegibilidade());
        w_param.setHash(w_pedido.getEpilogo().getHash());
        VerificaElegibilidadeClient w_cliente = new VerificaElegibilidadeClient(wsdl("tissVerificaElegibilidadeV2_02_01").toString());
        WsRespostaElegibilidade w_ret = w_cliente.getPort().tissVerificaElegibilidadeOperation(w_param);

        // The response parts are reassembled into a full operator-to-provider MensagemTISS so
        // MensagemTiss can check the returned hash against the rebuilt document.
        MensagemTISS w_resp = new MensagemTISS();
        w_resp.setCabecalho(w_ret.getCabecalho());
        w_resp.setOperadoraParaPrestador(new MensagemTISS.OperadoraParaPrestador());
        w_resp.getOperadoraParaPrestador().setRespostaElegibilidade(w_ret.getRespostaElegibilidade());
        w_resp.setEpilogo(new MensagemTISS.Epilogo());
        w_resp.getEpilogo().setHash(w_ret.getHash());
        MensagemTiss w_mens = new MensagemTiss();
        w_mens.setDocumentoMensagem(w_resp); // TissHashException se o hash nao confere
        // The response must be addressed to PREST01 and carry the operator name and the requested
        // card number.
        assertEquals("PREST01", w_mens.getCodigoTerceiro());
        assertTrue(w_mens.getTextoXml(), w_mens.getTextoXml().contains("OPERADORA TESTE"));
        assertTrue(w_mens.getTextoXml(), w_mens.getTextoXml().contains("C-77"));

        // o exemplo vai sem hash: o servico responde HashInvalido, que o exemplo registra
        w_cliente.verificaElegibilidadeExemplo();
    }

    @Test
    public void verificaElegibilidadeV2_01_03RespondeNaVersaoDoPedido() throws Exception {
        // Same flow as the 2.02.01 eligibility test with v20103 types throughout, so the request,
        // the response and the hash check all use the 2.01.03 schema classes.
        br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS w_pedido = (br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS) objeto(
                mensagem("loteGuiasV2_01_03.xml", ELEGIBILIDADE), "br.gov.vellavo.padroes.tiss.schemas.v20103");
        br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsVerificaElegibilidade w_param = new br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsVerificaElegibilidade();
        w_param.setCabecalho(w_pedido.getCabecalho());
        w_param.setVerificaElegibilidade(w_pedido.getPrestadorParaOperadora().getVerificaElegibilidade());
        w_param.setHash(w_pedido.getEpilogo().getHash());
        br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsRespostaElegibilidade w_ret = new br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.TissVerificaElegibilidade(
                wsdl("tissVerificaElegibilidadeV2_01_03"), new QName(NS + "tissVerificaElegibilidade/v20103", "tissVerificaElegibilidadeV2_01_03"))
                .getTissVerificaElegibilidadePort().tissVerificaElegibilidadeOperation(w_param);

        br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS w_resp = new br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS();
        w_resp.setCabecalho(w_ret.getCabecalho());
        w_resp.setOperadoraParaPrestador(new br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS.OperadoraParaPrestador());
        w_resp.getOperadoraParaPrestador().setRespostaElegibilidade(w_ret.getRespostaElegibilidade());
        w_resp.setEpilogo(new br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS.Epilogo());
        w_resp.getEpilogo().setHash(w_ret.getHash());
        MensagemTiss w_mens = new MensagemTiss();
        w_mens.setDocumentoMensagem(w_resp); // TissHashException se o hash nao confere
        assertTrue(w_mens.getTextoXml(), w_mens.getTextoXml().contains("C-77"));
        assertTrue(w_mens.getTextoXml(), w_mens.getTextoXml().contains("OPERADORA TESTE"));
    }

    @Test
    public void fachadasZipEncaminhamPeloTipoDaMensagem() throws Exception {
        // 2.01.03: lote de guias vai ao servico LoteGuias, que grava pelo Downloader e nao tem resposta
        br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.WsMensagemTissZIP w_lote = new br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.WsMensagemTissZIP();
        // tipoMensagem selects the service the ZIP facade forwards to, here the lot service; the
        // body is compressed with AgenteZIP as ISO-8859-1.
        w_lote.setTipoMensagem(br.gov.vellavo.padroes.tiss.schemas.v20103.StTipoTransacao.ENVIO_LOTE_GUIAS);
        w_lote.setMensagemTissZIP(AgenteZIP.comprime(mensagem("loteGuiasV2_01_03.xml", ">1002<", ">1402<"), "ISO8859_1"));
        // A lot has no response, so null is expected, and the forwarded lot must be recorded under
        // sequential 1402.
        assertNull(new br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103.TissTransmiteMensagemZIP(wsdl("tissTransmiteMensagemZIPV2_01_03"),
                new QName(NS + "tissTransmiteMensagemZIP/v20103", "tissTransmiteMensagemZIPV2_01_03")).getTissTransmiteMensagemZIPPortType()
                .tissTransmiteMensagemZIPOperation(w_lote));
        assertNotNull(recebida(1402));

        // 2.02.01: elegibilidade vai ao VerificaElegibilidade e volta comprimida, com hash que confere
        br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPPortType w_zip = new TissTransmiteMensagemZIP(
                wsdl("tissTransmiteMensagemZIPV2_02_01"), new QName(NS + "tissTransmiteMensagemZIP/v20201", "tissTransmiteMensagemZIPV2_02_01"))
                .getTissTransmiteMensagemZIPPortType();
        WsMensagemTissZIP w_eleg = new WsMensagemTissZIP();
        w_eleg.setTipoMensagem(StTipoTransacao.VERIFICA_ELEGIBILIDADE);
        w_eleg.setMensagemTissZIP(AgenteZIP.comprime(mensagem("loteGuiasV2_02_01.xml", ELEGIBILIDADE), "ISO8859_1"));
        WsRespostaMensagemTissZIP w_resp = w_zip.tissTransmiteMensagemZIPOperation(w_eleg);
        // The answer must be typed SITUACAO_ELEGIBILIDADE, and its compressed body is expanded
        // with the same charset.
        assertEquals(StTipoTransacao.SITUACAO_ELEGIBILIDADE, w_resp.getRespostaTipoMensagem());
        MensagemTiss w_mens = new MensagemTiss();
        // setTextoXml can raise TissHashException, as mensagem has to catch it, so a bad hash in
        // the expanded response fails the test here.
        w_mens.setTextoXml(AgenteZIP.expande(w_resp.getRespostaMensagemTissZIP(), "ISO8859_1"));
        assertTrue(w_mens.getTextoXml(), w_mens.getTextoXml().contains("OPERADORA TESTE"));

        // Changing C-77 to C-78 after the hash was recomputed breaks it, and the ZIP facade must
        // report that with its own v20201 HashInvalido fault.
        w_eleg.setMensagemTissZIP(AgenteZIP.comprime(mensagem("loteGuiasV2_02_01.xml", ELEGIBILIDADE).replace("C-77", "C-78"), "ISO8859_1"));
        try {
            w_zip.tissTransmiteMensagemZIPOperation(w_eleg);
            fail("hash errado aceito");
        } catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.HashInvalido ex) {
        }
    }

    /**
     * The 120000 ms timeout bounds the whole queue transmission.
     */
    @Test(timeout = 120000)
    public void clienteTransmiteAFilaPeloServicoQuandoOHostDoNodoEOWsdl() throws Exception {
        // Persistence and log roots point to fresh temporary directories, so the client writes its
        // queue and logs apart from earlier runs.
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.persistencia.raiz", Files.createTempDirectory("persistencia").toString());
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.log.raiz", Files.createTempDirectory("logs").toString());
        ClienteFuncional w_cliente = new ClienteFuncional();
        // Registers node 345678, the same one recebida searches under, with the 2.02.01 text
        // service WSDL as its address.
        w_cliente.adicionaNodo("345678", wsdl("tissTransmiteMensagemV2_02_01").toString(), 0);
        File w_arq = File.createTempFile("mensagem", ".xml");
        Files.write(w_arq.toPath(), mensagem("loteGuiasV2_02_01.xml", ">1001<", ">1501<").getBytes("ISO8859_1"));
        // The test expects poeNaFila to return null for this valid message before the queue is
        // sent.
        assertNull(w_cliente.poeNaFila(w_arq.getPath()));

        // transmiteFila sends the queued message through the service; afterwards the
        // FilaTransmissao singleton must hold no messages and sequential 1501 must be recorded.
        w_cliente.transmiteFila();

        assertEquals(0, FilaTransmissao.getInstance().getQtdMensagens());
        assertNotNull(recebida(1501));
    }

}
