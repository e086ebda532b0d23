/*
 * Writes a received message's XML text to disk under the reception root, in one folder per current
 * day, third-party code and sender code. The root comes from the tiss.recepcao.raiz property, and
 * dentroDe checks both the folder and the file before use. The call returns Conexao.COMMIT on
 * success or null on any exception.
 */
package br.gov.vellavo.tiss.digestores;

import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Conexao;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Implementação do digestor DOWNLOADER que grava o arquivo na raiz de
 * recepção.
 *
 * Grava por Data, código do terceiro e código do remetente
 *
 */
public class Downloader implements java.io.Serializable, Digestor {

  private String resultado; /**< resultado da gravação */

  @Override
  public String digereMensagem(MensagemTiss pMensagem) {

    String w_resp = null;

    try {
      System.out.println("DOWNLOADER: gravando mensagem...");

      String w_raiz = BolsaPropriedadesTiss.getInstance().getProperty("tiss.recepcao.raiz");
      // An empty property falls back to a recepcao folder under the working directory.
      if (w_raiz.length() == 0) {
        w_raiz = System.getProperty("user.dir") + File.separator + "recepcao";
      }

      System.out.println("Usando diretorio raiz: " + w_raiz);

      File w_dirr = new File(w_raiz);
      if (!w_dirr.exists()) {
        w_dirr.mkdirs();
      }
      File w_base = w_dirr;

      // Example: root /r, third-party code " 123 " and sender "456" give /r/<yyyyMMdd>/123/456,
      // where the date part is today's year, month and day.
      String w_dir = w_raiz + File.separator
	+ String.format("%1$tY%1$tm%1$td", new Date()) + File.separator
	+ pMensagem.getCodigoTerceiro().trim() + File.separator
	+ pMensagem.getCodigoRemetente().trim();

      w_dirr = new File(w_dir);
      System.out.println("Usando diretorio base: " + w_dir);
      // Codes holding .. or separators could resolve outside the root, so such paths are refused
      // by throwing, which ends in a null result.
      if (!dentroDe(w_base, w_dirr)) {
        throw new IOException("Diretorio fora da raiz de recepcao: " + w_dir);
      }
      if (!w_dirr.exists()) {
        w_dirr.mkdirs();
      }

      // The file name is the transaction sequence, an underscore and the trimmed epilogue text,
      // followed by .xml.
      String w_nome = w_dir + File.separator
	+ pMensagem.getSequencialTransacao() + "_"
	+ pMensagem.getEpilogo().getTextContent().trim() + ".xml";
      System.out.println("Gravando: " + w_nome);
      File w_down = new File(w_nome);
      if (!dentroDe(w_dirr, w_down)) {
        throw new IOException("Arquivo fora do diretorio base: " + w_nome);
      }
      PrintWriter w_downpw = new PrintWriter(w_down);

      w_downpw.print(pMensagem.getTextoXml());

      w_downpw.close();

      System.out.println("DOWNLOADER: mensagem processada");
      w_resp = Conexao.COMMIT;
    } catch (Exception ex) {
      resultado = "DOWNLOADER: " + ex.getLocalizedMessage();
      ex.printStackTrace();
    }

    // Both paths end here, so resultado is COMMIT after success and null after failure.
    resultado = w_resp;

    return getResultado();
  }

  /**
   * informa o resultado do último digesto...
   *
   * @return @%$COMMIT, ou null em caso de falha
   */
  @Override
  public String getResultado() {
    return resultado;
  }

  @Override
  public int validaEntrada(MensagemTiss pMensagem) {
    return 0;
  }

  /**
   * Compares canonical paths, with .. resolved, against the base plus a trailing separator. This
   * way /r/recepcao2 is not inside /r/recepcao, and the base is not inside itself.
   */
  private static boolean dentroDe(File pBase, File pAlvo) throws IOException {
    String w_b = pBase.getCanonicalPath();
    String w_a = pAlvo.getCanonicalPath();
    String w_prefixo = w_b.endsWith(File.separator) ? w_b : w_b + File.separator;
    return w_a.startsWith(w_prefixo);
  }
}
