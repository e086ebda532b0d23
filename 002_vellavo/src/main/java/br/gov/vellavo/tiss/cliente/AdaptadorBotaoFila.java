/*
 * Keeps a Swing button enabled only while a message queue holds messages, by listening to the
 * queue's list events and rechecking its message count on each event and whenever the button or
 * queue is replaced.
 */
package br.gov.vellavo.tiss.cliente;

import br.gov.vellavo.tiss.nucleo.FilaMensagens;

import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

public class AdaptadorBotaoFila implements Serializable, ListDataListener {

	private JButton meuBotao;
	private FilaMensagens minhaFila;
	
	public AdaptadorBotaoFila() {}
	
	public AdaptadorBotaoFila(JButton pBotao, FilaMensagens pFila){
		setMeuBotao(pBotao);
		setMinhaFila(pFila);
	}
	

	/**
	 * @return the meuBotao
	 */
	public JButton getMeuBotao() {
		return meuBotao;
	}

	/**
	 * @param meuBotao the meuBotao to set
	 */
	public void setMeuBotao(JButton meuBotao) {
		JButton oldMeuBotao = this.meuBotao;
		this.meuBotao = meuBotao;		
		// Without a queue there is no count to read, so the state waits for setMinhaFila.
		if (minhaFila != null) {
			setEstadoBotao();
		}
	}

	/**
	 * @return the minhaFila
	 */
	public FilaMensagens getMinhaFila() {
		return minhaFila;
	}

	/**
	 * @param MInhaFila the minhaFila to set
	 */
	public void setMinhaFila(FilaMensagens MInhaFila) {
		FilaMensagens oldMInhaFila = this.minhaFila;
		// Detaching from the previous queue stops its events from toggling the button after
		// replacement.
		if (oldMInhaFila != null) {
			oldMInhaFila.removeListDataListener(this);
		}
		this.minhaFila = MInhaFila;
		minhaFila.addListDataListener(this);
		setEstadoBotao();
	}

	protected void setEstadoBotao(){
		if(meuBotao != null){
			// A count of 0 disables the button; 3 enables it.
			meuBotao.setEnabled( minhaFila.getQtdMensagens() > 0);
		}
	}


	public void intervalAdded(ListDataEvent e) {
		setEstadoBotao();		
	}


	public void intervalRemoved(ListDataEvent e) {
		setEstadoBotao();
	}


	/**
	 * All three events share one recheck, so any queue change refreshes the button.
	 */
	public void contentsChanged(ListDataEvent e) {
		setEstadoBotao();
	}

}
