/*
 * Answers an eligibility-check request with a fixed test reply. It first converts the incoming
 * message into the schema object. It copies the sender's provider code and the beneficiary data
 * from the request, fills the rest of the header and the operator data with constants, and marks
 * the request as granted. It then builds a full reply message around the same header and answer
 * only to compute a hash, and returns the web-service reply with that hash set. validaEntrada
 * returns 0 for every input.
 */
package br.gov.vellavo.tiss.servicos;

import br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.CtIdentificacaoOperadora;
import br.gov.vellavo.padroes.tiss.schemas.CtRetornoElegibilidade;
import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.padroes.tiss.schemas.StTipoTransacao;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsRespostaElegibilidade;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

/**
 * Digestor que responde a verificacao de elegibilidade com uma resposta fixa de teste.
 */
public class VerificaElegibilidadeServer implements Serializable, Digestor {

	private PropertyChangeSupport propertySupport;
	public VerificaElegibilidadeServer() {
		propertySupport = new PropertyChangeSupport(this);
	}
	public void addPropertyChangeListener (PropertyChangeListener listener) {
		propertySupport.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener (PropertyChangeListener listener) {
		propertySupport.removePropertyChangeListener(listener);
	}

	/**
	 * The message is not inspected; what 0 means is decided by the caller.
	 */
	public int validaEntrada(MensagemTiss pMensagem) {
		return 0;
	}

	public Object digereMensagem(MensagemTiss pMensagem) throws Exception{
		// The parsed request must carry a header origin and a verifica-elegibilidade block, since
		// both are dereferenced below; if either is null, a NullPointerException leaves
		// digereMensagem.
		MensagemTISS w_mt = pMensagem.toObjetoEsquemaTISS();
    WsRespostaElegibilidade w_resp = new WsRespostaElegibilidade();
    w_resp.setCabecalho(new CabecalhoTransacao());
    w_resp.getCabecalho().setDestino(new CabecalhoTransacao.Destino());
    // The requester's provider code becomes the destination, so the reply is addressed back to
    // whoever asked.
    w_resp.getCabecalho().getDestino().setCodigoPrestadorNaOperadora(w_mt.getCabecalho().getOrigem().
        getCodigoPrestadorNaOperadora());
    w_resp.getCabecalho().setOrigem(new CabecalhoTransacao.Origem());
    // The origin registration comes from the wrapper's getCodigoTerceiro, not from the parsed
    // schema object.
    w_resp.getCabecalho().getOrigem().setRegistroANS(pMensagem.getCodigoTerceiro());
    w_resp.getCabecalho().setVersaoPadrao("2_01_02");
    w_resp.getCabecalho().setIdentificacaoTransacao(new CabecalhoTransacao.IdentificacaoTransacao());
    // Date, time and sequence are constants, so every reply carries the same transaction
    // identification whenever it is produced.
    w_resp.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(DatatypeFactory.newInstance().
        newXMLGregorianCalendarDate(2007,3,30,DatatypeConstants.FIELD_UNDEFINED));
    w_resp.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(DatatypeFactory.newInstance().
                                                              newXMLGregorianCalendarTime(11,52,0,DatatypeConstants.FIELD_UNDEFINED));
    w_resp.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(new BigInteger("5768"));
    w_resp.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(StTipoTransacao.SITUACAO_ELEGIBILIDADE);
    w_resp.setRespostaElegibilidade(new CtRetornoElegibilidade());
    // Beneficiary data is taken from the request's eligibility block rather than looked up.
    w_resp.getRespostaElegibilidade().setDadosBeneficiario(w_mt.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosBeneficiario());
    w_resp.getRespostaElegibilidade().setDadosOperadora(new CtIdentificacaoOperadora());
    w_resp.getRespostaElegibilidade().getDadosOperadora().setCNPJ("12345678000199");
    w_resp.getRespostaElegibilidade().getDadosOperadora().setNomeOperadora("OPERADORA TESTE");
    w_resp.getRespostaElegibilidade().getDadosOperadora().setRegistroANS("123456");
    w_resp.getRespostaElegibilidade().setRespostaSolicitacao(true);
	// This message wraps the header and answer already built, plus an empty epilogue, so the hash
	// is computed over a complete message.
	MensagemTISS w_mtr = new MensagemTISS();
	w_mtr.setCabecalho(w_resp.getCabecalho());
	w_mtr.setOperadoraParaPrestador(new MensagemTISS.OperadoraParaPrestador());
	w_mtr.getOperadoraParaPrestador().setRespostaElegibilidade(w_resp.getRespostaElegibilidade());
	w_mtr.setEpilogo(new MensagemTISS.Epilogo());
	MensagemTiss w_mtrt = new MensagemTiss();
	// Only TissHashException is caught; any other exception from setDocumentoMensagem propagates
	// to the caller.
	try{
		w_mtrt.setDocumentoMensagem(w_mtr);
	}
	catch(TissHashException e){
		// the reply has no hash yet, so only the hash check fails here
	}
	System.out.println("Hash calculado: " + w_mtrt.getHashCalculado());
	// The web-service reply gets the hash the wrapper computed, so it matches the header and
	// answer set above.
	w_resp.setHash(w_mtrt.getHashCalculado());
    return w_resp; 
	}
}
