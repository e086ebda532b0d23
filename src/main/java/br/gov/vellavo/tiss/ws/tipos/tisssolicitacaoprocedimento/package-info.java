/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissSolicitacaoProcedimento")
package br.gov.vellavo.tiss.ws.tipos.tisssolicitacaoprocedimento;

import javax.xml.bind.annotation.XmlSchema;
