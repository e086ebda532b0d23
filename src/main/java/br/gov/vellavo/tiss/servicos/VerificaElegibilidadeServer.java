/*
 * Answers eligibility checks as a Digestor: digereMensagem reads the namespace of the request's
 * root element and hands the request to one of three builders, one per schema version. Each
 * builder reads the request as a schema object, addresses a reply header back to the requesting
 * provider, copies the beneficiary data, fills fixed operator data and fixed transaction
 * identifiers, and marks the request as answered. The header and answer are then wrapped in a new
 * schema message and loaded into a MensagemTiss. The hash that MensagemTiss calculates is set on
 * the reply last. The builders differ in their types, their version text and how the operator data
 * is nested.
 */
package br.gov.vellavo.tiss.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20201.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtIdentificacaoFontePagadora;
import br.gov.vellavo.padroes.tiss.schemas.v20201.CtRetornoElegibilidade;
import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.padroes.tiss.schemas.v20201.StTipoTransacao;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsRespostaElegibilidade;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

/**
 * Digestor that answers an eligibility request with a built WsRespostaElegibilidade of the request's
 * version (2.01.02, 2.01.03 or 2.02.01).
 */
public class VerificaElegibilidadeServer implements Serializable, Digestor {
	
	private PropertyChangeSupport propertySupport;
	
	public VerificaElegibilidadeServer () {
		propertySupport = new PropertyChangeSupport(this);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertySupport.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertySupport.removePropertyChangeListener(listener);
	}
	
	@Override
	public int validaEntrada(MensagemTiss pMensagem) {
		// Every input is accepted: this always returns 0.
		return 0;
	}
	
