/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20103")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20103;

import javax.xml.bind.annotation.XmlSchema;
