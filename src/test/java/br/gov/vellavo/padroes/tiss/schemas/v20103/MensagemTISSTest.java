/*
 * Checks a version 2.01.03 message round trip: file text, to JAXB object, to DOM, to serialized
 * text, and back to object. The hash over cabecalho and body text, the epilogo hash and the lot of
 * guides must survive each step.
 */
package br.gov.vellavo.padroes.tiss.schemas.v20103;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import br.gov.vellavo.tiss.nucleo.MensagemTiss;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * O contexto JAXB do pacote 2.01.03 (todo o ObjectFactory) e a ida e volta de uma mensagem.
 */
public class MensagemTISSTest {

    @Test
    public void objetoDomTextoObjetoComOMesmoHash() throws Exception {
        MensagemTiss w_lida = new MensagemTiss();
        // setTextoXml parses the text and throws TissHashException if the file's own epilogo hash
        // does not match.
        w_lida.setTextoXml(new String(Files.readAllBytes(
                new File("src/test/resources/mensagens/loteGuiasV2_01_03.xml").toPath()), "ISO8859_1"));
        MensagemTISS w_objeto = w_lida.toObjetoEsquemaTISSV20103();

        MensagemTiss w_dom = new MensagemTiss();
        // This overload stores the serialized text in textoXml, so getTextoXml hands it back
        // without reading arquivoXml, which was never set here.
        w_dom.setDocumentoMensagem(w_objeto);
        MensagemTiss w_texto = new MensagemTiss();
        w_texto.setTextoXml(w_dom.getTextoXml());
        MensagemTISS w_volta = w_texto.toObjetoEsquemaTISSV20103();

        assertEquals(w_lida.getHashCalculado(), w_texto.getHashCalculado());
        assertEquals(w_objeto.getEpilogo().getHash(), w_volta.getEpilogo().getHash());
        assertNotNull(w_volta.getPrestadorParaOperadora().getLoteGuias());
    }

}