	@Override
	public Object digereMensagem(MensagemTiss pMensagem) throws Exception {
		// The version is told by the namespace of the request's root element.
		String w_ns = pMensagem.getDocumentoMensagem().getNamespaceURI();
		// A namespace ending in .v20103 goes to the 2.01.03 builder. Any other namespace that does
		// not end in .v20201, including an unknown one, falls to the 2.01.02 builder, so only a
		// .v20201 ending continues here. A null namespace throws NullPointerException at endsWith.
		if (w_ns.endsWith(".v20103"))
			return digereMensagemV20103(pMensagem);
		if (!w_ns.endsWith(".v20201"))
			return digereMensagemV20102(pMensagem);
		// The request must carry cabecalho.origem and
		// prestadorParaOperadora.verificaElegibilidade, because both are dereferenced below
		// without checks.
		br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS w_mt = pMensagem.toObjetoEsquemaTISSV20201();
		
		// Each nested holder (header, destino, origem, transaction identification) is created
		// before the getter chain that reaches into it is used.
		WsRespostaElegibilidade w_resp = new WsRespostaElegibilidade();
		w_resp.setCabecalho(new CabecalhoTransacao());
		w_resp.getCabecalho().setDestino(new CabecalhoTransacao.Destino());
		// The reply is addressed to the requesting provider's code. Its origin is the message's
		// third-party code.
		w_resp.getCabecalho().getDestino().setCodigoPrestadorNaOperadora(w_mt.getCabecalho().getOrigem().getCodigoPrestadorNaOperadora());
		w_resp.getCabecalho().setOrigem(new CabecalhoTransacao.Origem());
		w_resp.getCabecalho().getOrigem().setRegistroANS(pMensagem.getCodigoTerceiro());
		// The version is written in dotted form here and in the 2.01.03 builder. The 2.01.02
		// builder writes its version with underscores.
		w_resp.getCabecalho().setVersaoPadrao("2.02.01");
		w_resp.getCabecalho().setIdentificacaoTransacao(new CabecalhoTransacao.IdentificacaoTransacao());
		// Registration date, time and sequence number 5768 are fixed constants, not taken from the
		// clock or a counter, so every reply carries the same transaction identification.
		// FIELD_UNDEFINED leaves the timezone unset. A failure to obtain a DatatypeFactory
		// propagates out through the throws clause.
		w_resp.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2007,3,30,DatatypeConstants.FIELD_UNDEFINED));
		w_resp.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(DatatypeFactory.newInstance().newXMLGregorianCalendarTime(11,52,0,DatatypeConstants.FIELD_UNDEFINED));
		w_resp.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(new BigInteger("5768"));
		w_resp.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(StTipoTransacao.SITUACAO_ELEGIBILIDADE);

		w_resp.setRespostaElegibilidade(new CtRetornoElegibilidade());
		// The beneficiary data is taken from the request object as it stands.
		w_resp.getRespostaElegibilidade().setDadosBeneficiario(w_mt.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosBeneficiario());
		// The operator is given the same fixed CNPJ, name and ANS registry in all three builders.
		// In this version those fields sit inside an OperadoraRegulada holder. The older versions
		// set them directly on CtIdentificacaoOperadora.
		w_resp.getRespostaElegibilidade().setDadosOperadora(new CtIdentificacaoFontePagadora());
		w_resp.getRespostaElegibilidade().getDadosOperadora().setOperadoraRegulada(new CtIdentificacaoFontePagadora.OperadoraRegulada());
		w_resp.getRespostaElegibilidade().getDadosOperadora().getOperadoraRegulada().setCNPJ("12345678000199");
		w_resp.getRespostaElegibilidade().getDadosOperadora().getOperadoraRegulada().setNomeOperadora("OPERADORA TESTE");
		w_resp.getRespostaElegibilidade().getDadosOperadora().getOperadoraRegulada().setRegistroANS("123456");

		// The request is answered positively without the beneficiary data being inspected, and the
		// same holds in the other two builders.
		w_resp.getRespostaElegibilidade().setRespostaSolicitacao(true);

		// envio do hashing
		MensagemTISS w_mtr = new MensagemTISS();
		// The message that is hashed is assembled from the reply's own header and answer, placed
		// under operadoraParaPrestador, with an empty epilogue. The hash is therefore taken from a
		// message built from the reply's content.
		w_mtr.setCabecalho(w_resp.getCabecalho());
		w_mtr.setOperadoraParaPrestador(new MensagemTISS.OperadoraParaPrestador());
		w_mtr.getOperadoraParaPrestador().setRespostaElegibilidade(w_resp.getRespostaElegibilidade());
		w_mtr.setEpilogo(new MensagemTISS.Epilogo());
		
		MensagemTiss w_mtrt = new MensagemTiss();
		try {
			// getHashCalculado is read after the catch, so the reply is returned with whatever
			// getHashCalculado yields even when this call throws TissHashException. Any other
			// exception propagates out of digereMensagem.
			w_mtrt.setDocumentoMensagem(w_mtr);
		} catch (TissHashException ex) {
			// the reply has no hash yet, so only the hash check fails here
		}
		// The hash is also printed to standard output on every reply.
		System.out.println("Hash calculado: " + w_mtrt.getHashCalculado());
		// The hash is set last, after every field it covers has been filled.
		w_resp.setHash(w_mtrt.getHashCalculado());

		// The return type is Object, and callers get a different WsRespostaElegibilidade class
		// depending on the request's version.
		return w_resp;
	}

	/**
	 * Same steps as digereMensagem, with the 2.01.03 types.
	 */
	private Object digereMensagemV20103(MensagemTiss pMensagem) throws Exception {
		// Reached only when the root namespace ends in .v20103. The request must carry
		// cabecalho.origem and prestadorParaOperadora.verificaElegibilidade, because both are
		// dereferenced below without checks.
		br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS w_mt = pMensagem.toObjetoEsquemaTISSV20103();
		br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsRespostaElegibilidade w_resp = new br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsRespostaElegibilidade();
		w_resp.setCabecalho(new br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao());
		w_resp.getCabecalho().setDestino(new br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao.Destino());
		w_resp.getCabecalho().getDestino().setCodigoPrestadorNaOperadora(w_mt.getCabecalho().getOrigem().getCodigoPrestadorNaOperadora());
		w_resp.getCabecalho().setOrigem(new br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao.Origem());
		w_resp.getCabecalho().getOrigem().setRegistroANS(pMensagem.getCodigoTerceiro());
		w_resp.getCabecalho().setVersaoPadrao("2.01.03");
		w_resp.getCabecalho().setIdentificacaoTransacao(new br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao.IdentificacaoTransacao());
		w_resp.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2007,3,30,DatatypeConstants.FIELD_UNDEFINED));
		w_resp.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(DatatypeFactory.newInstance().newXMLGregorianCalendarTime(11,52,0,DatatypeConstants.FIELD_UNDEFINED));
		w_resp.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(new BigInteger("5768"));
		w_resp.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(br.gov.vellavo.padroes.tiss.schemas.v20103.StTipoTransacao.SITUACAO_ELEGIBILIDADE);

		w_resp.setRespostaElegibilidade(new br.gov.vellavo.padroes.tiss.schemas.v20103.CtRetornoElegibilidade());
		w_resp.getRespostaElegibilidade().setDadosBeneficiario(w_mt.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosBeneficiario());
		// Operator fields go straight onto CtIdentificacaoOperadora, with no OperadoraRegulada
		// level between them.
		w_resp.getRespostaElegibilidade().setDadosOperadora(new br.gov.vellavo.padroes.tiss.schemas.v20103.CtIdentificacaoOperadora());
		w_resp.getRespostaElegibilidade().getDadosOperadora().setCNPJ("12345678000199");
		w_resp.getRespostaElegibilidade().getDadosOperadora().setNomeOperadora("OPERADORA TESTE");
		w_resp.getRespostaElegibilidade().getDadosOperadora().setRegistroANS("123456");
		w_resp.getRespostaElegibilidade().setRespostaSolicitacao(true);

		// envio do hashing
		br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS w_mtr = new br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS();
		// The hashed message is built the same way as in the 2.02.01 path, from this reply's
		// header and answer with an empty epilogue.
		w_mtr.setCabecalho(w_resp.getCabecalho());
		w_mtr.setOperadoraParaPrestador(new br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS.OperadoraParaPrestador());
		w_mtr.getOperadoraParaPrestador().setRespostaElegibilidade(w_resp.getRespostaElegibilidade());
		w_mtr.setEpilogo(new br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS.Epilogo());
		MensagemTiss w_mtrt = new MensagemTiss();
		try {
			// As in digereMensagem, a TissHashException here does not stop the hash from being
			// read and set below.
			w_mtrt.setDocumentoMensagem(w_mtr);
		} catch (TissHashException ex) {
			// the reply has no hash yet, so only the hash check fails here
		}
		System.out.println("Hash calculado: " + w_mtrt.getHashCalculado());
		// The hash is stored only after every field it is computed from has been filled.
		w_resp.setHash(w_mtrt.getHashCalculado());
		return w_resp;
	}

	/**
	 * The 2.01.02 answer, with the types of the unversioned schema package.
	 */
	private Object digereMensagemV20102(MensagemTiss pMensagem) throws Exception {
		// Reached for every namespace that ends in neither .v20103 nor .v20201, so any request of
		// another version is read with the 2.01.02 schema types.
		br.gov.vellavo.padroes.tiss.schemas.MensagemTISS w_mt = pMensagem.toObjetoEsquemaTISSV20102();
		br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsRespostaElegibilidade w_resp = new br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsRespostaElegibilidade();
		w_resp.setCabecalho(new br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao());
		w_resp.getCabecalho().setDestino(new br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao.Destino());
		// The reply goes back to the provider code found in the request's origin. The request must
		// carry that origin, or this line throws.
		w_resp.getCabecalho().getDestino().setCodigoPrestadorNaOperadora(w_mt.getCabecalho().getOrigem().getCodigoPrestadorNaOperadora());
		w_resp.getCabecalho().setOrigem(new br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao.Origem());
		w_resp.getCabecalho().getOrigem().setRegistroANS(pMensagem.getCodigoTerceiro());
		// Here the version is written with underscores, unlike the dotted version text of the
		// other two builders.
		w_resp.getCabecalho().setVersaoPadrao("2_01_02");
		w_resp.getCabecalho().setIdentificacaoTransacao(new br.gov.vellavo.padroes.tiss.schemas.CabecalhoTransacao.IdentificacaoTransacao());
		// The same fixed registration date, time and sequence number are used as in the other
		// builders.
		w_resp.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2007,3,30,DatatypeConstants.FIELD_UNDEFINED));
		w_resp.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(DatatypeFactory.newInstance().newXMLGregorianCalendarTime(11,52,0,DatatypeConstants.FIELD_UNDEFINED));
		w_resp.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(new BigInteger("5768"));
		w_resp.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(br.gov.vellavo.padroes.tiss.schemas.StTipoTransacao.SITUACAO_ELEGIBILIDADE);
		w_resp.setRespostaElegibilidade(new br.gov.vellavo.padroes.tiss.schemas.CtRetornoElegibilidade());
		w_resp.getRespostaElegibilidade().setDadosBeneficiario(w_mt.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosBeneficiario());
		w_resp.getRespostaElegibilidade().setDadosOperadora(new br.gov.vellavo.padroes.tiss.schemas.CtIdentificacaoOperadora());
		// The same fixed operator CNPJ, name and registry are used as in the other builders, set
		// directly on CtIdentificacaoOperadora.
		w_resp.getRespostaElegibilidade().getDadosOperadora().setCNPJ("12345678000199");
		w_resp.getRespostaElegibilidade().getDadosOperadora().setNomeOperadora("OPERADORA TESTE");
		w_resp.getRespostaElegibilidade().getDadosOperadora().setRegistroANS("123456");
		w_resp.getRespostaElegibilidade().setRespostaSolicitacao(true);
		br.gov.vellavo.padroes.tiss.schemas.MensagemTISS w_mtr = new br.gov.vellavo.padroes.tiss.schemas.MensagemTISS();
		w_mtr.setCabecalho(w_resp.getCabecalho());
		w_mtr.setOperadoraParaPrestador(new br.gov.vellavo.padroes.tiss.schemas.MensagemTISS.OperadoraParaPrestador());
		w_mtr.getOperadoraParaPrestador().setRespostaElegibilidade(w_resp.getRespostaElegibilidade());
		w_mtr.setEpilogo(new br.gov.vellavo.padroes.tiss.schemas.MensagemTISS.Epilogo());
		MensagemTiss w_mtrt = new MensagemTiss();
		try {
			// The hash check fails here because the reply carries no hash yet. getHashCalculado is
			// still read and set on the reply afterwards.
			w_mtrt.setDocumentoMensagem(w_mtr);
		} catch (TissHashException e) {
			// the reply has no hash yet, so only the hash check fails here
		}
		System.out.println("Hash calculado: " + w_mtrt.getHashCalculado());
		w_resp.setHash(w_mtrt.getHashCalculado());
		return w_resp;
	}
	
}
