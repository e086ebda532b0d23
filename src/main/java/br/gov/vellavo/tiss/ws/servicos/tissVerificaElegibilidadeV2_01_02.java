/*
 * Serves the beneficiary-eligibility SOAP operation as a stateless EJB endpoint. The request's
 * header, eligibility body and hash are wrapped into a MensagemTISS and dispatched with a Digestor
 * through a Despachante made from the caller's principal. The reply becomes a
 * WsRespostaElegibilidade, a declared fault, or null. The Digestor comes from
 * BolsaPropriedadesTiss under "VerificaElegibilidade" on the first call and is kept in the bean
 * field afterwards.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.TissVerificaElegibilidadePortType;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsRespostaElegibilidade;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.WsVerificaElegibilidade;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * Mantenedor do Web Service de Verificação de Elegibilidade do Beneficiário
 */
@Stateless
@WebService(serviceName = "tissVerificaElegibilidadeV2_01_02", portName = "tissVerificaElegibilidade_Port",
endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.TissVerificaElegibilidadePortType",
targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade")
public class tissVerificaElegibilidadeV2_01_02 implements TissVerificaElegibilidadePortType
{
    /**
     * Injected context; each call reads its user principal to build the dispatcher.
     */
    @Resource private WebServiceContext w_sctx;
    /**
     * Empty until the first call loads it; reused afterwards by the same pooled instance.
     */
    private Digestor digestor;

    /**
     * An Integer or String reply is treated as a status code, null passes through as null, and any
     * other object is cast to the response type. For example, Integer 1 throws VersaoInvalida, and
     * an Integer 0 returns null.
     */
    @Override
    public WsRespostaElegibilidade tissVerificaElegibilidadeOperation(WsVerificaElegibilidade pedidoElegibilidade) throws VersaoInvalida, RemetenteInvalido, DestinatarioInvalido, HashInvalido
    {
            // Inicia o digestor
            if (getDigestor() == null) {
                try {
                    // The key asks the properties holder for the eligibility service's digestor.
                    setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("VerificaElegibilidade"));
                } catch (TissDigestorException ex) {
                    ex.printStackTrace();
                    // Failing to build the digestor surfaces as RemetenteInvalido, with the
                    // underlying message as detail.
                    throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
                }
            }
            // Monta a mensagem TISS
            MensagemTISS w_mens = new MensagemTISS();
            w_mens.setCabecalho(pedidoElegibilidade.getCabecalho());
            w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
            // The eligibility body goes into a new PrestadorParaOperadora wrapper; the header and
            // hash are copied unchanged.
            w_mens.getPrestadorParaOperadora().setVerificaElegibilidade(pedidoElegibilidade.getVerificaElegibilidade());
            w_mens.setEpilogo(new MensagemTISS.Epilogo());
            w_mens.getEpilogo().setHash(pedidoElegibilidade.getHash());
            // Despacha a chamada
            Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
            // Switched on before processa, so the dispatch runs in web-service mode.
            w_dspt.setWebService(true);
            Object w_resp = w_dspt.processa(w_mens, getDigestor());
            // Analisa a resposta
            if (w_resp == null) return null;
            if (w_resp instanceof Integer)
            {
                int w_rc = ((Integer) w_resp).intValue();
                // Numbers 1, 2 and 3 map to version, sender and recipient faults; other numbers
                // fall through to null.
                if (w_rc == 1) throw new VersaoInvalida("Versão Inválida", null);
                if (w_rc == 2) throw new RemetenteInvalido("Remetente não autorizado a enviar mensagens", null);
                if (w_rc == 3) throw new DestinatarioInvalido("Destinatário não existe neste nodo", null);
                return null;
            }
            if (w_resp instanceof String)
            {
                String w_rc = (String) w_resp;
                // The specific codes are tested, ignoring case, ahead of the E- prefix test; if
                // that order flipped, E-HASH would surface as RemetenteInvalido.
                if (w_rc.equalsIgnoreCase("E-HASH")) throw new HashInvalido("HASH MD5 não confere: ", null);
                if (w_rc.compareToIgnoreCase("E-PRINCIPAL") ==0) throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
                // Other codes with the E- prefix, for example E-IO, become RemetenteInvalido with
                // the code as detail; other strings return null.
                if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) throw new RemetenteInvalido("Validação falhou: ", w_rc);
                return null;
            }
            try {
                // Any other object type fails the cast; the ClassCastException is printed and null
                // is returned.
                return (WsRespostaElegibilidade) w_resp;
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
   }
    /**
     * Serves both the lazy-load check and the processa argument.
     */
    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * Setting a digestor beforehand skips the lazy load; setting null forces a reload on the next
     * call.
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }

}
