package br.gov.vellavo.tiss.nucleo;

import org.bouncycastle.crypto.digests.MD5Digest;

public abstract class AgenteCriptografico implements java.io.Serializable
{
  public abstract void inicializaProvedor();

  /**
   * Recebe um array de bytes e a chave e devolve o array de bytes cifrado.
   *
   * Como é uma operação geral, a classe pai opera com arrays de bytes. Métodos
   * oriundos são encarregados de traduzir para a implementação do algoritmo
   * específico
   * 
   * @param pBase array de bytes a ser criptografado
   * @param pChave chave de criptografia
   * @return array de bytes criptografado
   */
  public abstract byte[] encripta(byte[] pBase, byte[] pChave);

  public abstract byte[] decripta(byte[] pBase, byte[] pChave);

  /**
   * Devolve String criptografada de acordo com a string e a chave recebidas
   * como parâmetro
   * 
   * @param pBase string a ser criptografada
   * @param pChave chave de criptografia
   * @return string criptografada
   */
  public String encripta(String pBase, String pChave)
  {
    try
    {
      String w_resp = new String(encripta(pBase.getBytes(), pChave.getBytes()), "ISO-8859-1");
      return w_resp;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return null;
  }

  public String decripta(String pBase, String pChave)
  {
    try
    {
      String w_resp =  new String(decripta(pBase.getBytes("ISO-8859-1"), pChave.getBytes()));
      return w_resp;
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return null;
  }

  public byte[] extendeChave(byte[] pChaveBase, int pTamanho)
  {
    MD5Digest omd5 = new MD5Digest();
    byte[] wdg = new byte[omd5.getDigestSize()];
    omd5.update(pChaveBase, 0, pChaveBase.length);
    omd5.doFinal(wdg, 0);
    byte[] w_resp = new byte[pTamanho / 8];
    int w;
    for (w = 0; w < wdg.length && w < (pTamanho / 8); w++)
      w_resp[w] = wdg[w];
    for (; w < (pTamanho / 8); w++)
      w_resp[w] = wdg[w%wdg.length];
    return w_resp;
  }

  public byte[] extendeChave(String pChaveBase, int pTamanho)
  {
    return extendeChave(pChaveBase.getBytes(), pTamanho);
  }

}
