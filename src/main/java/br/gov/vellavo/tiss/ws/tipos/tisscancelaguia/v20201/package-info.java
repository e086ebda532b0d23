/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissCancelaGuia/v20201")
package br.gov.vellavo.tiss.ws.tipos.tisscancelaguia.v20201;

import javax.xml.bind.annotation.XmlSchema;
