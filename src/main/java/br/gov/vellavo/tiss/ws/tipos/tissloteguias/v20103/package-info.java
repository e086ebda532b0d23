/**
 * Sets the default XML namespace for the types and elements of this package.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteGuias/v20103")
package br.gov.vellavo.tiss.ws.tipos.tissloteguias.v20103;

import javax.xml.bind.annotation.XmlSchema;
