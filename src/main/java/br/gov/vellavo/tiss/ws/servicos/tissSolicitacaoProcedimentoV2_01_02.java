/*
 * Serves the procedure-request operation as a stateless web service endpoint that answers with a
 * WsAutorizacaoProcedimento. A call rebuilds the request as a MensagemTISS. It takes the header
 * and hash as they are and appends the request's four guide lists into a new nested
 * SolicitacaoProcedimento. The message then goes, with the caller's principal and a cached
 * digestor, to a Despachante, and what processa returns becomes the authorization, a declared
 * fault or null.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.TissSolicitacaoProcedimentoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.WsAutorizacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.WsSolicitacaoProcedimento;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@Stateless()
@WebService(serviceName = "tissSolicitacaoProcedimentoV2_01_02",
        portName = "tissSolicitacaoProcedimento_Port",
        endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.TissSolicitacaoProcedimentoPortType",
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento")
public class tissSolicitacaoProcedimentoV2_01_02 implements TissSolicitacaoProcedimentoPortType {
    @Resource
    private WebServiceContext w_sctx;
    /**
     * Null until the first call looks it up; later calls on the same bean instance reuse it.
     */
    private Digestor digestor;

    public tissSolicitacaoProcedimentoV2_01_02() {
    }

    @Override
    public WsAutorizacaoProcedimento tissSolicitacaoProcedimentoOperation(WsSolicitacaoProcedimento solicitacaoProcedimento) throws VersaoInvalida, RemetenteInvalido, DestinatarioInvalido, HashInvalido {
        // inicializar o digestor
        if (this.getDigestor() == null) {
            try {
                // The "SolicitacaoProcedimento" key selects this operation's digestor; when the
                // lookup throws, the client gets RemetenteInvalido carrying the exception message.
                this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoProcedimento"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        // montar o corpo da mensagem
        MensagemTISS w_mens = new MensagemTISS();

        w_mens.setCabecalho(solicitacaoProcedimento.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        // The nested element must be set first, since the four lines below reach it through
        // getSolicitacaoProcedimento.
        w_mens.getPrestadorParaOperadora().setSolicitacaoProcedimento(new MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento());
        // Each addAll appends the elements of one request list to the matching list of the new
        // element, so an empty list adds nothing and a list of two guides adds two.
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicInternacao().addAll(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicInternacao());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicitacaoSADT().addAll(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoSADT());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicitacaoOdontologia().addAll(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoOdontologia());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().getGuiaSolicitacaoProrrogacao().addAll(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoProrrogacao());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        // The hash is placed in a fresh Epilogo so the dispatcher receives it with the rest of the
        // message.
        w_mens.getEpilogo().setHash(solicitacaoProcedimento.getHash());

        // e chamar o despachante
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        // Flags the dispatcher for web service use before processa runs.
        w_dspt.setWebService(true);
        // processa answers with null, an Integer code, a String code or the authorization object,
        // and the branches below check them in that order.
        Object w_resp = w_dspt.processa(w_mens, this.getDigestor());

        // avaliar o resultado para ver se é erro ou mensagem
        if (w_resp == null) {
            // erro desconhecido
            return null;
        } else if (w_resp instanceof Integer) {
            // foi recebido um código de erro
            int w_rc = (Integer) w_resp;
            // Integer codes map 1 to a version fault, 2 to a sender fault and 3 to a recipient
            // fault; any other value, such as 4, yields null.
            if (w_rc == 1) {
                throw new VersaoInvalida("Versão Inválida", null);
            } else if (w_rc == 2) {
                throw new RemetenteInvalido("Remetente não autorizado a enviar mensagens", null);
            } else if (w_rc == 3) {
                throw new DestinatarioInvalido("Destinatário não existe neste nodo", null);
            } else {
                return null;
            }
        } else if (w_resp instanceof String) {
            // foi recebido um erro
            String w_rc = (String) w_resp;
            // String codes are compared without regard to case; the exact "E-HASH" and
            // "E-PRINCIPAL" tests come before the "E-" prefix test, which would otherwise claim
            // them, and strings without that prefix give null.
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            } else if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            } else if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                throw new RemetenteInvalido("Validação falhou: ", w_rc);
            } else {
                return null;
            }
        } else {
            // processamento correto
            try {
                // An object of another type fails the cast; the caught exception is printed and
                // null is returned.
                return (WsAutorizacaoProcedimento) w_resp;

            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }

        }
    }


    public Digestor getDigestor() {
        return digestor;
    }

    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }

}
