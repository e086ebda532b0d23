/**
 * Sets the eligibility-check namespace as the default XML namespace for this package's elements.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade")
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade;

import javax.xml.bind.annotation.XmlSchema;
