/*
 * Bridges the ZIP transport to the per-transaction 2.02.01 endpoints. The request is decompressed
 * and parsed once, and then one of two paths follows. For seven transaction types, the request is
 * copied into the typed request of a matching endpoint, and its typed result is copied back into
 * an operator-to-provider MensagemTISS. A null or any other type sends the raw text through the
 * plain transmission endpoint, and its XML reply is parsed. Each delegate is a new instance built
 * with this endpoint's context, so all of them see the same caller principal. Both paths end in
 * one tail that serialises, compresses and wraps the reply.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.padroes.tiss.schemas.v20201.StTipoTransacao;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.exceptions.TissSchemaException;
import br.gov.vellavo.tiss.nucleo.AgenteZIP;
import br.gov.vellavo.tiss.nucleo.Constantes;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.WsCancelaGuia;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.WsReciboCancelaGuia;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.WsLoteGuias;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.WsProtocoloRecebimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.WsDemonstrativoRetorno;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.WsSolicitacaoDemonstrativoRetorno;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsAutorizacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsSolicitacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.WsSituacaoAutorizacao;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.WsSolicitacaoStatusAutorizacao;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.WsSituacaoProtocolo;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.WsSolicitacaoStatusProtocolo;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.MensagemTISSInesperada;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.SintaxeTISSInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPPortType;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.WsMensagemTissZIP;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.WsRespostaMensagemTissZIP;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsRespostaElegibilidade;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsVerificaElegibilidade;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.zip.DataFormatException;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceContext;

import org.xml.sax.SAXException;

/**
 * Endpoint for the 2.02.01 ZIP transmission contract. Unlike the plain variant, its port name ends
 * in "_PortType", and the operation exchanges wrapper objects rather than a string. Its faults are
 * the ZIP v20201 types.
 */
