package br.gov.vellavo.tiss.cliente;

import br.gov.vellavo.tiss.nucleo.FilaMensagens;

import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Classe AdaptadorBotaoFila: escuta as alteracoes na fila de mensagens e altera 
 * o estado de um JButton caso a fila não tenha mensagens
 * @see FilaMensagens
 */
public class AdaptadorBotaoFila implements Serializable,ListDataListener {

	/** Botao a ser atrelado a uma fila de mensagens */
	private JButton meuBotao;
	/** Fila de mensagens propriamente */
	private FilaMensagens minhaFila;
	
	/**
	 * Construtor vazio
	 */
	public AdaptadorBotaoFila()
	{}

	/**
	 * Construtor com parametros 
	 * @param pBotao botao que terá seu estado alterado 
	 * @param pFila fila que será monitorada para o botao 
	 */
	public AdaptadorBotaoFila(JButton pBotao, FilaMensagens pFila)
	{
		// The button is set before the queue because setMinhaFila already calls setEstadoBotao,
		// which does nothing while no button is set.
		setMeuBotao(pBotao);
		setMinhaFila(pFila);
	}
	
	/**
	 * Retorna o botao atrelado
	 * @return Returns the meuBotao.
	 * @uml.property  name="meuBotao"
	 */
	public JButton getMeuBotao() {
		return this.meuBotao;
	}
	/**
	 * Altera o estado do botao atrelado
	 * @param MeuBotao The meuBotao to set.
	 * @uml.property  name="meuBotao"
	 */
	public void setMeuBotao(JButton MeuBotao) {
		JButton oldMeuBotao = this.meuBotao;
		this.meuBotao = MeuBotao;
		if (minhaFila!=null)
			setEstadoBotao();
	}
	/**
	 * Retrona a fila que esta sendo monitorada
	 * @return Returns the minhaFila.
	 * @uml.property  name="minhaFila"
	 */
	public FilaMensagens getMinhaFila() {
		return this.minhaFila;
	}
	/**
	 * Altera a fila que esta sendo monitorada
	 * @param MInhaFila The minhaFila to set.
	 * @uml.property  name="minhaFila"
	 */
	public void setMinhaFila(FilaMensagens MInhaFila) {
		FilaMensagens oldMInhaFila = this.minhaFila;
		if (oldMInhaFila!=null)
			oldMInhaFila.removeListDataListener(this);
		this.minhaFila = MInhaFila;
		// The new queue must not be null. The old queue is detached first, so only the current
		// queue drives the button.
		minhaFila.addListDataListener(this);
		setEstadoBotao();
	}
	
	/**
	 * Habilita o botao somente se a fila tiver mensagens
	 */
	protected void setEstadoBotao()
	{
		// A queue must already be set. With no button the call does nothing.
		if (meuBotao!=null)
			meuBotao.setEnabled(minhaFila.getQtdMensagens()>0);
	}
	
	public void intervalAdded(ListDataEvent e) {
		setEstadoBotao();
	}

	public void intervalRemoved(ListDataEvent e) {
		setEstadoBotao();
	}

	public void contentsChanged(ListDataEvent e) {
		setEstadoBotao();
	}

}
