package br.gov.vellavo.tiss.nucleo;

import javax.swing.JList;

/**
 * <b>Fila de transmissão</b>
 * A fila única das mensagens TISS a transmitir. Na primeira chamada a fila é restaurada do seu
 * arquivo de persistência.
 */
public class FilaTransmissao extends FilaMensagens {

    private static FilaTransmissao m_instancia;

    protected FilaTransmissao() {
    }

    public synchronized static FilaTransmissao getInstance() {
        if (m_instancia == null) {
            m_instancia = new FilaTransmissao();
            m_instancia.restaura();
        }
        return m_instancia;
    }

    /**
     * Torna a fila o modelo da lista da janela, que passa a mostrar as mensagens enfileiradas.
     * @param pLista - lista visual da fila
     */
    public void setJanelaVisual(JList pLista) {
        pLista.setModel(this);
    }

}
