package br.gov.vellavo.tiss.servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.vellavo.tiss.cliente.ClienteFuncional;
import br.gov.vellavo.tiss.nucleo.FilaTransmissao;
import br.gov.vellavo.tiss.nucleo.Nodos;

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
        assertNull(w_cliente.poeNaFila(OuvinteTest.MENSAGENS + "loteGuiasV2_02_01.xml"));

        w_cliente.transmiteFila();

        assertEquals(0, FilaTransmissao.getInstance().getQtdMensagens());
        assertTrue(OuvinteTest.recebido("345678", "PREST01", "00000000000000001001_dba8e031fecca073001b1ea9c25cbc36").exists());
    }

}
