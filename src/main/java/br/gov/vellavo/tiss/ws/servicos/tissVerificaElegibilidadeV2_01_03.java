/*
 * Exposes the eligibility check as a stateless SOAP endpoint. Each call packs the request's
 * header, eligibility query and hash into a MensagemTISS and hands it, with the caller's principal
 * and a Digestor, to a Despachante. The result becomes either a WsRespostaElegibilidade or one of
 * the declared faults. The Digestor is obtained on the first call and stays in a field for later
 * calls on the same instance.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.TissVerificaElegibilidadePortType;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsRespostaElegibilidade;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.WsVerificaElegibilidade;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "tissVerificaElegibilidadeV2_01_03",
            portName = "tissVerificaElegibilidade_Port",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103.TissVerificaElegibilidadePortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103")
@Stateless()
public class tissVerificaElegibilidadeV2_01_03 implements TissVerificaElegibilidadePortType {

    @Resource
    private WebServiceContext w_sctx;
    private Digestor digestor;

    public tissVerificaElegibilidadeV2_01_03() {
    }

    public tissVerificaElegibilidadeV2_01_03(WebServiceContext pctx) {
        this.w_sctx = pctx;
    }

    @Override
    public WsRespostaElegibilidade tissVerificaElegibilidadeOperation(WsVerificaElegibilidade pedidoElegibilidade)
            throws VersaoInvalida, RemetenteInvalido, DestinatarioInvalido, HashInvalido {
        // A digestor set earlier through setDigestor prevents the lookup. A failed lookup surfaces
        // as RemetenteInvalido, carrying the error message.
        if (this.getDigestor() == null) {
            try {
                this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("VerificaElegibilidade"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }
        // Assembles a complete TISS message: the header, the eligibility query under the
        // provider-to-operator section, and the hash in the epilogue.
        MensagemTISS w_mens = new MensagemTISS();
        w_mens.setCabecalho(pedidoElegibilidade.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        w_mens.getPrestadorParaOperadora().setVerificaElegibilidade(pedidoElegibilidade.
                getVerificaElegibilidade());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(pedidoElegibilidade.getHash());

        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);
        Object w_resp = w_dspt.processa(w_mens, this.getDigestor());
        if (w_resp == null) {
            return null;
        }
        // Numeric results are codes: 1 gives VersaoInvalida, 2 gives RemetenteInvalido and 3 gives
        // DestinatarioInvalido. Any other value, such as 4, returns null with no fault.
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
        // Compared ignoring case. After the two specific markers, the prefix test turns any other
        // "E-" text, such as "E-SCHEMA", into RemetenteInvalido with the marker as detail. Other
        // strings give a null reply.
        if (w_resp instanceof String) {
            String w_rc = (String) w_resp;
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            }
            if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            }
            if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                    throw new RemetenteInvalido("Validação falhou: ", w_rc);
                }
            return null;

        }
        // Any remaining object is treated as the reply. A failed cast is caught and yields null
        // instead of a fault.
        try {
            return (WsRespostaElegibilidade) w_resp;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }

    }

    /**
     * @return the digestor
     */
    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * @param digestor the digestor to set
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
