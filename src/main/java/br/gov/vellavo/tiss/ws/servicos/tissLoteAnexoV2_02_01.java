/*
 * Stateless EJB published as the version 2.02.01 attachment-batch web service. Its operation
 * places the request's header, attachment batch and hash into a MensagemTISS and dispatches it
 * through a Despachante tied to the caller's principal. The dispatcher's answer is translated into
 * a WsProtocoloRecebimentoAnexo, a SOAP fault or null. The Digestor is fetched lazily under the
 * key LoteAnexo and reused by later calls on the same instance.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.TissLoteAnexoPortType;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.WsLoteAnexo;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.WsProtocoloRecebimentoAnexo;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "tissLoteAnexoV2_02_01", portName = "tissLoteAnexo_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.TissLoteAnexoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201")
@Stateless
public class tissLoteAnexoV2_02_01 implements TissLoteAnexoPortType {
   /**
    * Injected context from which the caller's principal is read. The one-argument constructor sets
    * it directly when no container injection takes place.
    */
   @Resource
   private WebServiceContext w_sctx;
   private Digestor digestor;

   public tissLoteAnexoV2_02_01() {
   }

   public tissLoteAnexoV2_02_01(WebServiceContext pctx) {
      this.w_sctx = pctx;
   }

   public WsProtocoloRecebimentoAnexo tissLoteAnexoOperation(WsLoteAnexo loteAnexo) throws RemetenteInvalido, HashInvalido, VersaoInvalida, DestinatarioInvalido {
      // The property lookup runs only while no digestor is set. A load failure reaches the client
      // as RemetenteInvalido, with the exception message as detail.
      if (this.getDigestor() == null) {
         try {
            this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("LoteAnexo"));
         } catch (TissDigestorException ex) {
            ex.printStackTrace();
            throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
         }
      }
      MensagemTISS w_mens = new MensagemTISS();
      w_mens.setCabecalho(loteAnexo.getCabecalho());
      w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
      w_mens.getPrestadorParaOperadora().setLoteAnexo(loteAnexo.getLoteAnexo());
      w_mens.setEpilogo(new MensagemTISS.Epilogo());
      // The incoming hash goes unchanged into the epilogue; no hash is computed in this class.
      w_mens.getEpilogo().setHash(loteAnexo.getHash());

      Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
      w_dspt.setWebService(true);
      Object w_resp = w_dspt.processa(w_mens, this.getDigestor());
      if (w_resp == null) {
         return null;
      }
      if (w_resp instanceof Integer) {
         int w_rc = ((Integer) w_resp).intValue();
         // Integer results: 1 gives VersaoInvalida, 2 gives RemetenteInvalido and 3 gives
         // DestinatarioInvalido. Any other number returns null without raising a fault.
         if (w_rc == 1) throw new VersaoInvalida("Versão Inválida", null);
         else if (w_rc == 2) throw new RemetenteInvalido("Remetente não autorizado a enviar mensagens", null);
         else if (w_rc == 3) throw new DestinatarioInvalido("Destinatário não existe neste nodo", null);
         else return null;
      }
      if (w_resp instanceof String) {
         String w_rc = (String) w_resp;
         // Strings are compared ignoring case. E-HASH maps to HashInvalido and E-PRINCIPAL to
         // RemetenteInvalido with an empty detail. Other strings beginning with E- map to
         // RemetenteInvalido carrying the full string, and everything else returns null.
         if (w_rc.equalsIgnoreCase("E-HASH")) throw new HashInvalido("HASH MD5 não confere: ", null);
         else if (w_rc.compareToIgnoreCase("E-PRINCIPAL") == 0) throw new RemetenteInvalido("Certificado recusado para a mensagem", "");
         else if (w_rc.substring(0, 2).equalsIgnoreCase("E-")) throw new RemetenteInvalido("Validação falhou: ", w_rc);
         else return null;
      }
      try {
         // A result of another type fails the cast, and the catch answers null.
         return (WsProtocoloRecebimentoAnexo) w_resp;
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   public Digestor getDigestor() {
      return this.digestor;
   }

   public void setDigestor(Digestor digestor) {
      // Supplying a digestor here before the first call bypasses the LoteAnexo lookup.
      this.digestor = digestor;
   }

}
