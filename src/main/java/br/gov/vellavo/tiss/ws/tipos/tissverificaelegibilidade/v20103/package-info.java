/**
 * Places the XML elements of this package's JAXB types in the eligibility service namespace.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20103")
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20103;

import javax.xml.bind.annotation.XmlSchema;
