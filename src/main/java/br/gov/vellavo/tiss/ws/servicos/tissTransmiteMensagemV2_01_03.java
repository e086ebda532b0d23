/*
 * Exposes TISS message transmission for the v20103 types as a stateless SOAP endpoint that takes
 * and returns raw XML text. The text is stored in a MensagemTiss, read back and passed, with the
 * caller's principal and a Digestor looked up on first use, to a Despachante. The string result is
 * either returned as the reply or recognised as an error marker. Each marker is raised as a local
 * exception inside the try block, so the catch clauses below translate it into a declared SOAP
 * fault.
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
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.MensagemTISSInesperada;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.SintaxeTISSInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.TissTransmiteMensagemPortType;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "tissTransmiteMensagemV2_01_03",
            portName = "tissTransmiteMensagem_Port",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20103.TissTransmiteMensagemPortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20103")
@Stateless()
public class tissTransmiteMensagemV2_01_03 implements TissTransmiteMensagemPortType {

    /**
     * Supplies the caller's principal, which is logged and handed to the dispatcher. It is filled
     * by injection, or by the one-argument constructor when the bean is built directly.
     */
    @Resource
    private WebServiceContext w_sctx;
    private Digestor digestor;

    public tissTransmiteMensagemV2_01_03() {
    }

    public tissTransmiteMensagemV2_01_03(WebServiceContext pctx) {
        this.w_sctx = pctx;
    }

    @Override
    public String tissTransmiteMensagemOperation(String mensagem) throws RemetenteInvalido, DestinatarioInvalido, SintaxeTISSInvalida, HashInvalido, MensagemTISSInesperada {
        System.out.println("Principal: " + w_sctx.getUserPrincipal().toString());
        // Looked up once per bean instance and cached in the field. A lookup failure becomes
        // RemetenteInvalido, with the cause's message as detail.
        if (this.getDigestor() == null) {
            try {
                this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("TransmiteMensagem"));
            } catch (TissDigestorException ex) {
                ex.printStackTrace();
                throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
            }
        }
        MensagemTiss w_mens = new MensagemTiss();
        Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
        w_dspt.setWebService(true);
        try {
            // The whole incoming message is echoed to standard output before processing.
            System.out.println("Bloco recebido: " + mensagem);
            w_mens.setTextoXml(mensagem);
            // The text passed on is the one read back from w_mens, not the raw parameter.
            String w_respr = w_dspt.processa(w_mens.getTextoXml(), this.getDigestor());

            // Markers are matched ignoring case, so "e-hash" also counts. Only these seven exact
            // markers are recognised. Any other string, including other text starting with "E-",
            // goes back to the caller unchanged.
            if (w_respr.compareToIgnoreCase("E-HASH") == 0) {
                throw new TissHashException();
            }
            if (w_respr.compareToIgnoreCase("E-IO") == 0) {
                throw new java.io.IOException();
            }
            if (w_respr.compareToIgnoreCase("E-URI") == 0) {
                throw new URISyntaxException("URI errada", "desconhecido");
            }
            if (w_respr.compareToIgnoreCase("E-NODO") == 0) {
                throw new TissNodoException();
            }
            if (w_respr.compareToIgnoreCase("E-SCHEMA") == 0) {
                throw new TissSchemaException();
            }
            // MensagemTISSInesperada is a declared fault and matches none of the catch clauses
            // below, so it leaves the method directly.
            if (w_respr.compareToIgnoreCase("E-PRINCIPAL") == 0) {
                throw new MensagemTISSInesperada("Certificado recusado para a mensagem", "");
            }
            if (w_respr.compareToIgnoreCase("E-PARSER") == 0) {
                throw new ParserConfigurationException();
            }
            return w_respr;
        } catch (TissHashException ex) {
            ex.printStackTrace();
            throw new HashInvalido("Hash inválido", ex.getLocalizedMessage());
        } catch (java.net.URISyntaxException ex) {
            ex.printStackTrace();
            throw new SintaxeTISSInvalida("Mensagem TISS produziu erro em URI", ex.getLocalizedMessage());
        } catch (TissSchemaException ex) {
            ex.printStackTrace();
            throw new SintaxeTISSInvalida("Mensagem TISS não adere ao esquema XSD", ex.getLocalizedMessage());
        } catch (javax.xml.parsers.ParserConfigurationException ex) {
            ex.printStackTrace();
            throw new SintaxeTISSInvalida("Mensagem TISS provocou erro de parser", ex.getLocalizedMessage());
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
            throw new MensagemTISSInesperada("Mensagem TISS provocou erro de I/O", ex.getLocalizedMessage());
        } catch (TissNodoException ex) {
            ex.printStackTrace();
            throw new DestinatarioInvalido("Destinatário da mensagem TISS inválido", ex.getLocalizedMessage());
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
