/*
 * Compresses and expands byte arrays and strings in the zlib format through Deflater and Inflater,
 * all as static methods. The String variants only convert between text and bytes in the given
 * charset and delegate to the byte versions. getInstance lazily creates a shared instance,
 * although the static methods hold no state.
 */
package br.gov.vellavo.tiss.nucleo;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class AgenteZIP implements Serializable
    {
	
    private static AgenteZIP m_instancia;

    protected AgenteZIP()
        {
        }

    public static AgenteZIP getInstance()
        {
        if (m_instancia==null)
            m_instancia = new AgenteZIP();

        return m_instancia;
        }

    public static byte[] comprime(byte[] pFonte)
        {
	Deflater compresser = new Deflater();

        compresser.setInput(pFonte);
        compresser.finish();

	// tamanho maximo da saida comprimida (dados pequenos ou incompressiveis crescem)
	byte[] output = new byte[pFonte.length + (pFonte.length >> 12) + (pFonte.length >> 14) + (pFonte.length >> 25) + 13];

        // With finish already set, one deflate call writes the stream into output; the copy below
        // trims it to the length written.
        int compressedDataLength = compresser.deflate(output);
        compresser.end();
        System.out.println("+++ Compressao: " + pFonte.length + " -> " + compressedDataLength);


        byte[] w_resp = new byte[compressedDataLength];
	for (int i=0;i<compressedDataLength;i++) w_resp[i] = output[i];

        return w_resp;
        }

    /**
     * An unknown charset name prints the trace and falls back to the platform default encoding.
     */
    public static byte[] comprime(String pFonte, String pCharSet)
        {
	byte[] stringBytes;

	try {
            stringBytes = pFonte.getBytes(pCharSet);
	} catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            stringBytes = pFonte.getBytes();
        }
	return comprime(stringBytes);
        }

    public static byte[] expande(byte[] pFonte) throws DataFormatException
    {
	Inflater decompresser = new Inflater();

	decompresser.setInput(pFonte, 0, pFonte.length);

	// The scratch buffer starts at 200 times the input length, but output accumulates in w_saida,
	// so larger results are read over several inflate calls.
	byte[] result = new byte[pFonte.length * 200];
	ByteArrayOutputStream w_saida = new ByteArrayOutputStream();
	int resultLength = 0;
	while (!decompresser.finished()) {
		int n = decompresser.inflate(result);
		// Stops when nothing was produced and the inflater wants more input or a preset
		// dictionary, as with truncated data or an empty array, instead of looping forever.
		if (n == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) break;
		w_saida.write(result, 0, n);
		resultLength += n;
	}
	result = w_saida.toByteArray();
	System.out.println("+++ Expansão: " + pFonte.length + " -> " + resultLength);

	decompresser.end();

	byte[] w_resp = new byte[resultLength];
	for (int i=0;i<resultLength;i++) w_resp[i] = result[i];

	return w_resp;
	}

    /**
     * The charset fallback mirrors the comprime overload for strings.
     */
    public static String expande(byte[] pFonte, String pCharSet) throws DataFormatException
	{
	byte[] w_expandido = AgenteZIP.expande(pFonte);
	try {
		return new String(w_expandido, 0, w_expandido.length, pCharSet);
	} catch (UnsupportedEncodingException ex) {
		ex.printStackTrace();
		return new String(w_expandido, 0, w_expandido.length);
	}
	}
    }
