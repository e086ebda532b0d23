/*
 * Serves the protocol-status SOAP operation as a stateless EJB endpoint. It builds a MensagemTISS
 * from the request, passes it with a Digestor to a per-call Despachante, and maps the dispatcher's
 * reply onto a WsSituacaoProtocolo or a declared fault. The Digestor is loaded from
 * BolsaPropriedadesTiss under "SolicitacaoStatusProtocolo" on the first call and stays in the bean
 * field afterwards. The caller's principal comes from the injected WebServiceContext and is given
 * to each new Despachante.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.TissSolicitacaoStatusProtocoloPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.WsSituacaoProtocolo;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.WsSolicitacaoStatusProtocolo;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * Mantenedor do Web Service de Solicitação de Status de Protocolo
 */
@Stateless
@WebService(serviceName = "tissSolicitacaoStatusProtocoloV2_01_02", portName = "tissSolicitacaoStatusProtocolo_Port",
endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.TissSolicitacaoStatusProtocoloPortType",
targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo")
public class tissSolicitacaoStatusProtocoloV2_01_02 implements TissSolicitacaoStatusProtocoloPortType
{
    /**
     * Container-injected context; only its user principal is read, once per call.
     */
    @Resource private WebServiceContext w_sctx;
    /**
     * Lazily filled on the first call and reused by later calls on the same bean instance.
     */
    private Digestor digestor;

    /**
     * The reply type decides the outcome. Null gives null, an Integer or String is a status code,
     * and any other object is returned as the protocol situation. For instance, Integer 3 throws
     * DestinatarioInvalido, and the string "OK" returns null.
     */
    @Override
    public WsSituacaoProtocolo tissSolicitacaoStatusProtocoloOperation(WsSolicitacaoStatusProtocolo solicitacaoStatusProtocolo) throws RemetenteInvalido, HashInvalido, VersaoInvalida, DestinatarioInvalido
    {
            // Inicia o digestor
            if (getDigestor() == null) {
                try {
                    // The key names the protocol-status service when asking the properties holder
                    // for its digestor.
                    setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoStatusProtocolo"));
                } catch (TissDigestorException ex) {
                    ex.printStackTrace();
                    // Failing to build the digestor is reported to the client as
                    // RemetenteInvalido, with the exception message as detail.
                    throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
                }
            }
            // Monta a mensagem TISS
            MensagemTISS w_mens = new MensagemTISS();
            w_mens.setCabecalho(solicitacaoStatusProtocolo.getCabecalho());
            w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
            // Only the protocol-status request body goes into PrestadorParaOperadora; the header
            // and hash are copied unchanged from the request.
            w_mens.getPrestadorParaOperadora().setSolicitacaoStatusProtocolo(solicitacaoStatusProtocolo.getSolicitacaoStatusProtocolo());
            w_mens.setEpilogo(new MensagemTISS.Epilogo());
            w_mens.getEpilogo().setHash(solicitacaoStatusProtocolo.getHash());
            // Despacha a chamada
            Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
            // Web-service mode is switched on before processa is called.
            w_dspt.setWebService(true);
            Object w_resp = w_dspt.processa(w_mens, getDigestor());
            // Analisa a resposta
            if (w_resp == null) return null;
            if (w_resp instanceof Integer)
            {
                int w_rc = ((Integer) w_resp).intValue();
                // 1 means version, 2 sender and 3 recipient; any other integer ends in a null
                // result without a fault.
                if (w_rc == 1) throw new VersaoInvalida("Versão Inválida", null);
                if (w_rc == 2) throw new RemetenteInvalido("Remetente não autorizado a enviar mensagens", null);
                if (w_rc == 3) throw new DestinatarioInvalido("Destinatário não existe neste nodo", null);
                return null;
            }
            if (w_resp instanceof String)
            {
                String w_rc = (String) w_resp;
                // Exact codes are checked, ignoring case, before the E- prefix test; reversing the
                // order would report E-HASH as RemetenteInvalido instead of HashInvalido.
                if (w_rc.equalsIgnoreCase("E-HASH")) throw new HashInvalido("HASH MD5 não confere: ", null);
                if (w_rc.compareToIgnoreCase("E-PRINCIPAL") ==0) throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
                // Catch-all for other E- codes: for example, E-NODO becomes RemetenteInvalido with
                // "E-NODO" as the detail; any other string returns null.
                if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) throw new RemetenteInvalido("Validação falhou: ", w_rc);
                return null;
            }
            try {
                // If the object is not a WsSituacaoProtocolo, the ClassCastException is printed
                // and null is returned.
                return (WsSituacaoProtocolo) w_resp;
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
    }
    /**
     * Read by the operation both for the null check and for the processa call.
     */
    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * Setting a digestor in advance skips the lazy load; setting null forces a reload on the next
     * call.
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
