/**
 * Sets the default namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20201")
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20201;

import javax.xml.bind.annotation.XmlSchema;
