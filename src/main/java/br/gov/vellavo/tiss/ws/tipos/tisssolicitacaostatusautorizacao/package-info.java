/**
 * Sets the default XML namespace for JAXB elements declared in this package.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao;

import javax.xml.bind.annotation.XmlSchema;
