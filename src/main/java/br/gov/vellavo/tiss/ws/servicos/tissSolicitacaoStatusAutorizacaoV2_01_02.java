/*
 * Answers the authorization-status SOAP operation as a stateless EJB endpoint. It wraps the
 * incoming request into a MensagemTISS and hands it to a Despachante along with a Digestor. The
 * dispatcher's reply then becomes either a WsSituacaoAutorizacao or one of the declared faults.
 * The Digestor is fetched from BolsaPropriedadesTiss under the key "SolicitacaoStatusAutorizacao"
 * on the first call and kept in a field, so each pooled bean instance loads it once. The
 * Despachante is rebuilt on every call from the caller's principal, taken from the injected
 * WebServiceContext.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.TissSolicitacaoStatusAutorizacaoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.WsSituacaoAutorizacao;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.WsSolicitacaoStatusAutorizacao;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * Mantenedor do Web Service de Solicitação de Status de Autorização
 */
@Stateless
@WebService(serviceName = "tissSolicitacaoStatusAutorizacaoV2_01_02", portName = "tissSolicitacaoStatusAutorizacao_Port",
endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.TissSolicitacaoStatusAutorizacaoPortType",
targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao")
public class tissSolicitacaoStatusAutorizacaoV2_01_02 implements TissSolicitacaoStatusAutorizacaoPortType
{
    /**
     * Injected by the container; its user principal identifies the caller to the Despachante on
     * each request.
     */
    @Resource private WebServiceContext w_sctx;
    /**
     * Cached per bean instance; null until the first operation call fills it, or until setDigestor
     * is used.
     */
    private Digestor digestor;

    /**
     * The reply is read by its type. Null gives null, an Integer picks a fault by number, and a
     * String picks a fault by code. Anything else is cast to the result type. For example, Integer
     * 2 throws RemetenteInvalido, while Integer 4 returns null with no fault.
     */
    @Override
    public WsSituacaoAutorizacao tissSolicitacaoStatusAutorizacaoOperation(WsSolicitacaoStatusAutorizacao solicitacaoStatusAutorizacao) throws RemetenteInvalido, HashInvalido, VersaoInvalida, DestinatarioInvalido
    {
            // Inicia o digestor
            if (getDigestor() == null) {
                try {
                    // The key string selects which web-service digestor the properties holder
                    // hands back.
                    setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoStatusAutorizacao"));
                } catch (TissDigestorException ex) {
                    ex.printStackTrace();
                    // A digestor load failure reaches the client as RemetenteInvalido, with the
                    // cause's message as the detail.
                    throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
                }
            }
            // Monta a mensagem TISS
            MensagemTISS w_mens = new MensagemTISS();
            // Header and epilogue hash come straight from the request; only the
            // PrestadorParaOperadora and Epilogo wrappers are created here.
            w_mens.setCabecalho(solicitacaoStatusAutorizacao.getCabecalho());
            w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
            w_mens.getPrestadorParaOperadora().setSolicitaStatusAutorizacao(solicitacaoStatusAutorizacao.getSolicitacaoStatusAutorizacao());
            w_mens.setEpilogo(new MensagemTISS.Epilogo());
            w_mens.getEpilogo().setHash(solicitacaoStatusAutorizacao.getHash());
            // Despacha a chamada
            Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
            // Set before processa so the dispatch runs in web-service mode.
            w_dspt.setWebService(true);
            Object w_resp = w_dspt.processa(w_mens, getDigestor());
            // Analisa a resposta
            if (w_resp == null) return null;
            if (w_resp instanceof Integer)
            {
                int w_rc = ((Integer) w_resp).intValue();
                // Codes 1, 2 and 3 map to VersaoInvalida, RemetenteInvalido and
                // DestinatarioInvalido in turn; any other number falls through to a null result.
                if (w_rc == 1) throw new VersaoInvalida("Versão Inválida", null);
                if (w_rc == 2) throw new RemetenteInvalido("Remetente não autorizado a enviar mensagens", null);
                if (w_rc == 3) throw new DestinatarioInvalido("Destinatário não existe neste nodo", null);
                return null;
            }
            if (w_resp instanceof String)
            {
                String w_rc = (String) w_resp;
                // E-HASH and E-PRINCIPAL are tested before the generic prefix check; if moved
                // after it, both would come out as the generic RemetenteInvalido. Case is ignored,
                // so "e-hash" matches too.
                if (w_rc.equalsIgnoreCase("E-HASH")) throw new HashInvalido("HASH MD5 não confere: ", null);
                if (w_rc.compareToIgnoreCase("E-PRINCIPAL") ==0) throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
                // Any other code starting with E-, such as E-SCHEMA, becomes RemetenteInvalido
                // carrying the code text as detail; strings without that prefix yield null.
                if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) throw new RemetenteInvalido("Validação falhou: ", w_rc);
                return null;
            }
            try {
                // A reply of any other type fails this cast with ClassCastException, which is
                // printed and turned into a null result.
                return (WsSituacaoAutorizacao) w_resp;
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
    }
    /**
     * Used both to test whether the lazy load is still needed and to pass the digestor to
     * processa.
     */
    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * Setting a digestor here skips the lazy load on the next call; setting null makes the next
     * call load it again.
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
