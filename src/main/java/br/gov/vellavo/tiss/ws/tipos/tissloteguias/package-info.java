/**
 * Places this package's JAXB types and root elements in the tissLoteGuias namespace.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias")
package br.gov.vellavo.tiss.ws.tipos.tissloteguias;

import javax.xml.bind.annotation.XmlSchema;
