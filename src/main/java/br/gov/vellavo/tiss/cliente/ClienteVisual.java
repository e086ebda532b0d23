/*
 * Builds and drives the Swing main window of the point-to-point client: a button strip over the
 * transmission-queue list on the left, and a log area over two tabs, the operator node table and a
 * preferences form, on the right. Preference fields are filled from BolsaPropriedadesTiss when the
 * window is built and written back when each one loses focus, with checks for the proxy port, the
 * schema URL and the certificate path. The buttons, the Delete key and the Operadoras tab act on
 * the FilaTransmissao singleton and on the ClienteFuncional given to setClienteFuncional. The
 * inner FileListDropController accepts dropped files: canImport caches the matching flavor, and
 * importData then uses it to add each file to the queue or to the node table. getInstance creates
 * the frame once and hands out that same instance afterwards.
 */
package br.gov.vellavo.tiss.cliente;

import static org.jdesktop.layout.GroupLayout.BASELINE;
import static org.jdesktop.layout.GroupLayout.LEADING;
import static org.jdesktop.layout.GroupLayout.TRAILING;
import static org.jdesktop.layout.LayoutStyle.RELATED;

import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.FilaMensagens;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.TransferHandler;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

import org.jdesktop.layout.GroupLayout;

/**
 * Extends JFrame for the window and implements Runnable, but run has an empty body, so the
 * window's behavior comes only from the listeners wired up in initComponents.
 */
public class ClienteVisual extends JFrame implements Runnable{	
	/**
	 * The single shared window, created lazily by getInstance; it stays null if construction
	 * threw, so a later getInstance call tries again.
	 */
	private static ClienteVisual m_instancia;
	private JButton btnFim;
	private JButton btnTransmite;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JLabel jLabel6;
	private JLabel jLabel7;
	private JLabel jLabel8;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;
	private JScrollPane jScrollPane3;
	private JSplitPane jSplitPane1;
	private JSplitPane jSplitPane2;
	private JSplitPane jSplitPane3;
	private JTabbedPane jTabbedPane1;
	/**
	 * Monitoring area: each mensagemLog call appends one line prefixed with "** ", with line wrap
	 * on, and nothing in this class ever removes text from it.
	 */
	private JTextArea lbMensagem;
	/**
	 * On-screen queue list: its selected indices are used directly as FilaTransmissao indices on
	 * Delete, and importData casts its model to FilaMensagens.
	 */
	private JList lsFila;
	/**
	 * Operator node table backed by the NodosModel singleton; files dropped here go to
	 * ClienteFuncional.adicionaNodos instead of to the queue.
	 */
	private JTable tbNodos;
	private JTextField txBaseLogs;
	private JTextField txBasePersistencia;
	private JTextField txBaseRecepcao;
	private JTextField txCertificado;
	private JTextField txEsquema;
	private JTextField txProxyHost;
	private JTextField txProxyPorta;
	private JPasswordField txSenha;
	/**
	 * The tab click, the Transmite button and drops on the node table all call through this
	 * reference, so setClienteFuncional has to run before any of those events reach it.
	 */
	private ClienteFuncional clienteFuncional;
	

	/** Creates new form ClienteVisual */
	protected ClienteVisual() throws ClassNotFoundException, FileNotFoundException, IOException {
		
		super();
		// Creates every component first, since the next lines dereference lsFila, tbNodos and
		// btnTransmite.
		initComponents();
		
		/*Ajuste do manipulador de arrastar/soltar */
		lsFila.setTransferHandler(new FileListDropController(this));
		// Each component gets its own handler instance, but importData routes by component name,
		// so the one class serves both the list and the table.
		tbNodos.setTransferHandler(new FileListDropController(this));
		// "Transmite" fica habilitado somente enquanto a fila tiver mensagens
		new AdaptadorBotaoFila(btnTransmite, FilaTransmissao.getInstance());
		
		// ajuste de largura de colunas da tabela de nodos
		TableColumn column = null;
	    // Only column 1 is changed, to a preferred width of 250 px; under AUTO_RESIZE_ALL_COLUMNS
	    // the table still spreads the total width, so this mostly widens that column relative to
	    // the others, and with fewer than two columns nothing changes.
	    for (int i = 0; i < tbNodos.getModel().getColumnCount(); i++) {
	        column = tbNodos.getColumnModel().getColumn(i);
	        if (i == 1) {
	            column.setPreferredWidth(250); 
	        } 
	    }
		
		
	}
	
	

	/* Mostra mensagem na parte informativa (área de monitoração) da janela */
	public void mensagemLog(String pTexto) {
		// Example: mensagemLog("Ciclo de transmissão terminado!!") adds the line "** Ciclo de
		// transmissão terminado!!"; the callers inside this class run on the event thread, from
		// the Transmite handler and from drops.
		lbMensagem.append("** " + pTexto + "\n");
	}
	
