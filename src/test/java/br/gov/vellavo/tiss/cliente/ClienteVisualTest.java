/*
 * Drives the client window that ClienteFuncional.main opens, through the same events a user would
 * produce, and reads the outcome from the table, the queue list, the log area, the restored files
 * and the preferences. Before each test, the preference keys are saved and the four storage roots
 * are pointed at a new temporary folder. After each test, the window is disposed, the singletons
 * are reset by reflection, the keys are restored and the folder is deleted. Any action that can
 * open a modal dialog runs through responde, whose watcher thread answers the dialogs in order and
 * collects their messages.
 */
package br.gov.vellavo.tiss.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.FilaMensagens;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;
import br.gov.vellavo.tiss.nucleo.Nodo;
import br.gov.vellavo.tiss.nucleo.Nodos;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A janela do cliente iniciada por ClienteFuncional.main (roda sob Xvfb: xvfb-run -a mvn -B test). Cada
 * controle é acionado pelos seus eventos; os diálogos modais são respondidos por outra thread; o resultado é lido
 * da janela, dos arquivos de persistência e das preferências.
 */
public class ClienteVisualTest {

    /**
     * Keys saved in m_antes before a test and written back after it, including the ones tests
     * change: schema, certificate, proxy and the storage roots.
     */
    static final String[] CHAVES = {"tiss.schema", "tiss.persistencia.raiz", "tiss.log.raiz", "tiss.recepcao.raiz",
        "tiss.transmissao.raiz", "tiss.certificado.arquivo", "tiss.certificado.senha", "tiss.proxy.host", "tiss.proxy.port"};
    /**
     * Short names for the answers passed to responde.
     */
    static final int SIM = JOptionPane.YES_OPTION, NAO = JOptionPane.NO_OPTION;
    /**
     * The tests expect two queued messages when this folder is dropped on the queue list.
     */
    static final File MENSAGENS = new File("src/test/resources/mensagens");

    BolsaPropriedadesTiss m_bpt;
    Map<String, String> m_antes = new HashMap<String, String>();
    File m_pasta;
    ClienteVisual m_janela;

    @Before
    public void iniciaJanela() throws Exception {
        m_bpt = BolsaPropriedadesTiss.getInstance();
        for (String w_k : CHAVES)
            m_antes.put(w_k, m_bpt.getProperty(w_k));
        m_pasta = Files.createTempDirectory("janela").toFile();
        // Points the four roots at the temporary folder, so the program's stored queue, nodes and
        // logs start empty in every test and go away with it.
        for (String w_p : new String[] {"persistencia", "log", "recepcao", "transmissao"})
            m_bpt.setProperty("tiss." + w_p + ".raiz", new File(m_pasta, w_p).getPath());
        m_bpt.setProperty("tiss.proxy.host", "");
        m_janela = reinicia();
    }

