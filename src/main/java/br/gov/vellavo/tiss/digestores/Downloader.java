/*
 * Stores an incoming TISS message as an XML file under a reception root, in a folder tree of date,
 * then third-party code, then sender code. digereMensagem builds the paths and uses dentroDe to
 * confirm that each resolved path stays inside its parent before anything is created or written.
 * It records the outcome in resultado, which getResultado returns. Any failure becomes a text
 * reply instead of an exception.
 */
package br.gov.vellavo.tiss.digestores;

import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Conexao;
import br.gov.vellavo.tiss.nucleo.Constantes;
import br.gov.vellavo.tiss.nucleo.MensagemTiss;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Date;

public class Downloader implements Serializable, Digestor
    {
    /**
     * Last reply from digereMensagem: Conexao.COMMIT on success or the error text; null before the
     * first call.
     */
    private String resultado;


    public Downloader()
	{
	}

    public String digereMensagem(MensagemTiss pMensagem)
	{
	String w_resp = null;

	try
	    {
	    System.out.println("DOWNLOADER: gravando mensagem...");
	    String w_raiz = BolsaPropriedadesTiss.getInstance().getProperty("tiss.recepcao.raiz");

	    // The properties bag returns an empty string for this unset key, so the fallback is a
	    // "recepcao" folder under the working directory.
	    if (w_raiz.length() == 0)
		w_raiz = System.getProperty("user.dir") + File.separator + "recepcao";

	    System.out.println("Usando diretorio raiz: " + w_raiz);
	    File w_dirr = new File(w_raiz);
	    File w_base = w_dirr;

	    if (!w_dirr.exists())
		w_dirr.mkdirs();

	    // The date part is the year, month and day digits with no separators; the two trimmed
	    // codes come from the message itself, hence the containment check below.
	    String w_dir = w_raiz + File.separator
		    + String.format("%1$tY%1$tm%1$td", new Date())
		    + File.separator + pMensagem.getCodigoTerceiro().trim()
		    + File.separator + pMensagem.getCodigoRemetente().trim();

	    w_dirr = new File(w_dir);
	    System.out.println("Usando diretorio base: " + w_dir);

	    if (!dentroDe(w_base, w_dirr))
		throw new IOException("Diretorio fora da raiz de recepcao: " + w_dir);

	    if (!w_dirr.exists())
		w_dirr.mkdirs();

	    // The name is the transaction sequence, an underscore and the trimmed epilogue text, so
	    // the same sequence and epilogue on the same day and sender overwrites the earlier file.
	    String w_nome = w_dir + File.separator + pMensagem.getSequencialTransacao() + "_"
		    + pMensagem.getEpilogo().getTextContent().trim() + ".xml";

	    System.out.println("Gravando: " + w_nome);

	    File w_down = new File(w_nome);

	    if (!dentroDe(w_dirr, w_down))
		throw new IOException("Arquivo fora do diretorio de recepcao: " + w_nome);

	    // nos bytes do charset TISS, o que o cabecalho XML do texto declara
	    java.io.PrintWriter w_downpw = new java.io.PrintWriter(w_down, Constantes.TISS_CHARSET);
	    w_downpw.print(pMensagem.getTextoXml());
	    w_downpw.close();

	    System.out.println("DOWNLOADER: mensagem processada");

	    w_resp = Conexao.COMMIT;
	    }
	catch (Exception ex)
	    {
	    // Any exception, including a failed containment check, is turned into this prefixed
	    // message rather than propagated.
	    w_resp = "DOWNLOADER: " + ex.getLocalizedMessage();
	    ex.printStackTrace();
	    }

	this.resultado = w_resp;

	return this.getResultado();
	}

    public int validaEntrada(MensagemTiss pMensagem)
	{
	return 0;
	}

    private static boolean dentroDe(File pBase, File pAlvo) throws IOException
	{
	// Canonical paths resolve ".." segments; with the separator added to the base, base
	// /r/recepcao accepts /r/recepcao/x but rejects /r/recepcao2/x, and the base itself also fails
	// because it lacks the trailing separator.
	String w_base = pBase.getCanonicalPath();
	String w_alvo = pAlvo.getCanonicalPath();
	String w_prefixo = w_base.endsWith(File.separator) ? w_base : w_base + File.separator;
	return w_alvo.startsWith(w_prefixo);
	}

    public String getResultado()
	{
	return resultado;
	}
    }
