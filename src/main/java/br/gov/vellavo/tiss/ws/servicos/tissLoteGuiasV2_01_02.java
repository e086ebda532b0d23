/*
 * Serves the guide-batch submission operation as a stateless web service endpoint and answers with
 * a WsProtocoloRecebimento. A call wraps the request's header, batch and hash in a MensagemTISS
 * and hands it, with the caller's principal and a digestor, to a Despachante. It then turns what
 * comes back into the protocol object, a declared fault or null. The digestor is looked up only
 * while the field is null and is then kept on the bean instance.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.TissLoteGuiasPortType;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.WsLoteGuias;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.WsProtocoloRecebimento;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@Stateless()
@WebService(serviceName = "tissLoteGuiasV2_01_02",
        portName = "tissLoteGuias_Port",
        endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tissloteguias.TissLoteGuiasPortType",
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias")
public class tissLoteGuiasV2_01_02 implements TissLoteGuiasPortType {
    @Resource
    private WebServiceContext w_sctx;
    /**
     * Cached digestor; null until the first call fills it.
     */
    private Digestor digestor;

    public tissLoteGuiasV2_01_02() {
    }

    @Override
    public WsProtocoloRecebimento tissLoteGuiasOperation(WsLoteGuias loteGuias) throws VersaoInvalida, HashInvalido, RemetenteInvalido, DestinatarioInvalido {
        // inicializar o digestor
        if (this.getDigestor() == null) {
            try {
                // The "LoteGuias" key selects the digestor for batches; a lookup failure reaches
                // the client as RemetenteInvalido with the exception's message.
                this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("LoteGuias"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        // montar o corpo da mensagem
        MensagemTISS w_mens = new MensagemTISS();

        w_mens.setCabecalho(loteGuias.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        w_mens.getPrestadorParaOperadora().setLoteGuias(loteGuias.getLoteGuias());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(loteGuias.getHash());

        // e chamar o despachante
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        // Marks the dispatch as coming through the web service path before processa is called.
        w_dspt.setWebService(true);
        // The result is null, an Integer, a String or the protocol object, and each kind has its
        // own branch below.
        Object w_resp = w_dspt.processa(w_mens, this.getDigestor());

        // avaliar o resultado para ver se é erro ou mensagem
        if (w_resp == null) {
            // erro desconhecido
            return null;
        } else if (w_resp instanceof Integer) {
            // foi recebido um código de erro
            int w_rc = (Integer) w_resp;
            // For example, 3 throws DestinatarioInvalido, while numbers outside 1 to 3 fall
            // through to null.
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
            // Case is ignored in every string test, and the two exact codes come first so the
            // generic "E-" test below cannot swallow them; a string without that prefix returns
            // null.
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
                // Any other object type fails this cast, and the caught exception becomes a null
                // reply.
                return (WsProtocoloRecebimento) w_resp;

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
