package br.gov.vellavo.tiss.servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.vellavo.tiss.cliente.ClienteFuncional;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;
import br.gov.vellavo.tiss.nucleo.Nodos;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sem o arquivo de chaves o TLS não inicia: o Ouvinte atende em soquetes comuns, e o cliente,
 * depois de tentar TLS, também.
 */
public class OuvinteSemTlsTest {

    @BeforeClass
    public static void inicia() throws Exception {
        OuvinteTest.iniciaOuvinte(false);
    }

    @Test(timeout = 120000)
    public void semChavesAMensagemPassaPorSoqueteComumSemCriptografia() throws Exception {
        ClienteFuncional w_cliente = new ClienteFuncional();
        w_cliente.adicionaNodo("345678", "localhost", OuvinteTest.m_porta);
        Nodos.getInstance().find("345678").setTrafegoCriptografado(false);
        // texto com acento: sem criptografia ele vai cru no soquete, nos bytes ISO-8859-1 do padrão
        assertNull(w_cliente.poeNaFila(OuvinteTest.MENSAGENS + "loteGuiasV2_01_03.xml"));

        w_cliente.transmiteFila();

        assertEquals(0, FilaTransmissao.getInstance().getQtdMensagens());
        File w_recebido = OuvinteTest.recebido("345678", "PREST01", "00000000000000001002_d764ab5b496215ce1406436af3c24dc6");
        // lido de volta, o hash confere
        new MensagemTiss(w_recebido.getPath());
    }

}
