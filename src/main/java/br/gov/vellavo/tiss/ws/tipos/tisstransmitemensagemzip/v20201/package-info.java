/**
 * Puts this package's JAXB types in the service namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/tiss/ws/tipos/tissTransmiteMensagemZIP/v20201", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