    @After
    public void fechaJanela() throws Exception {
        descarta();
        // Written back straight into the preference set, so the values persist as they were before
        // the test.
        for (String w_k : CHAVES)
            m_bpt.getPreferenceSet().put(w_k, m_antes.get(w_k));
        // Reverse order puts each path before its parent folder, so files and subfolders are
        // deleted before the folders that hold them.
        Files.walk(m_pasta.toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }

    /** Fecha a janela e esquece os singletons que o início do programa monta. */
    void descarta() throws Exception {
        if (m_janela != null)
            EventQueue.invokeAndWait(() -> m_janela.dispose());
        // Each of these classes must declare a static m_instancia, or getDeclaredField throws.
        // With the field null, the next getInstance builds a new object, and FilaTransmissao then
        // restores itself from its file.
        for (Class<?> w_c : new Class<?>[] {ClienteVisual.class, NodosModel.class, Nodos.class, FilaTransmissao.class}) {
            Field w_f = w_c.getDeclaredField("m_instancia");
            w_f.setAccessible(true);
            w_f.set(null, null);
        }
    }

    /** Roda de novo o início do programa, que restaura nodos e fila dos arquivos. */
    ClienteVisual reinicia() throws Exception {
        // Clearing the singletons first makes main build everything again from the stored files,
        // as a real restart would.
        descarta();
        ClienteFuncional.main(new String[0]);
        // An empty task on the event queue returns only after the events main posted before it
        // have run, so the window is showing before the check.
        EventQueue.invokeAndWait(() -> { });
        assertTrue(ClienteVisual.getInstance().isShowing());
        return ClienteVisual.getInstance();
    }

    /** O componente da janela com este nome, dica ou texto de botão. */
    <T extends Component> T acha(Class<T> pTipo, String pTexto) {
        T w_c = acha(m_janela.getContentPane(), pTipo, pTexto);
        assertNotNull(pTexto, w_c);
        return w_c;
    }

    /**
     * Depth-first search that returns the first component of the type whose name, tooltip or
     * button text equals pTexto. A null pTexto matches the first component of the type found.
     */
    static <T extends Component> T acha(Container pRaiz, Class<T> pTipo, String pTexto) {
        for (Component w_c : pRaiz.getComponents()) {
            if (pTipo.isInstance(w_c) && (pTexto == null || pTexto.equals(w_c.getName())
                    || (w_c instanceof JComponent && pTexto.equals(((JComponent) w_c).getToolTipText()))
                    || (w_c instanceof AbstractButton && pTexto.equals(((AbstractButton) w_c).getText()))))
                return pTipo.cast(w_c);
            if (w_c instanceof Container) {
                T w_r = acha((Container) w_c, pTipo, pTexto);
                if (w_r != null)
                    return w_r;
            }
        }
        return null;
    }

    /**
     * Roda pAcao na thread de eventos e responde, na ordem, aos diálogos que ela abrir (os que sobrarem são fechados).
     * @return as mensagens dos diálogos
     */
    static List<String> responde(Runnable pAcao, int... pRespostas) throws Exception {
        // Synchronized because the watcher thread adds messages while the caller's thread waits.
        List<String> w_msgs = Collections.synchronizedList(new ArrayList<String>());
        // One-element array so the lambda can read a flag the caller sets later.
        boolean[] w_fim = {false};
        Thread w_t = new Thread(() -> {
            // Keyed by identity, so a pane still showing on the next 50 ms poll is not answered
            // twice.
            Set<JOptionPane> w_vistos = Collections.newSetFromMap(new IdentityHashMap<JOptionPane, Boolean>());
            while (!w_fim[0]) {
                for (Window w_w : Window.getWindows())
                    if (w_w instanceof JDialog && w_w.isShowing()) {
                        // Assumes the dialog's first content component is its JOptionPane.
                        JOptionPane w_p = (JOptionPane) ((JDialog) w_w).getContentPane().getComponent(0);
                        if (w_vistos.add(w_p)) {
                            int w_i = w_msgs.size();
                            w_msgs.add(String.valueOf(w_p.getMessage()));
                            // The k-th dialog gets the k-th answer, and any dialog beyond the
                            // answers given gets CLOSED_OPTION. For example, responde(a, SIM) with
                            // two dialogs answers the first with YES and closes the second.
                            Integer w_r = w_i < pRespostas.length ? pRespostas[w_i] : JOptionPane.CLOSED_OPTION;
                            // Setting the value ends the dialog's modal wait. It is done on the
                            // event thread, where Swing state must be changed.
                            SwingUtilities.invokeLater(() -> w_p.setValue(w_r));
                        }
                    }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException ex) {
                    return;
                }
            }
        });
        w_t.start();
        try {
            // A modal dialog blocks pAcao but keeps pumping events, so the answer posted by the
            // watcher still runs. An exception thrown inside pAcao reaches the caller wrapped in
            // InvocationTargetException.
            EventQueue.invokeAndWait(pAcao);
        } finally {
            // The watcher is stopped and joined even when the action fails, so it cannot answer a
            // dialog from a later test.
            w_fim[0] = true;
            w_t.join();
        }
        return w_msgs;
    }

