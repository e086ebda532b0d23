/**
 * Sets this package's default XML namespace for JAXB mapping.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20103")
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20103;

import javax.xml.bind.annotation.XmlSchema;
