package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.TissVerificaElegibilidadePortType;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsRespostaElegibilidade;
import br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.WsVerificaElegibilidade;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * Publishes the 2.02.01 eligibility contract under its own service name and namespace, so it can
 * be deployed beside the 2.01.03 endpoint. Its faults and types are the v20201 classes, not the
 * 2.01.03 ones.
 */
@Stateless()
@WebService(serviceName = "tissVerificaElegibilidadeV2_02_01",
        portName = "tissVerificaElegibilidade_Port",
        endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201.TissVerificaElegibilidadePortType",
        targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201")
public class tissVerificaElegibilidadeV2_02_01 implements TissVerificaElegibilidadePortType {

    @Override
    public WsRespostaElegibilidade tissVerificaElegibilidadeOperation(WsVerificaElegibilidade pedidoElegibilidade) throws DestinatarioInvalido, RemetenteInvalido, VersaoInvalida, HashInvalido {
        throw new UnsupportedOperationException("Not implemented yet.");
    }    
    
}
