package br.gov.vellavo.tiss.nucleo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * A fila de transmissão grava as mensagens a cada inclusão e as recupera ao ser restaurada.
 */
public class FilaTransmissaoTest {

    @Test
    public void filaSobreviveAGravacaoERestauracao() throws Exception {
        BolsaPropriedadesTiss.getInstance().setProperty("tiss.persistencia.raiz",
                Files.createTempDirectory("persistencia").toString());
        Nodos.getInstance().store(new Nodo("345678", "localhost", 7733));
        MensagemTiss w_mens = new MensagemTiss();
        w_mens.setTextoXml(MensagemTissTest.texto("loteGuiasV2_02_01.xml"));

        assertNull(FilaTransmissao.getInstance().adicionaMensagem(w_mens));

        FilaTransmissao w_restaurada = new FilaTransmissao();
        w_restaurada.restaura();
        assertEquals(1, w_restaurada.getQtdMensagens());
        assertEquals(w_mens, w_restaurada.getElementAt(0));

        // o nodo de destino sumido na restauração não apaga a mensagem gravada
        Nodos.getInstance().remove("345678");
        try {
            w_restaurada.restaura();
            assertEquals(1, w_restaurada.getQtdMensagens());
        } finally {
            Nodos.getInstance().store(new Nodo("345678", "localhost", 7733));
        }
    }

}
