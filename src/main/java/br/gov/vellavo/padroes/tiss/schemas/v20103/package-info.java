/**
 * Esquema TISS 2.01.03: os elementos locais ficam no namespace do esquema, como no XSD
 * tissV2_01_03.xsd que o valida.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.vellavo.padroes.tiss.schemas.v20103;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
