package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.SolicitacaoInexistente;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.TissSolicitacaoStatusAutorizacaoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.WsSituacaoAutorizacao;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.WsSolicitacaoStatusAutorizacao;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * v20201 endpoint. Unlike v20103, its contract also declares SolicitacaoInexistente.
 */
@WebService(serviceName = "tissSolicitacaoStatusAutorizacaoV2_02_01", portName = "tissSolicitacaoStatusAutorizacao_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201.TissSolicitacaoStatusAutorizacaoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201")
@Stateless()
public class tissSolicitacaoStatusAutorizacaoV2_02_01 implements TissSolicitacaoStatusAutorizacaoPortType {

    /**
     * Always ends in UnsupportedOperationException, so none of the declared faults,
     * SolicitacaoInexistente included, is ever thrown.
     */
    public WsSituacaoAutorizacao tissSolicitacaoStatusAutorizacaoOperation(WsSolicitacaoStatusAutorizacao solicitacaoStatusAutorizacao) throws HashInvalido, RemetenteInvalido, VersaoInvalida, DestinatarioInvalido, SolicitacaoInexistente {
        //TODO implement this method
        throw new UnsupportedOperationException("Not implemented yet.");
    }

}
