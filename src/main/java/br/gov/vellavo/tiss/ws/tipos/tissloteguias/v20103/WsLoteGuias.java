/*
 * Request body of the lot operation: a transaction header, the guide lot itself and a hash,
 * written in that element order.
 */
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103;

import br.gov.vellavo.padroes.tiss.schemas.v20103.CabecalhoTransacao;
import br.gov.vellavo.padroes.tiss.schemas.v20103.CtLoteGuias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * application code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_loteGuias", propOrder = {
    "cabecalho",
    "loteGuias",
    "hash"
})
public class WsLoteGuias {

    // Required marks these elements as mandatory in the schema, and the setters accept null
    // without any check.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    @XmlElement(required = true)
    protected CtLoteGuias loteGuias;
    @XmlElement(required = true)
    protected String hash;

    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    public CtLoteGuias getLoteGuias() {
        return loteGuias;
    }

    public void setLoteGuias(CtLoteGuias value) {
        this.loteGuias = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
