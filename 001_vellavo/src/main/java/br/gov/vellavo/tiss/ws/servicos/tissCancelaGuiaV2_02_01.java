package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.TissCancelaGuiaPortType;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.WsCancelaGuia;
import br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.WsReciboCancelaGuia;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "tissCancelaGuiaV2_02_01", portName = "tissCancelaGuia_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201.TissCancelaGuiaPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201")
@Stateless
public class tissCancelaGuiaV2_02_01 implements TissCancelaGuiaPortType {
   @Resource
   private WebServiceContext w_sctx;
   private Digestor digestor;

   public WsReciboCancelaGuia tissCancelaGuiaOperation(WsCancelaGuia cancelaGuia) throws DestinatarioInvalido, HashInvalido, VersaoInvalida, RemetenteInvalido {
      throw new UnsupportedOperationException("Not implemented yet.");
   }

   public Digestor getDigestor() {
      return this.digestor;
   }

   public void setDigestor(Digestor digestor) {
      this.digestor = digestor;
   }
}
