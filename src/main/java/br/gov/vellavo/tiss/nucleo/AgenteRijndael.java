/*
 * Symmetric cipher using Rijndael with a 256-bit block, padded through BouncyCastle's
 * PaddedBufferedBlockCipher with no chaining mode around the engine. One cipher object serves both
 * directions. Each call resets it, initialises it for the direction with a 32-byte key stretched
 * from the caller's key by extendeChave, and returns null when the cipher reports an error.
 */
package br.gov.vellavo.tiss.nucleo;

import org.bouncycastle.crypto.engines.RijndaelEngine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public class AgenteRijndael extends AgenteCriptografico
  implements java.io.Serializable
{
  private java.beans.PropertyChangeSupport propertySupport;
  private PaddedBufferedBlockCipher cifrador;

  public AgenteRijndael()
  {
    propertySupport = new java.beans.PropertyChangeSupport(this);
    inicializaProvedor();
  }

  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertySupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertySupport.removePropertyChangeListener(listener);
  }

  @Override
  public void inicializaProvedor()
  {
    // The 256 sets the block size to 32 bytes, not the key size.
    RijndaelEngine ore = new RijndaelEngine(256);
    cifrador = new PaddedBufferedBlockCipher(ore);
  }

  @Override
  public byte[] encripta(byte[] pBase, byte[] pChave)
  {
    cifrador.reset();
    // Example: a 10-byte input pads to one 32-byte block.
    int w_tam  = cifrador.getOutputSize(pBase.length);
    System.out.println("EN: " + w_tam);
    // extendeChave(pChave,256) yields 32 bytes: the 16-byte MD5 of the key, then those same 16
    // bytes again.
    cifrador.init(true, new KeyParameter(extendeChave(pChave,256)));
    byte[] w_resp = new byte[w_tam];
    int k = cifrador.processBytes(pBase, 0, pBase.length, w_resp, 0);
    try
    {
      k += cifrador.doFinal(w_resp, k);
      return w_resp;
    }
    catch (org.bouncycastle.crypto.DataLengthException ex)
    {
      ex.printStackTrace();
    }
    catch (java.lang.IllegalStateException ex)
    {
      ex.printStackTrace();
    }
    catch (org.bouncycastle.crypto.InvalidCipherTextException ex)
    {
      ex.printStackTrace();
    }
    return null;
  }

  @Override
  public byte[] decripta(byte[] pBase, byte[] pChave)
  {
    cifrador.reset();
    cifrador.init(false, new KeyParameter(extendeChave(pChave,256)));
    // Queried after init for decryption, this is the input length, which is an upper bound that
    // still includes the padding bytes.
    int w_tam  = cifrador.getOutputSize(pBase.length);
    System.out.println("DC: " + w_tam);
    byte[] w_resp = new byte[w_tam];
    int k = cifrador.processBytes(pBase, 0, pBase.length, w_resp, 0);
    try
    {
      k += cifrador.doFinal(w_resp, k);
      System.out.println("DC-F: " + k);
      // Copies only the k real bytes so the padding is dropped; for example, a 32-byte block
      // holding 10 plaintext bytes gives k = 10.
      byte[] w_respx = new byte[k];
      for (int i=0;i<k;i++)
        w_respx[i] = w_resp[i];
      return w_respx;
    }
    catch (org.bouncycastle.crypto.DataLengthException ex)
    {
      ex.printStackTrace();
    }
    catch (java.lang.IllegalStateException ex)
    {
      ex.printStackTrace();
    }
    catch (org.bouncycastle.crypto.InvalidCipherTextException ex)
    {
      ex.printStackTrace();
    }
    return null;
  }

  /**
   * Getter for property cifrador.
   * @return Value of property cifrador.
   */
  public PaddedBufferedBlockCipher getCifrador() {
    return cifrador;
  }

  /**
   * Setter for property cifrador.
   * @param cifrador New value of property cifrador.
   */
  public void setCifrador(PaddedBufferedBlockCipher cifrador) {
    PaddedBufferedBlockCipher oldCifrador = this.cifrador;
    this.cifrador = cifrador;
    // Listeners are notified of the swap, and the next encripta or decripta call resets and
    // re-initialises the new cipher.
    propertySupport.firePropertyChange("cifrador",oldCifrador,cifrador);
  }

}
