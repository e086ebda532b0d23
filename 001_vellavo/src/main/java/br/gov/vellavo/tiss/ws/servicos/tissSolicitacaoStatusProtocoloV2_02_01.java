package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.ProtocoloInexistente;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.TissSolicitacaoStatusProtocoloPortType;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.VersaoInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.WsSituacaoProtocolo;
import br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.WsSolicitacaoStatusProtocolo;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * Publishes the 2.02.01 contract under its own service name and namespace, so it can be deployed
 * beside the 2.01.03 endpoint. Its faults are the v20201 types, distinct from the 2.01.03 ones,
 * and add ProtocoloInexistente.
 */
@Stateless()
@WebService(serviceName = "tissSolicitacaoStatusProtocoloV2_02_01",
            portName = "tissSolicitacaoStatusProtocolo_Port",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo.v20201.TissSolicitacaoStatusProtocoloPortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo/v20201")
public class tissSolicitacaoStatusProtocoloV2_02_01 implements TissSolicitacaoStatusProtocoloPortType {

    @Override
    public WsSituacaoProtocolo tissSolicitacaoStatusProtocoloOperation(WsSolicitacaoStatusProtocolo solicitacaoStatusProtocolo) throws VersaoInvalida, HashInvalido, RemetenteInvalido, ProtocoloInexistente, DestinatarioInvalido {
        throw new UnsupportedOperationException("Not implemented yet.");
    }    
}
