/**
 * Gives every JAXB type in this package the service namespace.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissLoteAnexo/v20201")
package br.gov.vellavo.tiss.ws.tipos.tissloteanexo.v20201;

import javax.xml.bind.annotation.XmlSchema;
