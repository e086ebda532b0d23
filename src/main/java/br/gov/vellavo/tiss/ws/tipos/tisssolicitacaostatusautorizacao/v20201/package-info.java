/**
 * Gives this package's JAXB bindings the service namespace as their default.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoStatusAutorizacao/v20201")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaostatusautorizacao.v20201;

import javax.xml.bind.annotation.XmlSchema;
