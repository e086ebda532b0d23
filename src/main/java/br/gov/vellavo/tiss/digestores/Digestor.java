package br.gov.vellavo.tiss.digestores;

import br.gov.vellavo.tiss.nucleo.MensagemTiss;

/**
 * <b>Digestor de mensagens TISS</b>
 * Agente ao qual o <code>Despachante</code> encaminha cada mensagem recebida. A classe usada por
 * cada serviço vem das propriedades <code>tiss.digestor.webservices.&lt;serviço&gt;</code>.
 */
public interface Digestor {

    /**
     * Processa a mensagem, já validada.
     * @param pMensagem - mensagem TISS recebida
     * @return a resposta do digestor (no servidor de conexões, o texto devolvido à outra ponta)
     * @throws Exception quando não consegue processar a mensagem
     */
    public Object digereMensagem(MensagemTiss pMensagem) throws Exception;

    /**
     * Valida a mensagem antes de processá-la.
     * @param pMensagem - mensagem TISS recebida
     * @return 0 se a entrada foi aceita; qualquer outro valor é o código do erro
     */
    public int validaEntrada(MensagemTiss pMensagem);

}