    /** Solta uma lista de arquivos no componente, como o arrastar/soltar do sistema. */
    static boolean solta(JComponent pAlvo, File... pArquivos) {
        Transferable w_t = new Transferable() {
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[] {DataFlavor.javaFileListFlavor};
            }
            public boolean isDataFlavorSupported(DataFlavor pF) {
                return DataFlavor.javaFileListFlavor.equals(pF);
            }
            public Object getTransferData(DataFlavor pF) {
                return Arrays.asList(pArquivos);
            }
        };
        TransferHandler.TransferSupport w_s = new TransferHandler.TransferSupport(pAlvo, w_t);
        // importData runs only when canImport accepts the files, and false is returned when the
        // drop is refused.
        return pAlvo.getTransferHandler().canImport(w_s) && pAlvo.getTransferHandler().importData(w_s);
    }

    /** Um clique do mouse na orelha pAba. */
    void clicaNaOrelha(int pAba) throws Exception {
        JTabbedPane w_abas = acha(JTabbedPane.class, null);
        EventQueue.invokeAndWait(() -> {
            Rectangle w_r = w_abas.getBoundsAt(pAba);
            // Press, release and click are sent in that order at the tab's center, so the
            // listeners that react to a real click run.
            for (int w_id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED})
                w_abas.dispatchEvent(new MouseEvent(w_abas, w_id, System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK,
                        (int) w_r.getCenterX(), (int) w_r.getCenterY(), 1, false, MouseEvent.BUTTON1));
        });
    }

    /** Edita a célula pelo editor da tabela: texto nas colunas de texto e número, marca na de criptografia. */
    void editaCelula(int pLinha, int pColuna, Object pValor) throws Exception {
        JTable w_tab = acha(JTable.class, "nodos");
        EventQueue.invokeAndWait(() -> {
            // editCellAt fails for a cell the table does not let you edit, so the test stops
            // there.
            assertTrue(w_tab.editCellAt(pLinha, pColuna));
            Component w_ed = w_tab.getEditorComponent();
            // Text and number columns use a text field, and the encryption column uses a check
            // box.
            if (w_ed instanceof JTextField)
                ((JTextField) w_ed).setText(pValor.toString());
            else
                ((AbstractButton) w_ed).setSelected((Boolean) pValor);
            // stopCellEditing returns true only when the editor's value is accepted and written to
            // the model.
            assertTrue(w_tab.getCellEditor().stopCellEditing());
        });
    }

    /** Digita o texto no campo das preferências (achado pela dica) e tira o foco dele. */
    List<String> digita(String pDica, String pTexto, int... pRespostas) throws Exception {
        JTextComponent w_campo = acha(JTextComponent.class, pDica);
        return responde(() -> {
            w_campo.setText(pTexto);
            // Calls each focus listener directly, so validation runs without real keyboard focus,
            // inside responde so its dialogs are answered.
            for (FocusListener w_l : w_campo.getFocusListeners())
                w_l.focusLost(new FocusEvent(w_campo, FocusEvent.FOCUS_LOST));
        }, pRespostas);
    }

    int linhaDoNodo(String pCodigo) {
        JTable w_tab = acha(JTable.class, "nodos");
        // Matches the code in column 0 and returns -1 when no row has it.
        for (int i = 0; i < w_tab.getRowCount(); i++)
            if (pCodigo.equals(w_tab.getValueAt(i, 0)))
                return i;
        return -1;
    }

    String log() {
        // The first text area in the window is taken as the activity log.
        return acha(JTextArea.class, null).getText();
    }

    JList<?> fila() {
        return acha(JList.class, "filaVisual");
    }

    AbstractButton botao(String pTexto) {
        return acha(AbstractButton.class, pTexto);
    }

    void cadastraNodo345678(int pPorta) {
        // Registers the node through the client logic, bypassing the table editor.
        m_janela.getClienteFuncional().adicionaNodo("345678", "localhost", pPorta);
    }

    @Test
    public void cliqueNaOrelhaOperadorasAcrescentaNodoEmBranco() throws Exception {
        JTable w_tab = acha(JTable.class, "nodos");
        // The window starts with one node row.
        assertEquals(1, w_tab.getRowCount());
        editaCelula(0, 0, "345678");
        clicaNaOrelha(1);
        // Switching to the second tab leaves the row count at one, and coming back to the first
        // tab adds a blank node with code 000000. That node is already in the stored file.
        assertEquals(1, w_tab.getRowCount());
        clicaNaOrelha(0);
        assertEquals(2, w_tab.getRowCount());
        assertEquals("preencha os códigos, o host e a porta", w_tab.getValueAt(linhaDoNodo("000000"), 1));
        assertNotNull(Nodos.restaura().find("000000"));
    }

    @Test
    public void celulasEditadasGravamNodosTisESobrevivemAoReinicio() throws Exception {
        editaCelula(0, 0, "345678");
        editaCelula(0, 1, "localhost");
        editaCelula(0, 2, "8201");
        // Column 3 is the encryption flag, and false unchecks it.
        editaCelula(0, 3, false);

        // Nodos.restaura reads the stored file, so this proves that each edited cell was written
        // out.
        Nodo w_gravado = Nodos.restaura().find("345678");
        assertEquals(8201, w_gravado.getPortaServidor());
        assertFalse(w_gravado.getTrafegoCriptografado());
        m_janela = reinicia();
        JTable w_tab = acha(JTable.class, "nodos");
        int w_l = linhaDoNodo("345678");
        assertEquals(Arrays.asList("345678", "localhost", 8201, false),
                Arrays.asList(w_tab.getValueAt(w_l, 0), w_tab.getValueAt(w_l, 1), w_tab.getValueAt(w_l, 2), w_tab.getValueAt(w_l, 3)));
    }

    @Test
    public void codigoDeOutroNodoNaTabelaERecusadoSemApagarONodo() throws Exception {
        cadastraNodo345678(8201);
        JTable w_tab = acha(JTable.class, "nodos");
        int w_linha = linhaDoNodo("000000");
        // The editor is stopped without an assertion because the code is expected to be refused,
        // and the refusal shows exactly one dialog.
        assertEquals(Arrays.asList("Já existe um nodo com este código."), responde(() -> {
            assertTrue(w_tab.editCellAt(w_linha, 0));
            ((JTextField) w_tab.getEditorComponent()).setText("345678");
            w_tab.getCellEditor().stopCellEditing();
        }));
        assertEquals(2, w_tab.getRowCount());
        assertEquals("000000", w_tab.getValueAt(w_linha, 0));
        // The existing node 345678 keeps its port, so the refused edit did not overwrite it.
        assertEquals(8201, Nodos.restaura().find("345678").getPortaServidor());
    }

    @Test
    public void definicoesSoltasNaTabelaImportamNodos() throws Exception {
        JTable w_tab = acha(JTable.class, "nodos");
        File w_defs = new File("src/test/resources/nodos");
        assertEquals(Collections.emptyList(), responde(() -> assertTrue(solta(w_tab, new File(w_defs, "operadoras.xml")))));
        // One definitions file adds two nodes to the starting blank row: 1 + 2 = 3.
        assertEquals(3, w_tab.getRowCount());
        assertEquals("localhost", w_tab.getValueAt(linhaDoNodo("345678"), 1));
        assertEquals(8201, w_tab.getValueAt(linhaDoNodo("345678"), 2));
        assertEquals("http://localhost:8202/tissTransmiteMensagemV2_02_01?wsdl", w_tab.getValueAt(linhaDoNodo("456789"), 1));
        // Node 456789 is given as a WSDL URL in the host column, with port 0.
        assertEquals(0, w_tab.getValueAt(linhaDoNodo("456789"), 2));

        responde(() -> assertTrue(solta(w_tab, w_defs)));
        // Dropping the whole folder adds only 567890. The nodes already imported do not add rows:
        // 3 + 1 = 4.
        assertEquals(4, w_tab.getRowCount());
        assertEquals(8203, w_tab.getValueAt(linhaDoNodo("567890"), 2));
        Nodo w_gravado = Nodos.restaura().find("567890");
        assertEquals("localhost", w_gravado.getHostDestino());
    }

    @Test
    public void mensagensSoltasNaListaEntramNaFilaQueSobreviveAoReinicio() throws Exception {
        cadastraNodo345678(8201);
        // Transmite is disabled while the queue is empty.
        assertFalse(botao("Transmite").isEnabled());

        assertEquals(Collections.emptyList(), responde(() -> assertTrue(solta(fila(), MENSAGENS))));
        assertEquals(2, fila().getModel().getSize());
        // The list shows MensagemTiss.toString: transaction type, sender code, then destination
        // code.
        assertEquals("ENVIO_LOTE_GUIAS: PREST01 -> 345678", fila().getModel().getElementAt(0).toString());
        assertTrue(botao("Transmite").isEnabled());

        m_janela = reinicia();
        // The queue and the button state come back after the restart from the stored queue file.
        assertEquals(2, fila().getModel().getSize());
        assertTrue(botao("Transmite").isEnabled());
    }

    @Test
    public void mensagensRecusadasVaoAoLogEAoDialogo() throws Exception {
        String w_texto = new String(Files.readAllBytes(new File(MENSAGENS, "loteGuiasV2_02_01.xml").toPath()), "ISO8859_1");
        File w_hash = new File(m_pasta, "hashErrado.xml"), w_esquema = new File(m_pasta, "semEpilogo.xml");
        // Changing a guide number inside the body changes the digest of cabecalho plus body text,
        // so the epilogo hash no longer matches.
        Files.write(w_hash.toPath(), w_texto.replace("G-0001", "G-0009").getBytes("ISO8859_1"));
        // (?s) lets the dot match newlines, so the whole epilogo block is removed even when it
        // spans several lines.
        Files.write(w_esquema.toPath(), w_texto.replaceAll("(?s)<ans:epilogo>.*</ans:epilogo>", "").getBytes("ISO8859_1"));
        // The unchanged file fails only because node 345678 is not registered in this test.
        File w_semNodo = new File(MENSAGENS, "loteGuiasV2_02_01.xml");

        List<String> w_dialogos = responde(() -> solta(fila(), w_hash, w_esquema, w_semNodo));

        // One dialog per refused file, in the order they were dropped: hash, schema, then the
        // missing node.
        assertEquals(3, w_dialogos.size());
        assertTrue(w_dialogos.get(0), w_dialogos.get(0).contains("\"hash\" MD5 não confere"));
        assertTrue(w_dialogos.get(1), w_dialogos.get(1).contains("não obedece ao esquema do TISS"));
        assertTrue(w_dialogos.get(2), w_dialogos.get(2).contains("PREST01 -> 345678: Nodo destino não cadastrado"));
        for (File w_f : new File[] {w_hash, w_esquema, w_semNodo})
            assertTrue(log(), log().contains(w_f.getCanonicalPath() + ": "));
        assertEquals(0, fila().getModel().getSize());
        assertFalse(botao("Transmite").isEnabled());
    }

    @Test
    public void deleteRetiraAsSelecionadasDepoisDaPergunta() throws Exception {
        cadastraNodo345678(8201);
        responde(() -> solta(fila(), MENSAGENS));
        Runnable w_delete = () -> {
            fila().setSelectedIndex(0);
            fila().dispatchEvent(new KeyEvent(fila(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED));
        };

        // Answering NO keeps both messages.
        assertEquals(Arrays.asList("Quer mesmo excluir?"), responde(w_delete, NAO));
        assertEquals(2, fila().getModel().getSize());
        Object w_segunda = fila().getModel().getElementAt(1);
        responde(w_delete, SIM);
        assertEquals(1, fila().getModel().getSize());
        // Removing the first message moves the former second one to index 0.
        assertEquals(w_segunda, fila().getModel().getElementAt(0));
        // A separate FilaMensagens reads the stored file, which proves the deletion was saved.
        FilaMensagens w_gravada = new FilaMensagens();
        w_gravada.restaura();
        assertEquals(1, w_gravada.getQtdMensagens());
    }

    @Test
    public void transmiteRodaOCicloERegistraAFalhaDeConexao() throws Exception {
        int w_porta;
        // The socket is closed before the port is used, so nothing listens there and connecting
        // fails.
        try (ServerSocket w_s = new ServerSocket(0)) {
            w_porta = w_s.getLocalPort(); // porta livre: ninguém atende
        }
        cadastraNodo345678(w_porta);
        responde(() -> solta(fila(), new File(MENSAGENS, "loteGuiasV2_02_01.xml")));

        // YES confirms the cycle, and the two OKs dismiss the dialogs that follow.
        List<String> w_dialogos = responde(() -> botao("Transmite").doClick(), SIM, JOptionPane.OK_OPTION, JOptionPane.OK_OPTION);

        assertTrue(w_dialogos.toString(), w_dialogos.get(0).startsWith("Ok para executar ciclo"));
        assertTrue(w_dialogos.toString(), w_dialogos.contains("Impossível abrir conexão com 345678 (localhost:" + w_porta + ")"));
        assertTrue(log(), log().contains("** Impossível abrir conexão com 345678 (localhost:" + w_porta + ")\n"));
        assertTrue(log(), log().contains("** 1 mensagem permaneceu na fila por erro de transmissão\n** Ciclo de transmissão terminado!!\n"));
        // The message that failed stays queued.
        assertEquals(1, fila().getModel().getSize());
    }

    @Test
    public void esquemaSoMudaDepoisDeDuasConfirmacoes() throws Exception {
        String w_atual = m_bpt.getProperty("tiss.schema"), w_outro = m_bpt.getProperty("tiss.schema.anterior");
        String w_dica = "URL do esquema que define o padrão das mensagens trocadas";
        // YES then NO shows two dialogs and puts the old value back in the field.
        assertEquals(2, digita(w_dica, w_outro, SIM, NAO).size());
        assertEquals(w_atual, acha(JTextField.class, w_dica).getText());
        // NO at the first question ends after one dialog and leaves the property unchanged.
        assertEquals(1, digita(w_dica, w_outro, NAO).size());
        assertEquals(w_atual, m_bpt.getProperty("tiss.schema"));

        assertEquals(2, digita(w_dica, w_outro, SIM, SIM).size());
        // The schema changes only after two YES answers.
        assertEquals(w_outro, m_bpt.getProperty("tiss.schema"));
    }

    @Test
    public void certificadoPrecisaExistirESenhaGravadaVoltaAoReiniciar() throws Exception {
        String w_dica = "Nome completo do arquivo que contém o certificado de segurança";
        File w_cert = new File(m_pasta, "certificado.p12");
        assertTrue(w_cert.createNewFile());
        assertEquals(Collections.emptyList(), digita(w_dica, w_cert.getPath()));
        // A path to a missing file is refused with one dialog, and the field and property keep the
        // earlier path.
        assertEquals(Arrays.asList("Este arquivo não existe!"), digita(w_dica, w_cert.getPath() + ".nao"));
        assertEquals(w_cert.getPath(), acha(JTextField.class, w_dica).getText());
        assertEquals(w_cert.getPath(), m_bpt.getProperty("tiss.certificado.arquivo"));
        digita("Senha de acesso ao certificado de segurança", "segredo");

        m_janela = reinicia();
        // The saved password comes back after the restart.
        assertEquals("segredo", acha(JTextField.class, "Senha de acesso ao certificado de segurança").getText());
        digita(w_dica, "");
        // Clearing the certificate path also clears the password in both the property and the
        // field.
        assertEquals("", m_bpt.getProperty("tiss.certificado.senha"));
        assertEquals("", acha(JTextField.class, "Senha de acesso ao certificado de segurança").getText());
    }

    @Test
    public void portaDoProxyDentroDoIntervalo() throws Exception {
        String w_dica = "Porta na qual o proxy server atende";
        digita("Nome ou endereço IP do host que serve de proxy server", "localhost");
        assertEquals("localhost", m_bpt.getProperty("tiss.proxy.host"));
        assertEquals(Collections.emptyList(), digita(w_dica, "8280"));
        // 70000 is above 65535 and is refused with a range message. Text that is not a number gets
        // a different message.
        assertEquals(Arrays.asList("A porta deve ser um número menor ou igual a 65535"), digita(w_dica, "70000"));
        assertEquals(Arrays.asList("A porta deve ser um número inteiro e positivo"), digita(w_dica, "porta"));
        // After both refusals the field shows the last accepted port.
        assertEquals("8280", acha(JTextField.class, w_dica).getText());
        // Port 80 asks for one confirmation, unlike 8280, and NO keeps 8280 stored.
        assertEquals(1, digita(w_dica, "80", NAO).size());
        assertEquals("8280", m_bpt.getProperty("tiss.proxy.port"));
        assertEquals(1, digita(w_dica, "80", SIM).size());
        assertEquals("80", m_bpt.getProperty("tiss.proxy.port"));
    }

    @Test
    public void pastasBaseGravadasNasPreferencias() throws Exception {
        digita("Pasta base para armazenamento de cópias de segurança das filas e do cadastro de nodos", "/tmp/p1");
        digita("Pasta base para armazenamento dos logs de atividades", "/tmp/p2");
        digita("Pasta base para armazenamento das mensagens recebidas", "/tmp/p3");
        assertEquals(Arrays.asList("/tmp/p1", "/tmp/p2", "/tmp/p3"), Arrays.asList(m_bpt.getProperty("tiss.persistencia.raiz"),
                m_bpt.getProperty("tiss.log.raiz"), m_bpt.getProperty("tiss.recepcao.raiz")));
    }

    @Test
    public void terminaPerguntaEEncerra() throws Exception {
        SecurityManager w_antes = System.getSecurityManager();
        // Every permission is allowed except exit, which throws instead, so System.exit(0) cannot
        // end the test run.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission pP) {
            }
            @Override
            public void checkExit(int pStatus) {
                throw new SecurityException("exit " + pStatus);
            }
        });
        try {
            assertEquals(Arrays.asList("Quer mesmo encerrar o programa?"), responde(() -> botao("Termina").doClick(), NAO));
            assertTrue(m_janela.isShowing());
            try {
                responde(() -> botao("Termina").doClick(), SIM);
                fail("não encerrou");
            } catch (InvocationTargetException ex) {
                assertEquals("exit 0", ex.getCause().getMessage());
            }
        } finally {
            // The previous manager is put back even if an assertion fails.
            System.setSecurityManager(w_antes);
        }
    }

}
