package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registro que JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas") carrega: a partir
 * de MensagemTISS o contexto alcança todos os tipos do pacote.
 */
@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public MensagemTISS createMensagemTISS() {
    return new MensagemTISS();
  }

}