	/* Método exigido pela interface Runnable */
	public void run() {
	}
	
	/* Método para classes externas obterem a instancia única (singleton) */
	public static ClienteVisual getInstance() throws ClassNotFoundException{
		// The first call builds the whole window, reading every preference field from
		// BolsaPropriedadesTiss; later calls return that same frame without rebuilding it.
		if (m_instancia == null) {
			try {
				// Any exception from the constructor, such as ClassNotFoundException from the drop
				// handlers' flavor setup, lands in the catch below.
				m_instancia = new ClienteVisual();
			} catch (Exception ex) {
				// se não deu para montar a área de nodos, avisa e devolve null
				Dialogos.erro("Impossível recompor quadro de nodos operadora");
				ex.printStackTrace();
				// Leaving the field null makes this call return null, so callers must check for
				// it; the next call repeats the whole construction attempt.
				m_instancia = null;
			}
		}
		return m_instancia;
		
	}
	
	
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">
	private void initComponents() {
		// Tree built below: jSplitPane1 holds jSplitPane3 on the left (button strip over the queue
		// list) and jSplitPane2 on the right (log area over the Operadoras and Preferências tabs).
		jSplitPane1 = new JSplitPane();
		jSplitPane2 = new JSplitPane();
		jTabbedPane1 = new JTabbedPane();
		jScrollPane2 = new JScrollPane();
		tbNodos = new JTable();
		jPanel1 = new JPanel();
		jPanel2 = new JPanel();
		jLabel1 = new JLabel();
		txEsquema = new JTextField();
		jPanel4 = new JPanel();
		jLabel2 = new JLabel();
		txBasePersistencia = new JTextField();
		jLabel3 = new JLabel();
		txBaseLogs = new JTextField();
		jLabel4 = new JLabel();
		txBaseRecepcao = new JTextField();
		jPanel5 = new JPanel();
		jLabel5 = new JLabel();
		txCertificado = new JTextField();
		jLabel6 = new JLabel();
		txSenha = new JPasswordField();
		jPanel6 = new JPanel();
		jLabel7 = new JLabel();
		txProxyHost = new JTextField();
		jLabel8 = new JLabel();
		txProxyPorta = new JTextField();
		jScrollPane1 = new JScrollPane();
		lbMensagem = new JTextArea();
		jSplitPane3 = new JSplitPane();
		jScrollPane3 = new JScrollPane();
		lsFila = new JList<>();
		jPanel3 = new JPanel();
		btnTransmite = new JButton();
		btnFim = new JButton();

		// Closing the window ends the JVM at once, without the confirmation that the Termina
		// button asks for.
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		setTitle("[ANS] TissNet 3.6 Cliente Ponto a Ponto");
		setLocationByPlatform(true);
		// The left side starts 290 px wide; the divider size of 3 px keeps the split handle thin.
		jSplitPane1.setDividerLocation(290);
		jSplitPane1.setDividerSize(3);
		jSplitPane1.setAutoscrolls(true);
		jSplitPane1.setContinuousLayout(true);
		// The log area starts 100 px tall, above the tabbed pane.
		jSplitPane2.setDividerLocation(100);
		jSplitPane2.setDividerSize(4);
		jSplitPane2.setOrientation(JSplitPane.VERTICAL_SPLIT);
		jSplitPane2.setAutoscrolls(true);
		jSplitPane2.setContinuousLayout(true);
		jTabbedPane1.setFont(new Font("Bitstream Vera Sans", Font.BOLD, 10)); // NOI18N
		jTabbedPane1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent evt) {
				jTabbedPane1MouseClicked(evt);
			}
		});
		jScrollPane2.setToolTipText("clique sobre a orelha para adicionar uma nova operadora, ou arraste para cá um arquivo XML de definições");
		jScrollPane2.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		tbNodos.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		// The table shares the NodosModel singleton, so changes made to that model elsewhere
		// appear here without further wiring.
		tbNodos.setModel(NodosModel.getInstance());
		tbNodos.setToolTipText("clique sobre a orelha para adicionar uma nova operadora, ou arraste para cá um arquivo XML de definições");
		tbNodos.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		tbNodos.setCellSelectionEnabled(true);
		tbNodos.setDragEnabled(true);
		tbNodos.setName("nodos");
		// A null header hides the column titles; the tooltips on the table and its scroll pane are
		// the only hint of how to add rows.
		tbNodos.setTableHeader(null);
		jScrollPane2.setViewportView(tbNodos);

		jTabbedPane1.addTab("Operadoras", null, jScrollPane2, "clique aqui para adicionar uma operadora");
		jPanel1.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N

		jPanel2.setBorder(BorderFactory.createTitledBorder(BorderFactory
				.createEtchedBorder(), "Esquema Padrão", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 10))); // NOI18N
		jLabel1.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel1.setText("URL:");
		txEsquema.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txEsquema.setToolTipText("URL do esquema que define o padrão das mensagens trocadas");
		// Each preference field is filled once, here; nothing in this class reloads it later, so a
		// property changed elsewhere is not shown until the window is rebuilt.
		txEsquema.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema"));
		// Values are written back only when the field loses focus, so typing alone changes
		// nothing; the schema handler also asks twice before saving.
		txEsquema.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txEsquemaFocusLost(evt);
			}
		});

		// GroupLayout from the org.jdesktop.layout library, not javax.swing: label then field in
		// one row, the field preferring 402 px and stretching to any width.
		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(
				LEADING).add(
				jPanel2Layout.createSequentialGroup().add(jLabel1).addPreferredGap(
						RELATED).add(txEsquema, GroupLayout.DEFAULT_SIZE, 402,
						Short.MAX_VALUE)));
		jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(
				LEADING).add(
				jPanel2Layout.createParallelGroup(BASELINE).add(jLabel1,
						GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE).add(
						txEsquema, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
		jPanel4.setBorder(BorderFactory.createTitledBorder(BorderFactory
				.createEtchedBorder(), "Pastas Base", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 10))); // NOI18N
		jLabel2.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel2.setText("Persistência:");
		txBasePersistencia.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txBasePersistencia.setToolTipText("Pasta base para armazenamento de cópias de segurança das filas e do cadastro de nodos");
		txBasePersistencia.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.persistencia.raiz"));
		txBasePersistencia.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txBasePersistenciaFocusLost(evt);
			}
		});
		jLabel3.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel3.setText("Logs:");
		txBaseLogs.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txBaseLogs.setToolTipText("Pasta base para armazenamento dos logs de atividades");
		txBaseLogs.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.log.raiz"));
		txBaseLogs.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txBaseLogsFocusLost(evt);
			}
		});
		jLabel4.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel4.setText("Recepção:");
		txBaseRecepcao.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txBaseRecepcao.setToolTipText("Pasta base para armazenamento das mensagens recebidas");
		txBaseRecepcao.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.recepcao.raiz"));
		txBaseRecepcao.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txBaseRecepcaoFocusLost(evt);
			}
		});

		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		// Labels go in one column and the three folder fields in a second, trailing-aligned
		// column, each field preferring 350 px and able to stretch.
		jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(
				LEADING).add(
				jPanel4Layout
						.createSequentialGroup().add(
								jPanel4Layout.createParallelGroup(LEADING)
										.add(
												jPanel4Layout.createParallelGroup(
														LEADING, false)
														.add(jLabel4,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.add(jLabel2,
																GroupLayout.DEFAULT_SIZE, 75,
																Short.MAX_VALUE)).add(
														jLabel3,
														GroupLayout.PREFERRED_SIZE, 61,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(RELATED).add(
										jPanel4Layout
												.createParallelGroup(TRAILING)
												.add(txBasePersistencia,
														GroupLayout.DEFAULT_SIZE,
														350, Short.MAX_VALUE)
												.add(txBaseLogs,
														GroupLayout.DEFAULT_SIZE,
														350, Short.MAX_VALUE)
												.add(txBaseRecepcao,
														GroupLayout.DEFAULT_SIZE,
														350, Short.MAX_VALUE))));
		jPanel4Layout.setVerticalGroup(jPanel4Layout
				.createParallelGroup(LEADING).add(
						jPanel4Layout.createSequentialGroup().add(
								jPanel4Layout.createParallelGroup(BASELINE).add(
										jLabel2,
										GroupLayout.PREFERRED_SIZE, 17,
										GroupLayout.PREFERRED_SIZE).add(txBasePersistencia,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)).addPreferredGap(
								RELATED).add(
								jPanel4Layout.createParallelGroup(BASELINE).add(
										jLabel3).add(txBaseLogs,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)).addPreferredGap(
								RELATED).add(
								jPanel4Layout
										.createParallelGroup(BASELINE)
										.add(jLabel4, GroupLayout.PREFERRED_SIZE,
												17, GroupLayout.PREFERRED_SIZE)
										.add(txBaseRecepcao,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));
		jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory
				.createEtchedBorder(), "Certificado de Segurança", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 10))); // NOI18N
		jLabel5.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel5.setText("Certificado:");
		txCertificado.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txCertificado.setToolTipText("Nome completo do arquivo que contém o certificado de segurança");
		txCertificado.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.certificado.arquivo"));
		txCertificado.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txCertificadoFocusLost(evt);
			}
		});
		jLabel6.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel6.setText("Senha:");
		txSenha.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txSenha.setToolTipText("Senha de acesso ao certificado de segurança");
		// The password is read here, and saved by txSenhaFocusLost, as an ordinary String
		// property.
		txSenha.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.certificado.senha"));
		txSenha.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txSenhaFocusLost(evt);
			}
		});

		GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
		jPanel5.setLayout(jPanel5Layout);
		jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(
				LEADING).add(
				jPanel5Layout
						.createSequentialGroup()
						.add(
								jPanel5Layout.createParallelGroup(LEADING).add(
										jLabel6).add(jLabel5,
										GroupLayout.PREFERRED_SIZE, 75,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(RELATED)
						.add(
								jPanel5Layout
										.createParallelGroup(LEADING)
										.add(
												jPanel5Layout
														.createSequentialGroup()
														.add(
																txSenha,
																GroupLayout.PREFERRED_SIZE,
																119,
																GroupLayout.PREFERRED_SIZE)
														.addContainerGap())
										.add(txCertificado,
												GroupLayout.DEFAULT_SIZE, 350,
												Short.MAX_VALUE))));
		jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(
				LEADING).add(
				jPanel5Layout
						.createSequentialGroup()
						.add(
								jPanel5Layout
										.createParallelGroup(BASELINE)
										.add(jLabel5,
												GroupLayout.PREFERRED_SIZE,
												17,
												GroupLayout.PREFERRED_SIZE)
										.add(txCertificado,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(RELATED)
						.add(
								jPanel5Layout
										.createParallelGroup(BASELINE)
										.add(jLabel6,
												GroupLayout.PREFERRED_SIZE,
												17,
												GroupLayout.PREFERRED_SIZE)
										.add(txSenha,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))));
		jPanel6.setBorder(BorderFactory.createTitledBorder(BorderFactory
				.createEtchedBorder(), "Proxy", TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 10))); // NOI18N
		jLabel7.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel7.setText("Host:");
		txProxyHost.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txProxyHost.setToolTipText("Nome ou endereço IP do host que serve de proxy server");
		txProxyHost.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.host"));
		txProxyHost.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txProxyHostFocusLost(evt);
			}
		});
		jLabel8.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		jLabel8.setText("Porta:");
		txProxyPorta.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		txProxyPorta.setToolTipText("Porta na qual o proxy server atende");
		// Only txProxyPortaFocusLost validates this text; the value read here is shown exactly as
		// it is stored.
		txProxyPorta.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.port"));
		txProxyPorta.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				txProxyPortaFocusLost(evt);
			}
		});

		GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
		jPanel6.setLayout(jPanel6Layout);
		jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(
				LEADING).add(
				jPanel6Layout
						.createSequentialGroup()
						.add(
								jPanel6Layout.createParallelGroup(LEADING, false)
										.add(TRAILING, jLabel8,
												GroupLayout.DEFAULT_SIZE, 58,
												Short.MAX_VALUE)
										.add(TRAILING, jLabel7,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)).add(26, 26, 26)
						.add(
								jPanel6Layout
										.createParallelGroup(LEADING)
										.add(jPanel6Layout
												.createSequentialGroup()
												.add(
														txProxyPorta,
														GroupLayout.PREFERRED_SIZE,
														115,
														GroupLayout.PREFERRED_SIZE)
												.addContainerGap())
										.add(txProxyHost,
												GroupLayout.DEFAULT_SIZE,
												345, Short.MAX_VALUE))));
		jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(
				LEADING).add(
				jPanel6Layout
						.createSequentialGroup()
						.add(
								jPanel6Layout
										.createParallelGroup(BASELINE)
										.add(jLabel7,
												GroupLayout.PREFERRED_SIZE,
												17,
												GroupLayout.PREFERRED_SIZE)
										.add(txProxyHost,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)).add(
								7, 7, 7).add(
								jPanel6Layout
										.createParallelGroup(BASELINE)
										.add(jLabel8)
										.add(txProxyPorta,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))));
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(
				LEADING).add(jPanel5, GroupLayout.DEFAULT_SIZE,
				GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jPanel2,
				GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
				Short.MAX_VALUE).add(jPanel4, GroupLayout.DEFAULT_SIZE,
				GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(
				jPanel6, GroupLayout.DEFAULT_SIZE,
				GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// Panels stack top to bottom: schema, base folders at a fixed 99 px height, certificate,
		// proxy, then an 82 px gap at the bottom.
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(
				LEADING).add(
				jPanel1Layout.createSequentialGroup().add(jPanel2,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE).addPreferredGap(
						RELATED).add(jPanel4,
						GroupLayout.PREFERRED_SIZE, 99,
						GroupLayout.PREFERRED_SIZE).addPreferredGap(
						RELATED).add(jPanel5,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE).addPreferredGap(
						RELATED).add(jPanel6,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE).add(82, 82, 82)));
		jTabbedPane1.addTab("Preferências", null, jPanel1, "modifique suas preferências de funcionamento");
		// Opens on the Operadoras tab, so index 0 is already selected when the user first clicks
		// the tab strip.
		jTabbedPane1.setSelectedComponent(jScrollPane2);
		jSplitPane2.setBottomComponent(jTabbedPane1);
		lbMensagem.setColumns(20);
		lbMensagem.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		lbMensagem.setLineWrap(true);
		lbMensagem.setRows(5);
		lbMensagem.setMinimumSize(new Dimension(80, 8));
		jScrollPane1.setViewportView(lbMensagem);
		jSplitPane2.setTopComponent(jScrollPane1);
		jSplitPane1.setRightComponent(jSplitPane2);
		// The top of this vertical split is the button strip, 20 px tall; a divider size of 0
		// leaves no handle, so the user cannot resize it.
		jSplitPane3.setDividerLocation(20);
		jSplitPane3.setDividerSize(0);
		jSplitPane3.setForeground(Color.white);
		jSplitPane3.setOrientation(JSplitPane.VERTICAL_SPLIT);
		jSplitPane3.setAutoscrolls(true);
		jSplitPane3.setContinuousLayout(true);
		lsFila.setFont(new Font("Dialog", Font.PLAIN, 10)); // NOI18N
		// A fixed five-string model; the cast in importData needs a FilaMensagens, so while this
		// model is in place a drop on the list throws ClassCastException inside importData, which
		// then returns false.
		lsFila.setModel(new AbstractListModel() {
			String[] strings = {"Item 1", "Item 2", "Item 3", "Item 4",
					"Item 5"};

			public int getSize() {
				return strings.length;
			}

			public Object getElementAt(int i) {
				return strings[i];
			}
		});
		/*Para suportar drag and drop*/
		lsFila.setDragEnabled(true);
		// importData compares this name, ignoring case, to send drops to the queue rather than to
		// the node table.
		lsFila.setName("filaVisual");


		// Only the Delete key is acted on; see lsFilaKeyPressed.
		lsFila.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent evt) {
				lsFilaKeyPressed(evt);
			}
		});
		jScrollPane3.setViewportView(lsFila);
		jSplitPane3.setBottomComponent(jScrollPane3);
		jScrollPane3.getAccessibleContext().setAccessibleParent(jSplitPane3);

		// GridLayout(1, 0) puts both buttons in a single row, each taking half the strip's width.
		jPanel3.setLayout(new GridLayout(1, 0));
		btnTransmite.setFont(new Font("Bitstream Vera Sans", Font.BOLD, 10)); // NOI18N
		btnTransmite.setText("Transmite");
		btnTransmite.setToolTipText("transmite as mensagens da fila");
		btnTransmite.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnTransmiteActionPerformed(evt);
			}
		});
		jPanel3.add(btnTransmite);
		btnFim.setFont(new Font("Bitstream Vera Sans", Font.BOLD, 10)); // NOI18N
		btnFim.setText("Termina");
		btnFim.setToolTipText("encerra o programa");
		btnFim.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnFimActionPerformed(evt);
			}
		});
		jPanel3.add(btnFim);
		
		jSplitPane3.setTopComponent(jPanel3);

		jSplitPane1.setLeftComponent(jSplitPane3);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(LEADING).add(
				jSplitPane1, GroupLayout.DEFAULT_SIZE, 742, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(LEADING).add(
				jSplitPane1, GroupLayout.DEFAULT_SIZE, 422, Short.MAX_VALUE));
		// The window is 750 x 451 and centred with integer division: on a 1920 x 1080 screen x =
		// (1920-750)/2 = 585 and y = (1080-451)/2 = 314; on a screen smaller than the window the
		// offsets turn negative. Calling setBounds also cancels the setLocationByPlatform(true)
		// set earlier.
		Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
		setBounds((screenSize.width-750)/2, (screenSize.height-451)/2,750 , 451);
	}// </editor-fold>
	

	
	/**
	 * Validation runs only when the proxy host is non-empty; with an empty host the port text is
	 * neither checked nor stored. Invalid or declined text is replaced by the stored
	 * tiss.proxy.port, so this method only stores text that parsed to an int from 1 to 65535.
	 * Traces: "8080" is saved at once, "443" asks first, and "0", "70000" or "abc" are rejected.
	 */
	private void txProxyPortaFocusLost(FocusEvent evt) {
        try {
        	// verifica se o host do proxy está definido
        	if (txProxyHost.getText().length() > 0) {
                // new Integer(String) accepts only a plain decimal integer; spaces or a decimal
                // point throw NumberFormatException, handled by the catch below. The text is
                // stored as typed, so "08080" parses to 8080 but is saved as "08080".
                int w_porta = new Integer(txProxyPorta.getText()).intValue();
                
                if (w_porta <= 0) {
                	Dialogos.erro("A porta deve ser um número inteiro e positivo");
                	txProxyPorta.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.port"));
                } else if (w_porta > 65535) {
                	Dialogos.erro("A porta deve ser um número menor ou igual a 65535");
                	txProxyPorta.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.port"));
                } else if (w_porta<=1053) {
                	// A reply of 0 from Dialogos.pergunta is taken as yes, here and in every other
                	// confirmation in this class.
                	if (Dialogos.pergunta("Portas com números entre 1 e 1053 são reservadas a serviços padronizados TCP.\n Não é usual atender nestas portas. É isso mesmo?") == 0) {
                		BolsaPropriedadesTiss.getInstance().setProperty("tiss.proxy.port", txProxyPorta.getText());
                	} else {
                    	txProxyPorta.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.port"));
                	}
                } else {
                	BolsaPropriedadesTiss.getInstance().setProperty("tiss.proxy.port", txProxyPorta.getText());
                }
        	}       
        } catch ( NumberFormatException ex) {
        	// The same message as for a non-positive number, so "abc" and "-5" get identical
        	// feedback and the same restore.
        	Dialogos.erro("A porta deve ser um número inteiro e positivo");
        	txProxyPorta.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.port"));       	
        }     
       
	}
    
    /**
     * Stored as typed, including an empty string; an empty host also makes the port handler above
     * skip its check.
     */
    private void txProxyHostFocusLost(FocusEvent evt) {
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.proxy.host", txProxyHost.getText());
    }                                          

    private void txSenhaFocusLost(FocusEvent evt) {
        // getPassword returns a char array; it becomes a String because the property store holds
        // Strings.
        String w_pw = new String(txSenha.getPassword());
        BolsaPropriedadesTiss.getInstance().setProperty ("tiss.certificado.senha", w_pw);
    }                                           

    private void txBaseRecepcaoFocusLost(FocusEvent evt) {
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.recepcao.raiz", txBaseRecepcao.getText());
    }                                               

    private void txBaseLogsFocusLost(FocusEvent evt) {
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.log.raiz", txBaseLogs.getText());
    }                                           

    private void txBasePersistenciaFocusLost(FocusEvent evt) {
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.persistencia.raiz", txBasePersistencia.getText());
    }                                                     

    private void txEsquemaFocusLost(FocusEvent evt) {
        // The old value is kept so it can be put back if either question is declined. The
        // comparison is exact, so text that differs only in case or surrounding spaces still
        // counts as a change.
        String w_schold = BolsaPropriedadesTiss.getInstance().getProperty("tiss.schema");
        if (! w_schold.equals(txEsquema.getText())) {
        	// Two confirmations in a row: the property changes only if both replies are 0, and any
        	// other answer restores the previous URL in the field.
        	if (Dialogos.pergunta("Mudar o esquema base pode ser DESASTROSO!! Quer mesmo fazer isto?") == 0) {
            	if (Dialogos.pergunta("Você só deveria fazer isso sob orientação do responsável pelo sistema.\n Tem certeza de que quer mudar?") == 0){
            		BolsaPropriedadesTiss.getInstance().setProperty("tiss.schema", txEsquema.getText());
            	} else {
                	txEsquema.setText (w_schold);
            	}
        		
        	} else {
            	txEsquema.setText (w_schold);
        	}
        }
    }         

    private void txCertificadoFocusLost(FocusEvent evt) {

    	// Empty text clears the certificate setting together with the password, in both field and
    	// property; an existing path is stored; any other path is refused and the field reverts.
    	File w_arq = new File(txCertificado.getText());
        if (txCertificado.getText().length() <= 0) {
            BolsaPropriedadesTiss.getInstance().setProperty("tiss.certificado.arquivo", txCertificado.getText());           
            // Setting txSenha from code does not fire its focus handler, which is why the password
            // property is also cleared on the next line.
            txSenha.setText("");
            BolsaPropriedadesTiss.getInstance().setProperty ("tiss.certificado.senha", "");
        } else if (w_arq.exists()) {
            BolsaPropriedadesTiss.getInstance().setProperty("tiss.certificado.arquivo", txCertificado.getText());           
        } else {
        	// The field reverts to the last stored path, which may itself be empty.
        	Dialogos.erro("Este arquivo não existe!");
        	txCertificado.setText(BolsaPropriedadesTiss.getInstance().getProperty("tiss.certificado.arquivo"));
        }
    }                                             

    /* Um clique na orelha OPERADORAS acrescenta um nodo em branco,
     * para ser preenchido com a nova operadora.
     */
    private void jTabbedPane1MouseClicked(MouseEvent evt) {                                          
        // Index 0 is the Operadoras tab; the listener sits on the tabbed pane, so each click the
        // pane receives while that tab is selected, including the click that selects it, calls
        // adicionaNodo once with the placeholder code "000000", a hint text and port 0.
        if (jTabbedPane1.getSelectedIndex() == 0) {
            getClienteFuncional().adicionaNodo("000000", "preencha os códigos, o host e a porta", 0);
       }
    }                                         
    
    private void btnFimActionPerformed(ActionEvent evt) {
        // Exits with status 0 only on reply 0; any other answer leaves the program running.
        if (Dialogos.pergunta ("Quer mesmo encerrar o programa?") == 0) System.exit(0); 
    }                                        

    private void lsFilaKeyPressed(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_DELETE) {
            // Indices selected in the on-screen list are removed from FilaTransmissao, so both
            // must keep the same order and length. Save errors are shown to the user, and the
            // removals stay in effect.
            int[] w_removidos = lsFila.getSelectedIndices();
            // The prompt appears only when something is selected; with an empty selection Delete
            // does nothing.
            if (w_removidos.length>0 && Dialogos.pergunta("Quer mesmo excluir?") == 0){
                // remove do maior para o menor índice, para não deslocar os seguintes
                for (int j=w_removidos.length-1;j>=0;j--) {
                	// Example: selected indices [1, 3] remove 3 and then 1; removing 1 first would
                	// shift the old element 3 down to index 2, and the wrong element would go.
                	FilaTransmissao.getInstance().removeElementAt(w_removidos[j]);
                }
                try {
					// The queue is saved once after all removals, not once per removed element.
					FilaTransmissao.getInstance().salva();
				} catch (FileNotFoundException ex) {
					ex.printStackTrace();
					Dialogos.erro("Não foi possível gravar a fila: " + ex.getLocalizedMessage());
				} catch (IOException ex) {
					ex.printStackTrace();
					Dialogos.erro("Não foi possível gravar a fila: " + ex.getLocalizedMessage());
				}
            }
        }
    }                                      

    /**
     * Transmite as mensagens e cuida de remontar a fila
     */
    private void btnTransmiteActionPerformed(ActionEvent evt) {
        if (Dialogos.pergunta ("Ok para executar ciclo de transmissão/ recepção?\nIsto pode ser DEMORADO...") == 0) {
        	try {
				// Called directly from the button's action listener, on the event thread.
				getClienteFuncional().transmiteFila();
                int w_fr;
                // Whatever is left in FilaTransmissao after the cycle is counted as failed: 0 logs
                // only the closing line, 1 uses the singular sentence, and 3 logs "3 mensagens
                // permaneceram na fila por erro de transmissão".
                w_fr = FilaTransmissao.getInstance().size();
                if (w_fr>1) mensagemLog(w_fr+" mensagens permaneceram na fila por erro de transmissão");
                else if (w_fr==1) mensagemLog(w_fr+" mensagem permaneceu na fila por erro de transmissão");
                mensagemLog("Ciclo de transmissão terminado!!");
			} catch (Exception ex) {
				// Any exception skips the count and the closing log line; the queue stays as
				// transmiteFila left it.
				Dialogos.erro("Houve um erro fatal de transmissão: "+ex.getLocalizedMessage());
				ex.printStackTrace();
			} 
        	
        }
    }                                           

	/**
	 * Returns the same list component this window shows, so other code can reach it, for example
	 * to install its model.
	 */
	public JList getFilaVisual() {
		return lsFila;
	}

