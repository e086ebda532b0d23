package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.TissLoteAnexoPortType;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.WsLoteAnexo;
import br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.WsProtocoloRecebimentoAnexo;

import javax.ejb.Stateless;
import javax.jws.WebService;

@WebService(serviceName = "tissLoteAnexoV2_02_01", portName = "tissLoteAnexo_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201.TissLoteAnexoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201")
@Stateless
public class tissLoteAnexoV2_02_01 implements TissLoteAnexoPortType {
   public WsProtocoloRecebimentoAnexo tissLoteAnexoOperation(WsLoteAnexo loteAnexo) throws RemetenteInvalido, HashInvalido, VersaoInvalida, DestinatarioInvalido {
      throw new UnsupportedOperationException("Not implemented yet.");
   }
}
