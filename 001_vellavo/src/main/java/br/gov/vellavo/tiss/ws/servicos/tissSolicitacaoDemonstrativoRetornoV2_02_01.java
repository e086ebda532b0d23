package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.TissSolicitacaoDemonstrativoRetornoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.WsDemonstrativoRetorno;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.WsSolicitacaoDemonstrativoRetorno;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * Publishes the v20201 contract under its own service name, so it can be deployed alongside the
 * v20103 endpoint.
 */
@WebService(serviceName = "tissSolicitacaoDemonstrativoRetornoV2_02_01", portName = "tissSolicitacaoDemonstrativoRetorno_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201.TissSolicitacaoDemonstrativoRetornoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201")
@Stateless()
public class tissSolicitacaoDemonstrativoRetornoV2_02_01 implements TissSolicitacaoDemonstrativoRetornoPortType {

    /**
     * Every call ends in UnsupportedOperationException, which reaches the client as a generic
     * fault and not one of the declared ones.
     */
    @Override
    public WsDemonstrativoRetorno tissSolicitacaoDemonstrativoRetornoOperation(WsSolicitacaoDemonstrativoRetorno solicitacaoDemonstrativoRetorno) throws RemetenteInvalido, HashInvalido, DestinatarioInvalido, VersaoInvalida {
        //TODO implement this method
        throw new UnsupportedOperationException("Not implemented yet.");
    }

}
