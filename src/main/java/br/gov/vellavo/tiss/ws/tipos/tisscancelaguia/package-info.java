/**
 * Gives this package's JAXB types and root elements the tissCancelaGuia XML namespace.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia")
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia;

import javax.xml.bind.annotation.XmlSchema;