/**
 * Esta classe permite controlar o drag-and-drop de arquivos,
 * para a lista de mensagens e para o quadro de operadoras
 */
	public final class FileListDropController extends TransferHandler {

		    /**
		     * Cache description of flavor we can import
		     */
		    private DataFlavor[] m_possiveis = new DataFlavor[2];
		    /**
		     * Cache description of flavor we WILL import
		     */
		    private DataFlavor m_isto;
		    
		    /**
		     * The window that receives log lines for failed drops and gives access to
		     * ClienteFuncional for drops on the node table.
		     */
		    private ClienteVisual telaMestra;
		
		    /**
		     * Constructor
		     * @throws ClassNotFoundException
		     */
		    public FileListDropController(ClienteVisual pMestre) throws ClassNotFoundException {
		        // Flavor [1] uses the DataFlavor(Class, String) constructor, so "text/uri-list"
		        // becomes its human-presentable name, which importData tests to choose the text
		        // branch; flavor [0] carries a java.util.List of files.
		        super();
		        // Create the flavors we can work with, there are
		        // more then one
		        // Java/Linux 
		        m_possiveis[1] = new DataFlavor(Class.forName("java.lang.String"), "text/uri-list");
		        // Java/Windows
		        m_possiveis[0] = new DataFlavor("application/x-java-file-list; class=java.util.List", "application/x-java-file-list");
		        
		        telaMestra = pMestre;
		    }
		   
		    /**
		     * Import the data if we can
		     * @param comp JComponent being transfered too
		     * @param t Transferable being transfered
		     * @return True if the import succeeded, otherwise false
		     */
		    @Override
		    public boolean importData(JComponent comp, Transferable t) {
		        // Starts true, so a drop that adds nothing still reports success; only an
		        // exception sets it to false.
		        boolean retValue = true;

		        try {
		        	// Stays null for drops on the node table, where it is never used.
		        	FilaMensagens wjl = null; 
		        	// Routing depends on the names given in initComponents: "filaVisual" for the
		        	// list and "nodos" for the table. Renaming either one stops drops on it. The
		        	// cast needs the list's model to be a FilaMensagens at drop time: the start
		        	// (ClienteFuncional.main) makes FilaTransmissao the list's model.
		        	if (comp.getName().equalsIgnoreCase("filaVisual")) {
		        		wjl = (FilaMensagens) ((JList)comp).getModel();
		        	}
		            String w_erro = null;
		            // Prints the chosen flavor to standard output on every drop. m_isto comes from
		            // the last canImport call; if that call matched nothing, it is null here and
		            // the exception path returns false.
		            System.out.println(m_isto.getMimeType() + "/ "+ m_isto.getHumanPresentableName());
		            
		            // The text branch handles the uri-list flavor; every other flavor that
		            // canImport accepted goes to the file-list branch.
		            if (m_isto.getHumanPresentableName().equals("text/uri-list")) {
		                // Java/Linux
		                String w_uris = (String)t.getTransferData(m_isto);
		                String[] w_linhas = w_uris.split("\r?\n");
		                for (int i=0;i<w_linhas.length;i++) {
		                	String wxn = new URI(w_linhas[i].trim()).getPath();
		                	
		                	// Adiciona o nome à lista de mensagens ou à listbox de nodos
		                	w_erro = null;
	                		if (comp.getName().equalsIgnoreCase("filaVisual")) {
	                			wjl.addElement(wxn);
	                			// addElement reports problems through getUltimoErro rather than by
	                			// throwing; a non-null value is shown in a dialog and written to
	                			// the log below.
	                			w_erro = wjl.getUltimoErro();
	                		} else if (comp.getName().equalsIgnoreCase("nodos")) {
	                			// For the table no error text is collected; adicionaNodos deals
	                			// with the file itself.
	                			getTelaMestra().getClienteFuncional().adicionaNodos(wxn);
	                		}
	                    	if (w_erro != null) {
	                    		Dialogos.erro(w_erro, wxn);
	                    		telaMestra.mensagemLog(wxn + ": " + w_erro);
	                    	}	                		        		
		                }
		            } else {
		            	// Windows
		            	Iterator wl = ((List)t.getTransferData(m_isto)).iterator();
		                while (wl.hasNext()) {
		                	// Each dropped item is a java.io.File; getCanonicalPath turns it into
		                	// an absolute path and can throw IOException, which ends the loop and
		                	// returns false.
		                	String wxn = ((java.io.File)wl.next()).getCanonicalPath();   
		                	if (comp.getName().equalsIgnoreCase("filaVisual")) {
	                			wjl.addElement(wxn);
	                			w_erro = wjl.getUltimoErro();
	                		} else if (comp.getName().equalsIgnoreCase("nodos")) {
	                			getTelaMestra().getClienteFuncional().adicionaNodos(wxn);
	                		}
	                		if (w_erro != null) {
	                    		Dialogos.erro(w_erro, wxn);
	                    		telaMestra.mensagemLog(wxn + ": " + w_erro);
	                    	}
		                }
		            }
		        } catch (Exception e)  {
		        	// The drop is reported as failed, but items added before the exception remain
		        	// in the queue or in the node table.
		        	retValue = false;
		            e.printStackTrace();
		        } 
        
		        return retValue;
		    }
		   
		    /**
		     * See if we can import
		     * @param comp JComponent about to be dropped onto
		     * @param transferFlavors Flavours available to be transfered
		     * @return True if we can do the transfer, otherwise false
		     */
		    @Override
		    public boolean canImport(JComponent comp, DataFlavor transferFlavors[]) {
		        // Called while a drag hovers over the component; it records in m_isto which
		        // supported flavor matched, and importData reads that field, so the two calls
		        // share state across one drag-and-drop.
		        boolean retValue = false;
		        m_isto = null;
		        // The outer loop stops after the first offered flavor that matches; the inner loop
		        // compares that flavor with both supported ones.
		        for (int i=0;i<transferFlavors.length && retValue == false; i++) {
		            DataFlavor aquilo = transferFlavors[i];
		            // For each flavor available, does it look like
		            // what we can use
		            for (int j=0;j<m_possiveis.length;j++) {
		                // A match needs both the same representation class name and the same full
		                // MIME type string as returned by getMimeType.
		                if (aquilo.getRepresentationClass().getName().equals(m_possiveis[j].getRepresentationClass().getName()) &&
		                    aquilo.getMimeType().equals(m_possiveis[j].getMimeType())) {
		                    retValue = true;
		                    // Cache the supported flavor
		                    m_isto = m_possiveis[j];
		                }
		            }
		        }
		       
		        return retValue;
		    }

			/**
			 * Para acessar a instância da apresentação
			 */
			public ClienteVisual getTelaMestra() {
				return telaMestra;
			}
		}



	public ClienteFuncional getClienteFuncional() {
		return clienteFuncional;
	}



	public void setClienteFuncional(ClienteFuncional clienteFuncional) {
		this.clienteFuncional = clienteFuncional;
	}

}
