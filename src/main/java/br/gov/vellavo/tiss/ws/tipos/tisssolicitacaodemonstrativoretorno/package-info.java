/**
 * Gives this package's XML types and elements the service namespace by default.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno;

import javax.xml.bind.annotation.XmlSchema;
