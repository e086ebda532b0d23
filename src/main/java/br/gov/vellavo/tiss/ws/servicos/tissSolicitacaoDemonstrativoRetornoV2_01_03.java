/*
 * Exposes a SOAP operation that turns a WsSolicitacaoDemonstrativoRetorno request into a
 * MensagemTISS and passes it, with the caller's principal, to a Despachante. The Despachante uses
 * a Digestor that is looked up once under the key "SolicitacaoDemonstrativoRetorno" and then kept
 * on the bean. The Object that processa returns decides the outcome: null stays null, an Integer
 * or an "E-" string becomes one of the declared faults, and any other object is cast to the
 * WsDemonstrativoRetorno reply.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.TissSolicitacaoDemonstrativoRetornoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.WsDemonstrativoRetorno;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.WsSolicitacaoDemonstrativoRetorno;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "tissSolicitacaoDemonstrativoRetornoV2_01_03", portName = "tissSolicitacaoDemonstrativoRetorno_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103.TissSolicitacaoDemonstrativoRetornoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103")
@Stateless
public class tissSolicitacaoDemonstrativoRetornoV2_01_03 implements TissSolicitacaoDemonstrativoRetornoPortType {

    @Resource
    private WebServiceContext w_sctx;

    /**
     * Stays null until the first call of the operation stores the looked-up digestor. setDigestor
     * can supply one beforehand so that the lookup is skipped.
     */
    private Digestor digestor;

    public tissSolicitacaoDemonstrativoRetornoV2_01_03(WebServiceContext pctx) {
        this.w_sctx = pctx;
    }

    public tissSolicitacaoDemonstrativoRetornoV2_01_03() {
        super();
    }

    public WsDemonstrativoRetorno tissSolicitacaoDemonstrativoRetornoOperation(WsSolicitacaoDemonstrativoRetorno solicitacaoDemonstrativoRetorno)
        throws DestinatarioInvalido,
               HashInvalido,
               RemetenteInvalido,
               VersaoInvalida {

        // The lookup runs only while no digestor is set, so normally it happens once for each bean
        // instance.
        if (getDigestor() == null) {
            try {
                setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoDemonstrativoRetorno"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                // A failed lookup reaches the client as a RemetenteInvalido fault whose detail is
                // the exception's message.
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        // The message carries three parts of the request: the header as cabecalho, the body under
        // prestadorParaOperadora, and the hash in the epilogo.
        MensagemTISS w_mens = new MensagemTISS();

        w_mens.setCabecalho(solicitacaoDemonstrativoRetorno.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        w_mens.getPrestadorParaOperadora().setSolicitacaoDemonstrativoRetorno(solicitacaoDemonstrativoRetorno.getSolicitacaoDemonstrativoRetorno());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(solicitacaoDemonstrativoRetorno.getHash());

        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);

        Object w_resp = w_dspt.processa(w_mens, getDigestor());
        if (w_resp == null)
            return null;

        // Numeric codes map to faults: 1 gives VersaoInvalida, 2 gives RemetenteInvalido and 3
        // gives DestinatarioInvalido. Any other number, such as 0, gives a null reply.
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
            // The two exact codes are tested before the prefix check so that each keeps its own
            // fault message. Case is ignored, so "e-hash" also matches.
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            }
            if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            }
            // Any other string whose first two characters are "E-" in either case, for example
            // "E-XYZ", becomes a RemetenteInvalido with that string as its detail. Strings without
            // the prefix give a null reply.
            if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                throw new RemetenteInvalido("Validação falhou: ", w_rc);
            }
            return null;
        }

        // An object of another type makes the cast throw ClassCastException, which is caught here
        // so that the client gets a null reply instead of a fault.
        try {
            return (WsDemonstrativoRetorno) w_resp;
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
