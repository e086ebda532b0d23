/*
 * Serves the procedure-request SOAP operation by copying the request header, hash and four guide
 * fields into a freshly built MensagemTISS. It sends that message through a Despachante tied to
 * the caller's principal. The Digestor for the key "SolicitacaoProcedimento" is fetched lazily on
 * the first call and reused afterwards. Whatever the Despachante returns is turned into a
 * WsAutorizacaoProcedimento reply, a null reply or a declared fault by checking its runtime type.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.TissSolicitacaoProcedimentoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.WsAutorizacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.WsSolicitacaoProcedimento;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "tissSolicitacaoProcedimentoV2_01_03", portName = "tissSolicitacaoProcedimento_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103.TissSolicitacaoProcedimentoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103")
@Stateless
public class tissSolicitacaoProcedimentoV2_01_03 implements TissSolicitacaoProcedimentoPortType {

    /**
     * Injected by the container. Outside it, the constructor that takes a context must be used, or
     * the dereference of w_sctx when the Despachante is built throws NullPointerException.
     */
    @Resource
    private WebServiceContext w_sctx;

    /**
     * Cached after the first successful lookup. A digestor given through setDigestor before the
     * first call replaces the lookup entirely.
     */
    private Digestor digestor;


    public tissSolicitacaoProcedimentoV2_01_03() {
        super();
    }

    public tissSolicitacaoProcedimentoV2_01_03(WebServiceContext pctx) {
        super();
        this.w_sctx = pctx;
    }

    public WsAutorizacaoProcedimento tissSolicitacaoProcedimentoOperation(WsSolicitacaoProcedimento solicitacaoProcedimento)
            throws VersaoInvalida, RemetenteInvalido, DestinatarioInvalido, HashInvalido{

        // The lookup happens only while the field is null, so a bean instance that the container
        // reuses keeps the digestor from its earlier calls.
        if (getDigestor() == null) {
            try {
                setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoProcedimento"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                // The digestor failure is sent to the client as a RemetenteInvalido fault whose
                // detail is the lookup exception's message.
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        MensagemTISS w_mens = new MensagemTISS();

        w_mens.setCabecalho(solicitacaoProcedimento.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        // A new SolicitacaoProcedimento is built and filled field by field. The four guide slots
        // (internação, SADT, odontologia, prorrogação) are copied from the request, and any other
        // fields of the request body are not carried over.
        w_mens.getPrestadorParaOperadora().setSolicitacaoProcedimento(new MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicInternacao(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicInternacao());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicitacaoSADT(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoSADT());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicitacaoOdontologia(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoOdontologia());
        w_mens.getPrestadorParaOperadora().getSolicitacaoProcedimento().setGuiaSolicitacaoProrrogacao(solicitacaoProcedimento.getSolicitacaoProcedimento().getGuiaSolicitacaoProrrogacao());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(solicitacaoProcedimento.getHash());

        // The principal from the request context tells the Despachante who sent the message, and
        // the web-service flag is set before processa runs.
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);

        Object w_resp = w_dspt.processa(w_mens, getDigestor());

        if (w_resp == null)
            return null;

        // An Integer result is a status code: 1 raises VersaoInvalida, 2 raises RemetenteInvalido
        // and 3 raises DestinatarioInvalido. Every other value returns null without a fault.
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

        if (w_resp instanceof String) {
            String w_rc = (String) w_resp;
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            }
            // Both exact matches ignore case. "E-HASH" gives HashInvalido, and "E-PRINCIPAL" gives
            // RemetenteInvalido with an empty detail string.
            if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            }
            // Reached only by strings that matched neither exact code. An "E-" prefix makes the
            // whole string the fault detail, for example "E-GUIA" becomes
            // RemetenteInvalido("Validação falhou: ", "E-GUIA").
            if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                throw new RemetenteInvalido("Validação falhou: ", w_rc);
            }
            return null;
        }

        // Any object that is not a WsAutorizacaoProcedimento fails this cast. The resulting
        // ClassCastException is caught, so the operation returns null instead of a fault.
        try {
            return (WsAutorizacaoProcedimento) w_resp;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
  }


    public Digestor getDigestor() {
        return digestor;
    }

    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
