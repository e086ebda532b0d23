/**
 * Sets the default XML namespace for JAXB-mapped elements in this package.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusProtocolo")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusprotocolo;

import javax.xml.bind.annotation.XmlSchema;
