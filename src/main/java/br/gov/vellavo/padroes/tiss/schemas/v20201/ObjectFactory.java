package br.gov.vellavo.padroes.tiss.schemas.v20201;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registro que JAXBContext.newInstance("br.gov.vellavo.padroes.tiss.schemas.v20201") carrega: a
 * partir de MensagemTISS o contexto alcança todos os tipos do pacote.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MensagemTISS createMensagemTISS() {
        return new MensagemTISS();
    }

}
