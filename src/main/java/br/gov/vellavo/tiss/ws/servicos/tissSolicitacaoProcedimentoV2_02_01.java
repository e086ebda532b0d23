/*
 * Serves the SolicitacaoProcedimento operation of the v20201 contract as a stateless SOAP
 * endpoint. Each call moves the request's header, guides and hash into a v20201 MensagemTISS and
 * dispatches it through Despachante, using a digestor fetched once per bean instance. The returned
 * object is mapped to a WsAutorizacaoProcedimento, a null reply or one of four declared faults.
 * Unlike the demonstrativo endpoints, the body is not handed over as one object but is rebuilt
 * guide by guide in a new nested holder.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.TissSolicitacaoProcedimentoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsAutorizacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsSolicitacaoProcedimento;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * WebService tissSolicitacaoProcedimentoV2_02_01.
 */
@WebService(serviceName = "tissSolicitacaoProcedimentoV2_02_01", portName = "tissSolicitacaoProcedimento_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.TissSolicitacaoProcedimentoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
@Stateless
public class tissSolicitacaoProcedimentoV2_02_01 implements TissSolicitacaoProcedimentoPortType {

    /**
     * Supplies the caller's principal. It is filled either by container injection or by the
     * one-argument constructor.
     */
    @Resource
    private WebServiceContext w_sctx;

    /**
     * Cached per bean instance: null until the first call or a setDigestor call, then reused by
     * every later call on this instance.
     */
    private Digestor digestor;

    public tissSolicitacaoProcedimentoV2_02_01() {
    }

    public tissSolicitacaoProcedimentoV2_02_01(WebServiceContext pctx) {
        this.w_sctx = pctx;
    }

    /**
     * tissSolicitacaoProcedimentoOperation.
     *
     * @param solicitacaoProcedimento
     *              Tipo: WsSolicitacaoProcedimento
     * @return
     *              Tipo: WsAutorizacaoProcedimento
     * @exception DestinatarioInvalido
     *
     * @exception VersaoInvalida
     *
     * @exception HashInvalido
     *
     * @exception RemetenteInvalido
     */
    @Override    public br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsAutorizacaoProcedimento tissSolicitacaoProcedimentoOperation(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsSolicitacaoProcedimento solicitacaoProcedimento) throws DestinatarioInvalido, VersaoInvalida, HashInvalido, RemetenteInvalido {
        if (getDigestor() == null) {
            try {
                // Same digestor key as the v20103 procedure endpoint, so both versions draw on one
                // BolsaPropriedadesTiss entry.
                setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoProcedimento"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                // The lookup error's message is carried as the fault's second argument.
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        MensagemTISS w_mens = new MensagemTISS();
        w_mens.setCabecalho(solicitacaoProcedimento.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        // A fresh nested holder is built because the request keeps its guides in the web-service
        // type. Only the four guides set below end up in the message.
        w_mens.getPrestadorParaOperadora().setSolicitacaoProcedimento(new MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicInternacao(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicInternacao());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicitacaoSADT(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoSADT());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicitacaoOdontologia(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoOdontologia());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicitacaoProrrogacao(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoProrrogacao());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(solicitacaoProcedimento.getHash());

        // The principal is read during the request, since WebServiceContext reports the caller of
        // the request being served.
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);

        // The result is tested as null, then Integer, then String, and is then cast to the reply
        // type.
        Object w_resp = w_dspt.processa(w_mens, getDigestor());
        if (w_resp == null)
            return null;

        // For example, 3 throws DestinatarioInvalido, while 0, 4 or any negative value reaches the
        // null return.
        if (w_resp instanceof Integer) {
            int w_rc = ((Integer) w_resp).intValue();
            if (w_rc == 1) {
                throw new VersaoInvalida("Versão Inválida", null);
            }
            if (w_rc == 2) {
                throw new RemetenteInvalido("Remetente não autorizado a enviar mensagens", null);
            }
            if (w_rc == 3) {
                throw new DestinatarioInvalido("Destinatário não existe neste nodo", null);
            }
            return null;
        }

        // Exact codes are tested before the E- prefix so that they keep their own faults. All
        // three tests ignore case.
        if (w_resp instanceof String) {
            String w_rc = (String) w_resp;
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            }
            if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            }
            // For example, E-ABC gives RemetenteInvalido carrying E-ABC as the detail, while a
            // string such as OK gives a null reply.
            if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                throw new RemetenteInvalido("Validação falhou: ", w_rc);
            }
            return null;
        }

        try {
            // A different type raises ClassCastException, which the catch turns into a printed
            // stack trace and a null reply.
            return (WsAutorizacaoProcedimento) w_resp;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * Setting a digestor before the first call skips the BolsaPropriedadesTiss lookup.
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
