/*
 * Stateless EJB published as the version 2.01.03 guide-cancellation web service. Its operation
 * copies the request's header, cancellation payload and hash into a MensagemTISS and passes it to
 * a Despachante built from the caller's principal. It then turns the dispatcher's result into a
 * receipt, a SOAP fault or null. The Digestor is loaded on the first call under the key
 * CancelaGuia and kept on the instance, unless setDigestor supplied one first.
 */
package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Despachante;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.TissCancelaGuiaPortType;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.WsCancelaGuia;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.WsReciboCancelaGuia;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@Stateless
@WebService(
        serviceName = "tissCancelaGuiaV2_01_03",
        portName = "tissCancelaGuia_Port",
        endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103.TissCancelaGuiaPortType",
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103")

public class tissCancelaGuiaV2_01_03 implements TissCancelaGuiaPortType
{
 /**
  * Injected by the container when deployed; the one-argument constructor sets it directly instead.
  * The operation reads the caller's principal from it.
  */
 @Resource
 private WebServiceContext w_sctx;
 private Digestor digestor;

 public tissCancelaGuiaV2_01_03()
 {
     ;
 }

 public tissCancelaGuiaV2_01_03(WebServiceContext pctx)
 {
     w_sctx=pctx;
 }

 public WsReciboCancelaGuia tissCancelaGuiaOperation(WsCancelaGuia cancelaGuia) throws DestinatarioInvalido, HashInvalido, VersaoInvalida, RemetenteInvalido
 {
     // If the digestor cannot be loaded, the client gets RemetenteInvalido with the exception
     // message as its detail.
     if (this.getDigestor()==null)
     {
      try
      {
       this.setDigestor(BolsaPropriedadesTiss.getInstance().getDigestorWebServices("CancelaGuia"));
      }
      catch(TissDigestorException ex)
      {
          ex.printStackTrace();
          throw new RemetenteInvalido("Impossível instanciar digestor: ", ex.getMessage());
      }
     }
     MensagemTISS w_mens = new MensagemTISS();
     w_mens.setCabecalho(cancelaGuia.getCabecalho());
     w_mens.setPrestadorParaOperadora(new MensagemTISS.PrestadorParaOperadora());
     w_mens.getPrestadorParaOperadora().setCancelaGuia(cancelaGuia.getCancelaGuia());
     w_mens.setEpilogo(new MensagemTISS.Epilogo());
     // The hash is copied as received, not computed here; a returned E-HASH becomes HashInvalido
     // below.
     w_mens.getEpilogo().setHash(cancelaGuia.getHash());

     Despachante w_dspt = new Despachante(w_sctx.getUserPrincipal());
     w_dspt.setWebService(true);
     Object w_resp = w_dspt.processa(w_mens, this.getDigestor());
     if (w_resp==null)
     {
         return(null);
     }
     if (w_resp instanceof Integer)
     {
      int w_rc = ((Integer)w_resp).intValue();
      // Codes 1, 2 and 3 map to VersaoInvalida, RemetenteInvalido and DestinatarioInvalido. Any
      // other integer, such as 0, gives a null reply with no fault.
      if (w_rc==1) throw new VersaoInvalida("Versão Inválida",null);
      else if (w_rc==2) throw new RemetenteInvalido("Remetente não autorizado a enviar mensagens",null);
      else if (w_rc==3) throw new DestinatarioInvalido("Destinatário não existe neste nodo",null);
      else return(null);
     }
     if (w_resp instanceof String)
     {
      String w_rc = (String)w_resp;
      // Matching ignores case, so e-hash also raises HashInvalido. E-PRINCIPAL raises
      // RemetenteInvalido with an empty detail. Any other string starting with E- raises
      // RemetenteInvalido carrying the whole string, and strings without that prefix give a null
      // reply.
      if (w_rc.equalsIgnoreCase("E-HASH")) throw new HashInvalido("HASH MD5 não confere: ", null);
      else if (w_rc.compareToIgnoreCase("E-PRINCIPAL")==0) throw new RemetenteInvalido("Certificado recusado para a mensagem","");
      else if (w_rc.substring(0,2).equalsIgnoreCase("E-")) throw new RemetenteInvalido("Validação falhou: ", w_rc);
      else return(null);
     }
     try
     {
      // An object of any other type fails the cast, and the catch turns that into a null reply.
      return((WsReciboCancelaGuia)w_resp);
     }
     catch(Exception ex)
     {
      ex.printStackTrace();
      return(null);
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
        // Setting a digestor before the first call skips the property lookup.
        this.digestor = digestor;
    }
}
