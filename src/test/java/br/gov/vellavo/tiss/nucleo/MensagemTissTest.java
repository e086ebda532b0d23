/*
 * Checks that MensagemTiss loads a TISS message from its XML text, given either plain or
 * compressed and Base64-encoded, and reads its header fields from it. A body altered after its
 * hash was computed is refused with TissHashException, and text that fits neither the 2.02.01 nor
 * the 2.01.03 schema is refused with TissSchemaException. The helpers texto and comprimido build
 * the inputs, and FilaTransmissaoTest also calls texto.
 */
package br.gov.vellavo.tiss.nucleo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.exceptions.TissSchemaException;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Carga de mensagens TISS pelo texto: esquema atual (2.02.01), esquema anterior (2.01.03) e hash.
 */
public class MensagemTissTest {

    /**
     * Decodes the resource as ISO8859_1, so each byte becomes exactly one char. The path is
     * relative, so tests must run from the project root.
     */
    static String texto(String pArquivo) throws Exception {
        return new String(Files.readAllBytes(new File("src/test/resources/mensagens/" + pArquivo).toPath()), "ISO8859_1");
    }

    /**
     * Builds the compressed form by hand (zip in Constantes.TISS_CHARSET, then Base64), so the
     * altered text can be tried in both encodings.
     */
    static String comprimido(String pTexto) {
        return new String(Base64Encoder.encode(AgenteZIP.comprime(pTexto, Constantes.TISS_CHARSET)));
    }

    @Test
    public void hashCertoAceitoNoTextoPlanoENoComprimido() throws Exception {
        MensagemTiss w_plana = new MensagemTiss();
        w_plana.setTextoXml(texto("loteGuiasV2_02_01.xml"));
        assertEquals("345678", w_plana.getCodigoTerceiro());
        assertEquals("PREST01", w_plana.getCodigoRemetente());
        assertEquals("ENVIO_LOTE_GUIAS", w_plana.getTipoTransacao());

        MensagemTiss w_comprimida = new MensagemTiss();
        w_comprimida.setTextoXml(w_plana.getTextoXmlComprimidoBase64());
        // A message loaded from its own compressed output must equal the plain one.
        assertEquals(w_plana, w_comprimida);
        assertEquals("00000000000000001001", w_comprimida.getSequencialTransacao());
    }

    @Test
    public void hashErradoRecusadoNoTextoPlanoENoComprimido() throws Exception {
        // o corpo muda e o hash informado fica o mesmo
        String w_errado = texto("loteGuiasV2_02_01.xml").replace("G-0001", "G-0009");
        // The empty catch lets TissHashException pass for both forms; any other exception fails
        // the test.
        for (String w_texto : new String[] {w_errado, comprimido(w_errado)}) {
            try {
                new MensagemTiss().setTextoXml(w_texto);
                fail("hash errado aceito");
            } catch (TissHashException ex) {
            }
        }
    }

    @Test
    public void mensagemDaVersaoAnteriorValidaPeloEsquemaAnterior() throws Exception {
        MensagemTiss w_mens = new MensagemTiss();
        w_mens.setTextoXml(texto("loteGuiasV2_01_03.xml"));
        assertEquals("00000000000000001002", w_mens.getSequencialTransacao());
        // A 2.01.03 message converts only to the older schema object; the newer conversion gives
        // null.
        assertNotNull(w_mens.toObjetoEsquemaTISSV20103());
        assertNull(w_mens.toObjetoEsquemaTISSV20201());
    }

    @Test
    public void mensagemForaDosDoisEsquemasRecusada() throws Exception {
        // (?s) lets .* cross line breaks, and the greedy match removes everything from the first
        // epilogue opening tag to the last closing tag.
        String w_sem_epilogo = texto("loteGuiasV2_02_01.xml").replaceAll("(?s)<ans:epilogo>.*</ans:epilogo>", "");
        try {
            new MensagemTiss().setTextoXml(w_sem_epilogo);
            fail("mensagem sem epilogo aceita");
        } catch (TissSchemaException ex) {
            // The exception message doubles as the failure text, so a mismatch shows what was
            // thrown.
            assertTrue(ex.getMessage(), ex.getMessage().contains("esquema"));
        }
    }

}
