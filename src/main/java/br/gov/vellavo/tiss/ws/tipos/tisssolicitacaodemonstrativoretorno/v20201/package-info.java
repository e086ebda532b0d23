/**
 * Sets the package's default XML namespace for its JAXB-mapped elements.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoDemonstrativoRetorno/v20201")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaodemonstrativoretorno.v20201;

import javax.xml.bind.annotation.XmlSchema;
