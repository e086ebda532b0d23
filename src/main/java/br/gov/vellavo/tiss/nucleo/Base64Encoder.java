package br.gov.vellavo.tiss.nucleo;

import java.util.Base64;

/**
 * <b>Codificador Base64</b>
 * Converte os dados binários (comprimidos ou criptografados) em texto para a transmissão, e de
 * volta.
 */
public class Base64Encoder {

    protected Base64Encoder() {
    }

    public static char[] encode(byte[] pDados) {
        return Base64.getEncoder().encodeToString(pDados).toCharArray();
    }

    /**
     * Quebras de linha e outros caracteres fora do alfabeto Base64 são ignorados.
     */
    public static byte[] decode(char[] pTexto) {
        return Base64.getMimeDecoder().decode(new String(pTexto));
    }

}
