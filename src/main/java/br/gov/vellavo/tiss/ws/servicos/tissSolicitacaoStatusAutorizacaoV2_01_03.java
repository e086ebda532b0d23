/*
 * Serves the SolicitacaoStatusAutorizacao operation of the v20103 contract as a stateless SOAP
 * endpoint. Each call places the request's header, status query and hash into a v20103
 * MensagemTISS and runs it through a Despachante bound to the caller's principal. The result
 * becomes a WsSituacaoAutorizacao, a null reply or one of four declared faults. The Digestor field
 * is filled on the first call and reused by that bean instance's later calls.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.TissSolicitacaoStatusAutorizacaoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.WsSituacaoAutorizacao;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.WsSolicitacaoStatusAutorizacao;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * v20103 endpoint for authorization status queries. Its flow matches the other v20103 endpoints.
 */
@WebService(serviceName = "tissSolicitacaoStatusAutorizacaoV2_01_03", portName = "tissSolicitacaoStatusAutorizacao_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20103.TissSolicitacaoStatusAutorizacaoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20103")
@Stateless
public class tissSolicitacaoStatusAutorizacaoV2_01_03 implements TissSolicitacaoStatusAutorizacaoPortType {

    /**
     * Injected by the container, or set by the one-argument constructor. The operation reads the
     * caller's principal from it.
     */
    @Resource
    private WebServiceContext w_sctx;

    /**
     * Null until the first call or a setDigestor call. The operation fills it under the key
     * SolicitacaoStatusAutorizacao.
     */
    private Digestor digestor;


    public tissSolicitacaoStatusAutorizacaoV2_01_03() {
        super();
    }

    public tissSolicitacaoStatusAutorizacaoV2_01_03(WebServiceContext pctx) {
        super();
        this.w_sctx = pctx;
    }

    public WsSituacaoAutorizacao tissSolicitacaoStatusAutorizacaoOperation(WsSolicitacaoStatusAutorizacao solicitacaoStatusAutorizacao)
            throws RemetenteInvalido, HashInvalido, VersaoInvalida, DestinatarioInvalido {

        // Looked up once per bean instance. A failure is reported to the client as
        // RemetenteInvalido.
        if (getDigestor() == null) {
            try {
                setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoStatusAutorizacao"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                // The lookup error's message is sent as the fault's second argument.
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        MensagemTISS w_mens = new MensagemTISS();

        w_mens.setCabecalho(solicitacaoStatusAutorizacao.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        // The status query is passed through unchanged as the message body.
        w_mens.getPrestadorParaOperadora().setSolicitaStatusAutorizacao(solicitacaoStatusAutorizacao.getSolicitacaoStatusAutorizacao());
        // The Epilogo holder is created before getEpilogo is used, since the chained call needs an
        // object to set the hash on.
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(solicitacaoStatusAutorizacao.getHash());

        // The sender identity checked downstream is the authenticated caller of this request.
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);

        // The result is tested as null, then Integer, then String, and is then cast to
        // WsSituacaoAutorizacao.
        Object w_resp = w_dspt.processa(w_mens, getDigestor());

        // A null result is passed through as a null reply, with no fault.
        if (w_resp == null)
            return null;

        // Codes 1 to 3 become faults. Any other integer is answered with null.
        if (w_resp instanceof Integer) {
            // For example, 1 throws VersaoInvalida and 3 throws DestinatarioInvalido, while 0 or 4
            // reaches the null return.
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

        // Exact codes come first, because checking the E- prefix earlier would turn E-HASH and
        // E-PRINCIPAL into a generic validation failure.
        if (w_resp instanceof String) {
            String w_rc = (String) w_resp;
            if (w_rc.equalsIgnoreCase("E-HASH")) {
                throw new HashInvalido("HASH MD5 não confere: ", null);
            }
            // Case is ignored here too, so e-principal also gives RemetenteInvalido with an empty
            // detail.
            if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
            }
            // For example, E-XYZ becomes RemetenteInvalido with E-XYZ as the detail, while OK
            // gives a null reply.
            if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) {
                throw new RemetenteInvalido("Validação falhou: ", w_rc);
            }
            return null;
        }

        // An unexpected response type is caught at the cast and answered with null.
        try {
            return (WsSituacaoAutorizacao) w_resp;
        } catch (Exception ex) {
            // The stack trace goes to standard error, and the client receives a null reply instead
            // of a fault.
            ex.printStackTrace();
            return null;
        }
    }


    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * Presetting the digestor skips the lookup at the start of the operation.
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
