/**
 * Esquema TISS 2.02.01: os elementos locais ficam no namespace do esquema, como no XSD
 * tissV2_02_01.xsd que o valida.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20201", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.vellavo.padroes.tiss.schemas.v20201;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
