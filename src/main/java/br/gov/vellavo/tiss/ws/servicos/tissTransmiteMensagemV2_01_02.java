/*
 * Takes a raw TISS XML message as a string and forwards it, with the "TransmiteMensagem" digestor,
 * to a Despachante built from the caller's principal. It returns the dispatcher's string reply to
 * the client. Error codes in the reply become the operation's declared faults. Most do so by
 * raising an internal exception inside the try block, which a catch block below then translates.
 * The digestor is loaded lazily and cached per bean instance, while the dispatcher is created anew
 * for each call.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.exceptions.TissSchemaException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.MensagemTISSInesperada;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.SintaxeTISSInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.TissTransmiteMensagemPortType;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceContext;

/**
 * Mantenedor do Web Service do Conector
 */
@Stateless
@WebService(serviceName = "tissTransmiteMensagemV2_01_02", portName = "tissTransmiteMensagem_Port",
endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.TissTransmiteMensagemPortType",
targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem")
public class tissTransmiteMensagemV2_01_02 implements TissTransmiteMensagemPortType
{
    /**
     * Injected by the container; its principal is printed and then passed to the Despachante on
     * every call.
     */
    @Resource private WebServiceContext w_sctx;
    /**
     * Null until the first call loads it; afterwards it is reused by this bean instance.
     */
    private Digestor digestor;

    /**
     * Transmite uma mensagem TISS
     * @param mensagem Bloco de mensagem XML
     * @return String de resposta
     * @throws RemetenteInvalido Remetente inválido
     * @throws DestinatarioInvalido Destinatário inválido
     * @throws SintaxeTISSInvalida Sintaxe da mensagem TISS inválida (quando o schema xml – xsd não conferir)
     * @throws HashInvalido Hash inválido
     * @throws MensagemTISSInesperada Mensagem TISS inesperada pelo destinatário
     */
    @Override
    public String tissTransmiteMensagemOperation(String mensagem) throws RemetenteInvalido, DestinatarioInvalido, SintaxeTISSInvalida, HashInvalido, MensagemTISSInesperada {
        // Exibe o principal
        System.out.println ("Principal: " + w_sctx.getUserPrincipal().toString ());
        // Inicia o digestor
        if (getDigestor() == null) {
            try {
                // The key picks the message-transmission digestor from the properties holder.
                setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("TransmiteMensagem"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                // A digestor that cannot be built is reported as RemetenteInvalido, with the
                // cause's message as detail, before any dispatch happens.
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }
        // Gera o pacote
        MensagemTiss w_mens = new MensagemTiss();
        // Despacha a chamada
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        // Web-service mode is set before processa runs.
        w_dspt.setWebService(true);
        try {
            // The whole incoming block is printed before dispatch, so it shows up even when
            // processing later fails.
            System.out.println("Bloco recebido: " + mensagem);
            // The text is stored in MensagemTiss and read back with getTextoXml; processa receives
            // that value rather than the raw parameter.
            w_mens.setTextoXml(mensagem);
            // Here processa takes XML text and its result is used as a String, which is either a
            // reply code or the answer itself.
            String w_respr = w_dspt.processa(w_mens.getTextoXml(), getDigestor());
            // Each code is raised as an internal exception and translated by the catch blocks
            // below. E-HASH becomes HashInvalido. E-URI, E-SCHEMA and E-PARSER become
            // SintaxeTISSInvalida, E-NODO DestinatarioInvalido. E-IO becomes MensagemTISSInesperada.
            if (w_respr.compareToIgnoreCase ("E-HASH") == 0)  throw new TissHashException ();
            if (w_respr.compareToIgnoreCase ("E-IO") == 0) throw new IOException ();
            if (w_respr.compareToIgnoreCase ("E-URI") == 0) throw new URISyntaxException ("URI errada", "desconhecido");
            if (w_respr.compareToIgnoreCase ("E-NODO") == 0) throw new TissNodoException ();
            if (w_respr.compareToIgnoreCase ("E-SCHEMA") == 0) throw new TissSchemaException ();
            // E-PRINCIPAL is the only code thrown directly as a declared fault, skipping the catch
            // blocks. This endpoint reports it as MensagemTISSInesperada, whereas the other
            // endpoints report it as RemetenteInvalido.
            if (w_respr.compareToIgnoreCase ("E-PRINCIPAL") == 0) throw new MensagemTISSInesperada("Certificado recusado para a mensagem", "");
            if (w_respr.compareToIgnoreCase ("E-PARSER") == 0) throw new ParserConfigurationException();
            // Matching is whole-string and ignores case, so "e-nodo" is mapped but "E-NODO2" is
            // not. Any reply outside the listed codes, including other E- strings, is returned
            // verbatim.
            return w_respr;
        } catch (TissHashException ex) {
            ex.printStackTrace();
            // Each catch prints the trace and then throws a declared fault whose detail is the
            // internal exception's localized message.
            throw new HashInvalido("Hash inválido", ex.getLocalizedMessage());
        } catch (URISyntaxException ex) {
            ex.printStackTrace();
            // The URISyntaxException raised for E-URI carries the fixed text set above, and that
            // text becomes the fault detail here.
            throw new SintaxeTISSInvalida("Mensagem TISS produziu erro em URI", ex.getLocalizedMessage());
        } catch (TissSchemaException ex) {
            ex.printStackTrace();
            throw new SintaxeTISSInvalida("Mensagem TISS não adere ao esquema XSD", ex.getLocalizedMessage());
        } catch (ParserConfigurationException ex) {
            ex.printStackTrace();
            throw new SintaxeTISSInvalida("Mensagem TISS provocou erro de parser", ex.getLocalizedMessage());
        } catch (IOException ex) {
            ex.printStackTrace();
            // An E-IO reply arrives here and is reported as an unexpected message.
            throw new MensagemTISSInesperada("Mensagem TISS provocou erro de I/O", ex.getLocalizedMessage());
        } catch (TissNodoException ex) {
            ex.printStackTrace();
            // E-NODO is reported to the client as an invalid recipient.
            throw new DestinatarioInvalido("Destinatário da mensagem TISS inválido", ex.getLocalizedMessage());
        }
    }
    /**
     * Read by the operation both for the lazy-load check and for the processa call.
     */
    public Digestor getDigestor() {
        return digestor;
    }

    /**
     * Setting a digestor in advance skips the lazy load; setting null makes the next call fetch it
     * again.
     */
    public void setDigestor(Digestor digestor) {
        this.digestor = digestor;
    }
}
