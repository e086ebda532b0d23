/*
 * Serves the guide-cancellation operation as a stateless web service endpoint. Each call puts the
 * request's header, cancellation payload and hash into a MensagemTISS. It passes that message,
 * with the caller's principal and a digestor, to a Despachante. The result becomes a
 * WsReciboCancelaGuia, a declared fault or null. The digestor is fetched on the first call that
 * finds the field empty, and later calls on the same bean instance reuse it.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.TissCancelaGuiaPortType;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.WsCancelaGuia;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.WsReciboCancelaGuia;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@Stateless
@WebService(
        serviceName = "tissCancelaGuiaV2_01_02",
        portName = "tissCancelaGuia_Port",
        endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.TissCancelaGuiaPortType",
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia"
)
public class tissCancelaGuiaV2_01_02 implements TissCancelaGuiaPortType {
    /**
     * Injected by the container; each call reads the caller's principal from it for the
     * dispatcher.
     */
    @Resource
    private WebServiceContext w_sctx;
    private Digestor digestor;

    public tissCancelaGuiaV2_01_02() {
    }

    @Override
    public WsReciboCancelaGuia tissCancelaGuiaOperation(WsCancelaGuia cancelaGuia) throws DestinatarioInvalido, HashInvalido, VersaoInvalida, RemetenteInvalido {
        // inicializar o digestor
        if (this.getDigestor() == null) {
            try {
                // The "CancelaGuia" key picks this operation's digestor; if it cannot be obtained,
                // the client gets RemetenteInvalido carrying the exception message.
                this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("CancelaGuia"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        // montar o corpo da mensagem
        MensagemTISS w_mens = new MensagemTISS();

        w_mens.setCabecalho(cancelaGuia.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        w_mens.getPrestadorParaOperadora().setCancelaGuia(cancelaGuia.getCancelaGuia());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(cancelaGuia.getHash());

        // e chamar o despachante
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);
        // processa yields null, an Integer code, a String code or the response object, and the
        // branches below test them in that order.
        Object w_resp = w_dspt.processa(w_mens, this.getDigestor());

        // avaliar o resultado para ver se é erro ou mensagem
        if (w_resp == null) {
            // erro desconhecido
            return null;
        } else if (w_resp instanceof Integer) {
            // foi recebido um código de erro
            int w_rc = (Integer) w_resp;
            // Codes 1, 2 and 3 become version, sender and recipient faults; any other number, such
            // as 0, gives null.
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
            // Checked ignoring case, so "e-hash" matches too; both exact codes must be tested
            // before the generic "E-" prefix, or they would surface as a plain validation failure.
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            } else if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            } else if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                // Any other code beginning with "E-" is passed back as the fault detail.
                throw new RemetenteInvalido("Validação falhou: ", w_rc);
            } else {
                return null;
            }
        } else {
            // processamento correto
            try {
                // A response of another type makes the cast throw ClassCastException, which is
                // caught, printed and turned into null.
                return (WsReciboCancelaGuia) w_resp;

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
