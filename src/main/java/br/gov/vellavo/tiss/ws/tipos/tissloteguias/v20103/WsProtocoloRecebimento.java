/*
 * Response body of the lot operation: the transaction header, the receipt protocol for the
 * submitted lot and a hash, written in that element order.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtProtocoloRecebimento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as listed, and FIELD access binds the protected fields
 * rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_protocoloRecebimento", propOrder = {
    "cabecalho",
    "protocoloRecebimento",
    "hash"
})
public class WsProtocoloRecebimento {

    // Each element is required in the schema, but nothing here stops a caller from leaving a field
    // null.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtProtocoloRecebimento protocoloRecebimento;
    @XmlElement(required = true)
    protected String hash;

    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    public CtProtocoloRecebimento getProtocoloRecebimento() {
        return protocoloRecebimento;
    }

    public void setProtocoloRecebimento(CtProtocoloRecebimento value) {
        this.protocoloRecebimento = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
