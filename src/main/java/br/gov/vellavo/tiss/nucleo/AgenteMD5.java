package br.gov.vellavo.tiss.nucleo;

import java.io.UnsupportedEncodingException;

import org.bouncycastle.crypto.digests.MD5Digest;

/**
 * <b>Agente MD5</b>
 * Calcula o hash MD5 de um texto: é o hash do epílogo das mensagens TISS e a base da chave
 * RIJNDAEL das conexões.
 */
public class AgenteMD5 {

    protected AgenteMD5() {
    }

    /**
     * @param pTexto - texto de origem, tomado nos bytes de <code>Constantes.TISS_CHARSET</code>
     * @return o MD5 do texto em hexadecimal, com letras minúsculas (32 caracteres)
     */
    public static String digest(String pTexto) {
        byte[] w_base;
        try {
            w_base = pTexto.getBytes(Constantes.TISS_CHARSET);
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            w_base = pTexto.getBytes();
        }
        MD5Digest w_md5 = new MD5Digest();
        byte[] w_resumo = new byte[w_md5.getDigestSize()];
        w_md5.update(w_base, 0, w_base.length);
        w_md5.doFinal(w_resumo, 0);
        StringBuilder w_resp = new StringBuilder();
        for (byte w_b : w_resumo) {
            w_resp.append(String.format("%02x", w_b & 0xff));
        }
        return w_resp.toString();
    }

}
