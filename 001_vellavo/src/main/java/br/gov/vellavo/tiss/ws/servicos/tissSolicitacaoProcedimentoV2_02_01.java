package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.TissSolicitacaoProcedimentoPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsAutorizacaoProcedimento;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsSolicitacaoProcedimento;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * WebService tissSolicitacaoProcedimentoV2_02_01.
 */
@WebService(serviceName = "tissSolicitacaoProcedimentoV2_02_01", portName = "tissSolicitacaoProcedimento_Port", endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.TissSolicitacaoProcedimentoPortType", targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20201")
@Stateless
public class tissSolicitacaoProcedimentoV2_02_01 implements TissSolicitacaoProcedimentoPortType {

    /**
     * tissSolicitacaoProcedimentoOperation.
     *
     * @param solicitacaoProcedimento
     *              Tipo: WsSolicitacaoProcedimento
     * @return
     *              Tipo: WsAutorizacaoProcedimento
     * @exception DestinatarioInvalido
     *
     * @exception VersaoInvalida
     *
     * @exception HashInvalido
     *
     * @exception RemetenteInvalido
     */
    @Override    public br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsAutorizacaoProcedimento tissSolicitacaoProcedimentoOperation(br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20201.WsSolicitacaoProcedimento solicitacaoProcedimento) throws DestinatarioInvalido, VersaoInvalida, HashInvalido, RemetenteInvalido {
        //TODO implement this method
        throw new UnsupportedOperationException("Not implemented yet.");
    }

}
