package br.gov.vellavo.tiss.cliente;

import java.io.Serializable;

import javax.swing.JOptionPane;

/**
 * Classe de criação de janelas de diálogo.
 * Mantém métodos estáticos para mensagens padronizadas de perguntas, respostas,
 * advertências e mensagens de erro.
 * 
 * Tanto do programa cliente como servidor poderão utilizar estes diálogos em suas
 * comunicações com o usuário.
 */
public class Dialogos implements Serializable {
	
	public final static int SIM = JOptionPane.YES_OPTION;
	public final static int NAO = JOptionPane.NO_OPTION;
	
	/**
	 * Protected, so classes outside the package and its subclasses cannot create instances; all
	 * use is through static methods.
	 */
	protected Dialogos() {
		// não gera instâncias, só diálogos...
	}
	
	/**
	 * Returns SIM or NAO, or JOptionPane.CLOSED_OPTION if the dialog is closed, so callers must
	 * not treat anything other than SIM as yes.
	 */
	public static int pergunta(String pTexto) {
		return JOptionPane.showConfirmDialog(null,pTexto,"Responda, por favor",JOptionPane.YES_NO_OPTION);
	}

	public static void erro(String pTexto, String pTitulo) {
		// A null parent centers the dialog on the screen; the call blocks until it is dismissed.
		JOptionPane.showMessageDialog(null,pTexto,pTitulo,JOptionPane.ERROR_MESSAGE);
	}
	
	public static void erro(String pTexto) {
		erro(pTexto,"Isto não parece estar correto...");
	}
	
	public static void mensagem(String pTexto, String pTitulo) {
		JOptionPane.showMessageDialog(null, pTexto,pTitulo,JOptionPane.INFORMATION_MESSAGE);
	}
	
	public static void mensagem(String pTexto) {
		mensagem(pTexto, "Atenção");
	}
	
	public static void advertencia(String pTexto, String pTitulo) {
		JOptionPane.showMessageDialog(null,pTexto,pTitulo,JOptionPane.WARNING_MESSAGE);
	}
	
	public static void advertencia(String pTexto) {
		advertencia(pTexto, "Isto é estranho...");
	}
	
}
