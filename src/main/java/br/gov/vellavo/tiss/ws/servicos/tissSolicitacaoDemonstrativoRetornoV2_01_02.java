/*
 * Serves the SolicitacaoDemonstrativoRetorno operation as a stateless web service endpoint that
 * answers with a WsDemonstrativoRetorno. Each call places the request's header, statement request
 * and hash in a MensagemTISS. It dispatches the message through a Despachante built from the
 * caller's principal, using a digestor looked up once and cached in a field. The dispatcher's
 * reply is then sorted by type into the result, a declared fault or null.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.TissSolicitacaoDemonstrativoRetornoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.WsDemonstrativoRetorno;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.WsSolicitacaoDemonstrativoRetorno;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@Stateless
@WebService(serviceName = "tissSolicitacaoDemonstrativoRetornoV2_01_02",
        portName = "tissSolicitacaoDemonstrativoRetorno_Port",
        endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.TissSolicitacaoDemonstrativoRetornoPortType",
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno"
)
public class tissSolicitacaoDemonstrativoRetornoV2_01_02 implements TissSolicitacaoDemonstrativoRetornoPortType {
    /**
     * The container injects this; each call reads the caller's principal from it for the
     * Despachante.
     */
    @Resource
    private WebServiceContext w_sctx;
    /**
     * Filled lazily by the operation and reused for the rest of this bean instance's life;
     * setDigestor can replace it.
     */
    private Digestor digestor;

    public tissSolicitacaoDemonstrativoRetornoV2_01_02() {
    }

    public WsDemonstrativoRetorno tissSolicitacaoDemonstrativoRetornoOperation(WsSolicitacaoDemonstrativoRetorno solicitacaoDemonstrativoRetorno) throws DestinatarioInvalido, HashInvalido, RemetenteInvalido, VersaoInvalida{
        // inicializar o digestor
        if (this.getDigestor() == null) {
            try {
                // Lookup uses the "SolicitacaoDemonstrativoRetorno" key; a TissDigestorException
                // is printed and rethrown as RemetenteInvalido with its message, so a setup
                // failure reaches the client as a sender fault.
                this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoDemonstrativoRetorno"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        // montar o corpo da mensagem
        MensagemTISS w_mens = new MensagemTISS();

        w_mens.setCabecalho(solicitacaoDemonstrativoRetorno.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        // Only the statement request goes under the new PrestadorParaOperadora; header and hash
        // are passed on unchanged.
        w_mens.getPrestadorParaOperadora().setSolicitacaoDemonstrativoRetorno(solicitacaoDemonstrativoRetorno.getSolicitacaoDemonstrativoRetorno());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(solicitacaoDemonstrativoRetorno.getHash());

        // e chamar o despachante
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);
        // The reply type separates success from failure: null, Integer and String are error
        // signals, and anything else is taken as the result.
        Object w_resp = w_dspt.processa(w_mens, this.getDigestor());

        // avaliar o resultado para ver se é erro ou mensagem
        if (w_resp == null) {
            // erro desconhecido
            return null;
        } else if (w_resp instanceof Integer) {
            // foi recebido um código de erro
            int w_rc = (Integer) w_resp;
            // 1 means version, 2 sender and 3 recipient; for example, a reply of 1 throws
            // VersaoInvalida with no detail, and an unknown number returns null.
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
            // Order matters: "E-HASH" and "E-PRINCIPAL" are matched whole before the two-character
            // "E-" prefix test, which would otherwise catch them; matching ignores case.
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            } else if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            } else if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                // The full code string becomes the detail of the validation fault.
                throw new RemetenteInvalido("Validação falhou: ", w_rc);
            } else {
                return null;
            }
        } else {
            // processamento correto
            try {
                // A non-matching type makes the cast fail; the exception is printed and the client
                // receives null.
                return (WsDemonstrativoRetorno) w_resp;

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
