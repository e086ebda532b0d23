package br.gov.vellavo.tiss.ws.servicos;

import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.DestinatarioInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.HashInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.MensagemTISSInesperada;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.RemetenteInvalido;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.SintaxeTISSInvalida;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPPortType;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.WsMensagemTissZIP;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.WsRespostaMensagemTissZIP;

import javax.ejb.Stateless;
import javax.jws.WebService;

/**
 * Endpoint for the 2.02.01 ZIP transmission contract. Unlike the plain variant, its port name ends
 * in "_PortType", and the operation exchanges wrapper objects rather than a string. Its faults are
 * the ZIP v20201 types.
 */
@Stateless()
@WebService(serviceName = "tissTransmiteMensagemZIPV2_02_01",
            portName = "tissTransmiteMensagemZIP_PortType",
            endpointInterface = "br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201.TissTransmiteMensagemZIPPortType",
            targetNamespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201")
public class tissTransmiteMensagemZIPV2_02_01 implements TissTransmiteMensagemZIPPortType {
    
    @Override
    public WsRespostaMensagemTissZIP tissTransmiteMensagemZIPOperation(WsMensagemTissZIP mensagemTissZIP) throws MensagemTISSInesperada, SintaxeTISSInvalida, HashInvalido, RemetenteInvalido, DestinatarioInvalido {
        throw new UnsupportedOperationException("Not implemented yet.");
    }    
}
