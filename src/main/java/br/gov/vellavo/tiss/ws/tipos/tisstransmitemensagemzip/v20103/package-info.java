/**
 * Sets the package's default namespace and qualifies local elements with it unless a mapping
 * states otherwise.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20103", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20103;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
