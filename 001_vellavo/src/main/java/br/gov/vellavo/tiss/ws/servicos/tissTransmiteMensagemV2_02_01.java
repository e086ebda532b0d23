package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.MensagemTISSInesperada;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.SintaxeTISSInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.TissTransmiteMensagemPortType;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * Publishes the 2.02.01 transmission contract under its own service name and namespace, beside the
 * 2.01.03 endpoint. Its faults come from the v20201 package. The operation still takes and returns
 * a plain string.
 */
@Stateless()
@WebService(serviceName = "tissTransmiteMensagemV2_02_01",
            portName = "tissTransmiteMensagem_Port",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.TissTransmiteMensagemPortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagem/v20201")
public class tissTransmiteMensagemV2_02_01 implements TissTransmiteMensagemPortType {

    @Override
    public String tissTransmiteMensagemOperation(String mensagem) throws SintaxeTISSInvalida, RemetenteInvalido, HashInvalido, MensagemTISSInesperada, DestinatarioInvalido {
        throw new UnsupportedOperationException("Not implemented yet.");
    }    
    
}