@Stateless()
@WebService(serviceName = "tissTransmiteMensagemZIPV2_02_01",
            portName = "tissTransmiteMensagemZIP_PortType",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPPortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
public class tissTransmiteMensagemZIPV2_02_01 implements TissTransmiteMensagemZIPPortType {

	/**
	 * The container injects this context, and it is handed to every delegated service constructor
	 * below.
	 */
	@Resource
    private WebServiceContext w_sctx;

	private Digestor digestor;

    /**
     * Unzips a TISS message and routes it by tipoMensagem to the matching V2_02_01 service. It
     * then rebuilds the reply as a MensagemTISS and zips it back. Each service's checked faults
     * become this port's faults of the same name, with the original message kept as detail.
     * VersaoInvalida becomes MensagemTISSInesperada.
     */
    @Override
    public WsRespostaMensagemTissZIP tissTransmiteMensagemZIPOperation(WsMensagemTissZIP mensagemTissZIP) throws MensagemTISSInesperada, SintaxeTISSInvalida, HashInvalido, RemetenteInvalido, DestinatarioInvalido {
        // The outer handlers at the bottom take the checked exceptions that no inner handler
        // names. These come from decompression and request parsing, and also from parsing a
        // generic delegate's reply, because the branch handlers catch only delegate faults.
        try {
			// Extrai a mensagem, converte para texto
			StTipoTransacao w_tm = mensagemTissZIP.getTipoMensagem();
			byte[] w_textob = mensagemTissZIP.getMensagemTissZIP();
			String w_texto;
			// The payload is decoded as ISO8859_1, and the tail below compresses the reply with the
			// same charset, so change both together. A payload that cannot be decompressed ends in the
			// DataFormatException handler at the bottom.
			w_texto = AgenteZIP.expande(w_textob, Constantes.TISS_CHARSET);
			// Logs the whole decompressed request to standard output on every call, before any
			// check is made on it.
			System.out.println("TXT: " + w_texto);
			// w_mens serves only to parse the request. The generic branches send w_texto itself to
			// the delegate, not text taken back from w_mens.
			MensagemTiss w_mens = new MensagemTiss();
			w_mens.setTextoXml(w_texto);
			// The request is parsed here for every type, including the generic path that later
			// passes on the raw text. A request that fails parsing is therefore rejected before
			// any service is called, whatever its type.
			MensagemTISS w_mtiss = w_mens.toObjetoEsquemaTISSV20201();
			// Instancia a resposta
			WsRespostaMensagemTissZIP w_resposta = new WsRespostaMensagemTissZIP();
			// Both sub-objects are created now because the typed branches write straight into
			// getOperadoraParaPrestador() and getEpilogo(). Without them, each of those writes
			// throws a NullPointerException. The generic branches replace w_mresp as a whole.
			MensagemTISS w_mresp = new MensagemTISS();
			// w_resp carries the reply out: the tail attaches w_mresp to it and compresses its XML
			// text.
			MensagemTiss w_resp = new MensagemTiss();
			w_mresp.setOperadoraParaPrestador(new MensagemTISS.OperadoraParaPrestador());
			w_mresp.setEpilogo(new MensagemTISS.Epilogo());
			// Identifica o tipo de mensagem
			if (w_tm == null) { 
				// Transacao generica
				w_resposta.setRespostaTipoMensagem(w_tm);
				// A new service instance is made for each call, and it shares the injected context
				// with this endpoint.
				br.gov.vellavo.tiss.ws.servicos.tissTransmiteMensagemV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissTransmiteMensagemV2_02_01(w_sctx);
				// This try catches only the five faults of the plain transmission endpoint. Each
				// is rethrown as this port's fault of the same name, with the delegate's message
				// as the detail.
				try {
					// The delegate runs its own digestor lookup and dispatch on the raw text. A
					// code it does not map, such as "E-XYZ", comes back as text with neither
					// marker, so the check below returns null.
					String w_xml = w_serv.tissTransmiteMensagemOperation(w_texto);
					// The operation returns null only when the service output has neither an XML
					// declaration nor the text mensagemTISS. Either marker alone is enough to go
					// on and parse it.
					if (w_xml.indexOf("<?xml") < 0 && w_xml.indexOf("mensagemTISS") < 0)
						return null;
					// The delegate's text is loaded into w_resp only so it can be parsed. w_resp
					// itself is replaced right after.
					w_resp.setTextoXml(w_xml);
					// The parsed reply replaces the w_mresp built before the branches, so the
					// parts created there are dropped on this path.
					w_mresp = w_resp.toObjetoEsquemaTISSV20201();
					// w_resp is replaced by a fresh object, so the shared tail below starts from
					// an object that holds only the parsed document w_mresp.
					w_resp = new MensagemTiss();					
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.DestinatarioInvalido ex) {
		            // Every handler in this method logs the stack trace and then rethrows with a
		            // fixed text, keeping only the caught fault's message as the detail.
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.MensagemTISSInesperada ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Mensagem TISS inesperada", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.SintaxeTISSInvalida ex) {
		            ex.printStackTrace();
					throw new SintaxeTISSInvalida("Sintaxe TISS inválida", ex.getMessage());
				}
			} else if (w_tm.equals(StTipoTransacao.CANCELA_GUIA)) {
				// The reply type is set before the call. If the call throws, the fault replaces
				// the reply, so the value is never seen.
				w_resposta.setRespostaTipoMensagem(StTipoTransacao.CANCELAMENTO_GUIA_RECIBO);
				// A fresh CancelaGuia endpoint is built on every request and shares this
				// endpoint's context.
				br.gov.vellavo.tiss.ws.servicos.tissCancelaGuiaV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissCancelaGuiaV2_02_01(w_sctx);
				WsCancelaGuia w_param = new WsCancelaGuia();
				w_param.setCabecalho(w_mtiss.getCabecalho());
				// The typed branches expect the parsed request to contain both
				// prestadorParaOperadora and epilogo, because both are dereferenced directly.
				w_param.setCancelaGuia(w_mtiss.getPrestadorParaOperadora().getCancelaGuia());
				w_param.setHash(w_mtiss.getEpilogo().getHash());
				try {
					WsReciboCancelaGuia w_ret = w_serv.tissCancelaGuiaOperation(w_param);
					// A null result from any typed delegate ends this operation with null, so
					// neither reply bytes nor a fault reach the client.
					if (w_ret == null) return null;
					// The delegate's header and hash become the reply's, so the reply header is
					// the one the delegate produced, not the request's.
					w_mresp.setCabecalho(w_ret.getCabecalho());
					w_mresp.getOperadoraParaPrestador().setReciboCancelaGuia(w_ret.getReciboCancelaGuia());
					w_mresp.getEpilogo().setHash(w_ret.getHash());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (VersaoInvalida ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Versão de esquema inválida", ex.getMessage());
				}
			} else if (w_tm.equals(StTipoTransacao.ENVIO_LOTE_GUIAS)) {
				// As in the other typed branches, the reply type is fixed by the request type
				// alone, before the service runs.
				w_resposta.setRespostaTipoMensagem(StTipoTransacao.PROTOCOLO_RECEBIMENTO);
				// Same pattern as the CancelaGuia branch: build the typed request from the parsed
				// header, loteGuias and hash, call the delegate, then copy the result back.
				br.gov.vellavo.tiss.ws.servicos.tissLoteGuiasV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissLoteGuiasV2_02_01(w_sctx);
				WsLoteGuias w_param = new WsLoteGuias();
				w_param.setCabecalho(w_mtiss.getCabecalho());
				w_param.setLoteGuias(w_mtiss.getPrestadorParaOperadora().getLoteGuias());
				w_param.setHash(w_mtiss.getEpilogo().getHash());
				try {
					WsProtocoloRecebimento w_ret = w_serv.tissLoteGuiasOperation(w_param);
					if (w_ret == null) return null;
					w_mresp.setCabecalho(w_ret.getCabecalho());
					// The receipt is stored as protocoloRecebimento of the prebuilt
					// operadoraParaPrestador.
					w_mresp.getOperadoraParaPrestador().setProtocoloRecebimento(w_ret.getProtocoloRecebimento());
					w_mresp.getEpilogo().setHash(w_ret.getHash());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.VersaoInvalida ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Versão de esquema inválida", ex.getMessage());
				}
			} else if (w_tm.equals(StTipoTransacao.SOLICITACAO_PROCEDIMENTOS)) {
				// As in the other typed branches, this value is fixed before the call. Only the
				// demonstrativo branch chooses it from the result.
				w_resposta.setRespostaTipoMensagem(StTipoTransacao.RESPOSTA_SOLICITACAO);
				br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoProcedimentoV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoProcedimentoV2_02_01(w_sctx);
				WsSolicitacaoProcedimento w_param = new WsSolicitacaoProcedimento();
				// The nested holder must exist before the guides are copied into it. Only these
				// four guide kinds are copied.
				w_param.setSolicitacaoProcedimento(new WsSolicitacaoProcedimento.SolicitacaoProcedimento());
				// Each of these four lines calls getSolicitacaoProcedimento() again, so the parsed
				// request must also carry a solicitacaoProcedimento element.
				w_param.getSolicitacaoProcedimento().setGuiaSolicInternacao(w_mtiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicInternacao());
				w_param.getSolicitacaoProcedimento().setGuiaSolicitacaoOdontologia(w_mtiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicitacaoOdontologia());
				w_param.getSolicitacaoProcedimento().setGuiaSolicitacaoProrrogacao(w_mtiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicitacaoProrrogacao());
				w_param.getSolicitacaoProcedimento().setGuiaSolicitacaoSADT(w_mtiss.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicitacaoSADT());
				w_param.setCabecalho(w_mtiss.getCabecalho());
				w_param.setHash(w_mtiss.getEpilogo().getHash());
				try {
					WsAutorizacaoProcedimento w_ret = w_serv.tissSolicitacaoProcedimentoOperation(w_param);
					if (w_ret == null) return null;
					w_mresp.setCabecalho(w_ret.getCabecalho());
					w_mresp.getEpilogo().setHash(w_ret.getHash());
					// Converted items gather here and are appended in a single call after the
					// loop, in the order the delegate returned them.
					ArrayList<MensagemTISS.OperadoraParaPrestador.AutorizacaoServico> w_lista = 
							new ArrayList<MensagemTISS.OperadoraParaPrestador.AutorizacaoServico>();
					// Each authorization is rebuilt in the MensagemTISS shape because the service
					// returns its own nested type. The prorrogação and odontologia blocks are
					// created and filled only when the returned item carries
					// getCtDiariaProrrogacaoAutorizada() or getTotalOdonto(). An empty list
					// leaves autorizacaoServico empty.
					for (WsAutorizacaoProcedimento.AutorizacaoServico s : w_ret.getAutorizacaoServico()) {
						// One new item is built per returned item, so both lists have the same
						// length: with 3 returned items, 3 are appended.
						MensagemTISS.OperadoraParaPrestador.AutorizacaoServico a = new MensagemTISS.OperadoraParaPrestador.AutorizacaoServico();
						a.setBeneficiario(s.getBeneficiario());
						a.setDadosAutorizacao(s.getDadosAutorizacao());
						// For example, an item that has totalOdonto but no
						// ctDiariaProrrogacaoAutorizada gets only the TotalOdonto block, and the
						// other block stays unset.
						if (s.getCtDiariaProrrogacaoAutorizada() != null) {
						a.setDiariaProrrogacaoAutorizada(new MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.DiariaProrrogacaoAutorizada());
						a.getDiariaProrrogacaoAutorizada().setMotivoGlosa(s.getCtDiariaProrrogacaoAutorizada().getMotivoGlosa());
						a.getDiariaProrrogacaoAutorizada().setQuantidadeAutorizada(s.getCtDiariaProrrogacaoAutorizada().getQuantidadeAutorizada());
						a.getDiariaProrrogacaoAutorizada().setQuantidadeDiaria(s.getCtDiariaProrrogacaoAutorizada().getQuantidadeDiaria());
						a.getDiariaProrrogacaoAutorizada().setTipoAcomodacao(s.getCtDiariaProrrogacaoAutorizada().getTipoAcomodacao());
						a.getDiariaProrrogacaoAutorizada().setTipoAcomodacaoAutorizada(s.getCtDiariaProrrogacaoAutorizada().getTipoAcomodacaoAutorizada());
						}
						// These four values are handed over as they are, without the
						// field-by-field copy used for the two optional blocks.
						a.setIdentificacaoAutorizacao(s.getIdentificacaoAutorizacao());
						a.setPrestadorAutorizado(s.getPrestadorAutorizado());
						a.setProcedimentos(s.getProcedimentos());
						a.setStatusSolicitacao(s.getStatusSolicitacao());
						if (s.getTotalOdonto() != null) {
						a.setTotalOdonto(new MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.TotalOdonto());
						a.getTotalOdonto().setTotalFranquiaCoparticipacao(s.getTotalOdonto().getTotalFranquiaCoparticipacao());
						a.getTotalOdonto().setTotalquantidadeUS(s.getTotalOdonto().getTotalquantidadeUS());
						a.getTotalOdonto().setTotalvalor(s.getTotalOdonto().getTotalvalor());
						}
						w_lista.add(a);					
					}
					// Items are appended to the list returned by the getter, which is the usual
					// JAXB way to fill a repeated element that has no setter.
					w_mresp.getOperadoraParaPrestador().getAutorizacaoServico().addAll(w_lista);			
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.VersaoInvalida ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Versão de esquema inválida", ex.getMessage());
				}
			} else if (w_tm.equals(StTipoTransacao.SOLICITA_STATUS_AUTORIZACAO)) {
				w_resposta.setRespostaTipoMensagem(StTipoTransacao.STATUS_AUTORIZACAO);
				// The status-of-authorization delegate adds SolicitacaoInexistente to the usual
				// four faults, and it is handled last below.
				br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoStatusAutorizacaoV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoStatusAutorizacaoV2_02_01(w_sctx);
				WsSolicitacaoStatusAutorizacao w_param = new WsSolicitacaoStatusAutorizacao();
				w_param.setCabecalho(w_mtiss.getCabecalho());
				w_param.setHash(w_mtiss.getEpilogo().getHash());
				// The request body comes from getSolicitaStatusAutorizacao() of the parsed message
				// and fills solicitacaoStatusAutorizacao of the typed request.
				w_param.setSolicitacaoStatusAutorizacao(w_mtiss.getPrestadorParaOperadora().getSolicitaStatusAutorizacao());
				try {
					WsSituacaoAutorizacao w_ret = w_serv.tissSolicitacaoStatusAutorizacaoOperation(w_param);
					if (w_ret == null) return null;
					w_mresp.setCabecalho(w_ret.getCabecalho());
					w_mresp.getEpilogo().setHash(w_ret.getHash());
					// The authorization status goes into situacaoAutorizacao of the prebuilt
					// operadoraParaPrestador.
					w_mresp.getOperadoraParaPrestador().setSituacaoAutorizacao(w_ret.getSituacaoAutorizacao());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.VersaoInvalida ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Versão de esquema inválida", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.SolicitacaoInexistente ex) {
		            // This port has no fault for a missing request, so the fault is reported as
		            // MensagemTISSInesperada, with the delegate's message kept as the detail.
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Solicitação inexistente", ex.getMessage());
				}
			} else if (w_tm.equals(StTipoTransacao.SOLIC_STATUS_PROTOCOLO)) {
				// The reply type SITUACAO_PROTOCOLO is set before the call, as in the other typed
				// branches.
				w_resposta.setRespostaTipoMensagem(StTipoTransacao.SITUACAO_PROTOCOLO);
				// This delegate is tissSolicitacaoStatusProtocoloV2_02_01, so its dispatcher codes
				// arrive here already mapped to its faults.
				br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoStatusProtocoloV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoStatusProtocoloV2_02_01(w_sctx);
				WsSolicitacaoStatusProtocolo w_param = new WsSolicitacaoStatusProtocolo();
				w_param.setCabecalho(w_mtiss.getCabecalho());
				w_param.setHash(w_mtiss.getEpilogo().getHash());
				w_param.setSolicitacaoStatusProtocolo(w_mtiss.getPrestadorParaOperadora().getSolicitacaoStatusProtocolo());
				try {
					WsSituacaoProtocolo w_ret = w_serv.tissSolicitacaoStatusProtocoloOperation(w_param);
					// That delegate yields null for a null dispatcher reply, for an Integer code
					// other than 1, 2 or 3, and for a string without the "E-" prefix. Each of
					// these ends this operation with null as well.
					if (w_ret == null) return null;
					w_mresp.setCabecalho(w_ret.getCabecalho());
					w_mresp.getEpilogo().setHash(w_ret.getHash());
					w_mresp.getOperadoraParaPrestador().setSituacaoProtocolo(w_ret.getSituacaoProtocolo());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.VersaoInvalida ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Versão de esquema inválida", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.ProtocoloInexistente ex) {
		            ex.printStackTrace();
					// ProtocoloInexistente has no counterpart in this port either, so it also
					// becomes MensagemTISSInesperada.
					throw new MensagemTISSInesperada("Protocolo inexistente", ex.getMessage());
				}
			} else if (w_tm.equals(StTipoTransacao.SOLIC_DEMONSTRATIVO_RETORNO)) {
				// Unlike the other branches, the reply type is not set before the call here. It
				// depends on which demonstrativos come back; see below.
				br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoDemonstrativoRetornoV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissSolicitacaoDemonstrativoRetornoV2_02_01(w_sctx);
				// Built like the other typed requests, from the parsed header, hash and
				// solicitacaoDemonstrativoRetorno.
				WsSolicitacaoDemonstrativoRetorno w_param = new WsSolicitacaoDemonstrativoRetorno();
				w_param.setCabecalho(w_mtiss.getCabecalho());
				w_param.setHash(w_mtiss.getEpilogo().getHash());
				w_param.setSolicitacaoDemonstrativoRetorno(w_mtiss.getPrestadorParaOperadora().getSolicitacaoDemonstrativoRetorno());
				try {
					WsDemonstrativoRetorno w_ret = w_serv.tissSolicitacaoDemonstrativoRetornoOperation(w_param);
					if (w_ret == null) return null;
					w_mresp.setCabecalho(w_ret.getCabecalho());
					w_mresp.getEpilogo().setHash(w_ret.getHash());
					// A new DemonstrativosRetorno is attached first, and then each of the three
					// returned lists is appended to it in full.
					w_mresp.getOperadoraParaPrestador().setDemonstrativosRetorno(new MensagemTISS.OperadoraParaPrestador.DemonstrativosRetorno());
					// These addAll calls read getDemonstrativoRetorno() of the result, so any
					// non-null result from the delegate must carry that element.
					w_mresp.getOperadoraParaPrestador().getDemonstrativosRetorno().getDemonstrativoAnaliseConta()
						.addAll(w_ret.getDemonstrativoRetorno().getDemonstrativoAnaliseConta());
					w_mresp.getOperadoraParaPrestador().getDemonstrativosRetorno().getDemonstrativoOdontologia()
						.addAll(w_ret.getDemonstrativoRetorno().getDemonstrativoOdontologia());
					w_mresp.getOperadoraParaPrestador().getDemonstrativosRetorno().getDemonstrativoPagamento()
						.addAll(w_ret.getDemonstrativoRetorno().getDemonstrativoPagamento());
					// The reply type follows the first non-empty list, checked in the order
					// análise de conta, odontologia, pagamento, while the reply still carries all
					// three lists. With 0, 2 and 5 items the type is DEMONSTRATIVO_ODONTOLOGIA. If
					// all three lists are empty, respostaTipoMensagem is never set in this branch.
					if (w_ret.getDemonstrativoRetorno().getDemonstrativoAnaliseConta().size() > 0)
						w_resposta.setRespostaTipoMensagem(StTipoTransacao.DEMONSTRATIVO_ANALISE_CONTA);
					else if (w_ret.getDemonstrativoRetorno().getDemonstrativoOdontologia().size() > 0)
						w_resposta.setRespostaTipoMensagem(StTipoTransacao.DEMONSTRATIVO_ODONTOLOGIA);
					else if (w_ret.getDemonstrativoRetorno().getDemonstrativoPagamento().size() > 0)
						w_resposta.setRespostaTipoMensagem(StTipoTransacao.DEMONSTRATIVO_PAGAMENTO);
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.VersaoInvalida ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Versão de esquema inválida", ex.getMessage());
				}
			} else if (w_tm.equals(StTipoTransacao.VERIFICA_ELEGIBILIDADE)) {
				// The reply type SITUACAO_ELEGIBILIDADE is fixed before the call, as in the other
				// typed branches.
				w_resposta.setRespostaTipoMensagem(StTipoTransacao.SITUACAO_ELEGIBILIDADE);
				br.gov.vellavo.tiss.ws.servicos.tissVerificaElegibilidadeV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissVerificaElegibilidadeV2_02_01(w_sctx);
				WsVerificaElegibilidade w_param = new WsVerificaElegibilidade();
				w_param.setCabecalho(w_mtiss.getCabecalho());
				w_param.setHash(w_mtiss.getEpilogo().getHash());
				w_param.setVerificaElegibilidade(w_mtiss.getPrestadorParaOperadora().getVerificaElegibilidade());
				try {
					// The delegate is tissVerificaElegibilidadeV2_02_01. Any dispatcher reply it
					// cannot map to a fault or cast to its result type comes back as null and ends
					// this operation with null.
					WsRespostaElegibilidade w_ret = w_serv.tissVerificaElegibilidadeOperation(w_param);
					if (w_ret == null) return null;
					w_mresp.setCabecalho(w_ret.getCabecalho());
					w_mresp.getEpilogo().setHash(w_ret.getHash());
					// The eligibility answer is stored as respostaElegibilidade of the prebuilt
					// operadoraParaPrestador.
					w_mresp.getOperadoraParaPrestador().setRespostaElegibilidade(w_ret.getRespostaElegibilidade());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.VersaoInvalida ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Versão de esquema inválida", ex.getMessage());
				}
			} else { 
				// Transacao generica
				w_resposta.setRespostaTipoMensagem(w_tm);
				// Types other than the seven above take the same path as a null type. The only
				// difference is that respostaTipoMensagem echoes the request's own type here.
				br.gov.vellavo.tiss.ws.servicos.tissTransmiteMensagemV2_02_01 w_serv = new br.gov.vellavo.tiss.ws.servicos.tissTransmiteMensagemV2_02_01(w_sctx);
				try {
					String w_xml = w_serv.tissTransmiteMensagemOperation(w_texto);
					// The same marker test as in the null-type branch: text with neither an XML
					// declaration nor mensagemTISS ends the call with null.
					if (w_xml.indexOf("<?xml") < 0 && w_xml.indexOf("mensagemTISS") < 0)
						return null;
					w_resp.setTextoXml(w_xml);
					w_mresp = w_resp.toObjetoEsquemaTISSV20201();
					w_resp = new MensagemTiss();					
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.DestinatarioInvalido ex) {
		            ex.printStackTrace();
					throw new DestinatarioInvalido("Destinatário inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.HashInvalido ex) {
		            ex.printStackTrace();
					throw new HashInvalido("Erro no hash MD5", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.MensagemTISSInesperada ex) {
		            ex.printStackTrace();
					throw new MensagemTISSInesperada("Mensagem TISS inesperada", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.RemetenteInvalido ex) {
		            ex.printStackTrace();
					throw new RemetenteInvalido("Remetente inválido", ex.getMessage());
				} catch (br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.SintaxeTISSInvalida ex) {
		            ex.printStackTrace();
					throw new SintaxeTISSInvalida("Sintaxe TISS inválida", ex.getMessage());
				}
			}
	        // Comprime e retorna
			try {
				// Both paths meet here. In the typed branches, w_mresp holds the prebuilt parts
				// filled from the delegate's result. In the generic ones, it is the parsed
				// delegate reply.
				w_resp.setDocumentoMensagem(w_mresp);
				// The reply text goes to standard output before compression.
				System.out.println(w_resp.getTextoXml());
				// Uses the same charset that decompressed the request.
				byte[] w_respb = AgenteZIP.comprime(w_resp.getTextoXml(), Constantes.TISS_CHARSET);
		        // Only the compressed bytes are added to the wrapper. The respostaTipoMensagem
		        // chosen in the branch stays as it was set there.
		        w_resposta.setRespostaMensagemTissZIP(w_respb);
		        return w_resposta;
			} catch (FileNotFoundException ex) {
	            // FileNotFoundException is a subclass of IOException, so this handler must come
	            // before the IOException one. Both give the same fault.
	            ex.printStackTrace();
				throw new SintaxeTISSInvalida("Erro de E/S na montagem da resposta", ex.getMessage());
			} catch (IOException ex) {
	            ex.printStackTrace();
				throw new SintaxeTISSInvalida("Erro de E/S na montagem da resposta", ex.getMessage());
			} catch (JAXBException ex) {
	            ex.printStackTrace();
				throw new SintaxeTISSInvalida("Erro inesperado no parser XML ao montar a resposta", ex.getMessage());
			} catch (ParserConfigurationException ex) {
	            ex.printStackTrace();
				throw new SintaxeTISSInvalida("Erro inesperado no parser XML ao montar a resposta", ex.getMessage());
			} catch (SAXException ex) {
	            ex.printStackTrace();
				throw new SintaxeTISSInvalida("Erro inesperado no parser XML ao montar a resposta", ex.getMessage());
			} catch (TissHashException ex) {
	            ex.printStackTrace();
				throw new HashInvalido("Hash MD5 não confere - a resposta não pode ser enviada", "");
			}
		} catch (IOException ex) {
            // The outer handlers turn everything into SintaxeTISSInvalida, except a hash failure,
            // which becomes HashInvalido.
            ex.printStackTrace();
			throw new SintaxeTISSInvalida("Erro de E/S na montagem da mensagem", ex.getMessage());
		} catch (ParserConfigurationException ex) {
            // Covers parser configuration failures from the request parse or from a generic
            // reply's parse.
            ex.printStackTrace();
			throw new SintaxeTISSInvalida("Erro inesperado no parser XML", ex.getMessage());
		} catch (TissHashException ex) {
            // A hash failure from the parsing steps reaches the client as HashInvalido with no
            // detail.
            ex.printStackTrace();
			throw new HashInvalido("Hash MD5 não confere", "");
		} catch (TissSchemaException ex) {
            ex.printStackTrace();
			throw new SintaxeTISSInvalida("Mensagem não obedece ao esquema XML TISS", ex.getMessage());
		} catch (TissNodoException ex) {
            // Here a TissNodoException becomes SintaxeTISSInvalida, whereas the plain transmission
            // endpoint maps the same exception to DestinatarioInvalido.
            ex.printStackTrace();
			throw new SintaxeTISSInvalida("Erro inesperado na montagem da árvore DOM", ex.getMessage());
		} catch (URISyntaxException ex) {
            ex.printStackTrace();
			throw new SintaxeTISSInvalida("Erro inesperado na recuperação dos esquemas validadores", ex.getMessage());
		} catch (DataFormatException ex) {
            // The detail is empty, so the client sees only the fixed text.
            ex.printStackTrace();
			throw new SintaxeTISSInvalida("Formato ZIP inválido: impossível descomprimir", "");
		}
    }


	public Digestor getDigestor() {
		return this.digestor;
	}

	public void setDigestor(Digestor digestor) {
		this.digestor = digestor;
	}

}
