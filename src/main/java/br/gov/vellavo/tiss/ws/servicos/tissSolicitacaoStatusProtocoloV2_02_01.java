/*
 * Serves the 2.02.01 status-of-protocol operation. It moves the request's header, body and hash
 * into a v20201 MensagemTISS and hands that to a fresh Despachante along with the cached digestor.
 * The dispatcher's Object reply is sorted by its type: null, Integer codes and strings become
 * faults or a null result, and any other object is cast to WsSituacaoProtocolo. Apart from the
 * lazily filled digestor, the bean keeps no state between calls. The ZIP endpoint also builds this
 * class directly, passing its own context through the second constructor.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.ProtocoloInexistente;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.TissSolicitacaoStatusProtocoloPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.WsSituacaoProtocolo;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.WsSolicitacaoStatusProtocolo;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * Publishes the 2.02.01 contract under its own service name and namespace, so it can be deployed
 * beside the 2.01.03 endpoint. Its faults are the v20201 types, distinct from the 2.01.03 ones,
 * and add ProtocoloInexistente.
 */
@Stateless()
@WebService(serviceName = "tissSolicitacaoStatusProtocoloV2_02_01",
            portName = "tissSolicitacaoStatusProtocolo_Port",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.TissSolicitacaoStatusProtocoloPortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201")
public class tissSolicitacaoStatusProtocoloV2_02_01 implements TissSolicitacaoStatusProtocoloPortType {

    /**
     * Supplies the caller principal. It is read without a null check, so it must be set, either by
     * injection or by the second constructor, before the operation runs.
     */
    @Resource
    private WebServiceContext w_sctx;

    /**
     * Null until the first call fills it. A value given earlier through setDigestor skips the
     * lookup.
     */
    private Digestor digestor;

    public tissSolicitacaoStatusProtocoloV2_02_01() {
    }

    /**
     * Used when this class is created outside the container, as the ZIP endpoint does on every
     * request.
     */
    public tissSolicitacaoStatusProtocoloV2_02_01(WebServiceContext pctx) {
        this.w_sctx = pctx;
    }

    @Override
    public WsSituacaoProtocolo tissSolicitacaoStatusProtocoloOperation(WsSolicitacaoStatusProtocolo solicitacaoStatusProtocolo) throws VersaoInvalida, HashInvalido, RemetenteInvalido, ProtocoloInexistente, DestinatarioInvalido {
        if (getDigestor() == null) {
            try {
                // Uses the same lookup key as the 2.01.03 endpoint. A TissDigestorException
                // becomes RemetenteInvalido, with its message as the detail.
                setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("SolicitacaoStatusProtocolo"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }

        MensagemTISS w_mens = new MensagemTISS();
        w_mens.setCabecalho(solicitacaoStatusProtocolo.getCabecalho());
        w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
        w_mens.getPrestadorParaOperadora().setSolicitacaoStatusProtocolo(solicitacaoStatusProtocolo.getSolicitacaoStatusProtocolo());
        w_mens.setEpilogo(new MensagemTISS.Epilogo());
        w_mens.getEpilogo().setHash(solicitacaoStatusProtocolo.getHash());

        // Each call builds its own dispatcher from the principal, so no dispatcher state carries
        // over between requests.
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);

        Object w_resp = w_dspt.processa(w_mens, getDigestor());
        if (w_resp == null)
            return null;

        // Worked case: an Integer reply of 3 raises DestinatarioInvalido, while 4 returns null.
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

        // Matching ignores case, so "e-hash" also raises HashInvalido. "E-SCHEMA" falls through to
        // the prefix test and becomes RemetenteInvalido, with "E-SCHEMA" as the detail.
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

        // A reply of any other class makes the cast throw ClassCastException, which the handler
        // logs and turns into null.
        try {
            return (WsSituacaoProtocolo) w_resp;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * Lets a caller supply a digestor before the first call.
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
