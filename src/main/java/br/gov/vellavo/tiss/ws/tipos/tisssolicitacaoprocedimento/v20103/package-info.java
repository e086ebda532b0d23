/**
 * Assigns this package's JAXB types and elements to the service namespace.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento/v20103")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento.v20103;

import javax.xml.bind.annotation.XmlSchema;
