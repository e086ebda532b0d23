/**
 * Makes this namespace the default for elements and types in this package.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissVerificaElegibilidade/v20201")
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v20201;

import javax.xml.bind.annotation.XmlSchema;
