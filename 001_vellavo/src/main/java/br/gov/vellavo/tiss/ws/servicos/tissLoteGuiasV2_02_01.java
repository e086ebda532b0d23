package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.TissLoteGuiasPortType;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.WsLoteGuias;
import br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.WsProtocoloRecebimento;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "tissLoteGuiasV2_02_01", portName = "tissLoteGuias_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201.TissLoteGuiasPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201")
@Stateless
public class tissLoteGuiasV2_02_01 implements TissLoteGuiasPortType {
   @Resource
   private WebServiceContext w_sctx;

   public WsProtocoloRecebimento tissLoteGuiasOperation(WsLoteGuias loteGuias) throws VersaoInvalida, HashInvalido, RemetenteInvalido, DestinatarioInvalido {
      throw new UnsupportedOperationException("Not implemented yet.");
   }

}
