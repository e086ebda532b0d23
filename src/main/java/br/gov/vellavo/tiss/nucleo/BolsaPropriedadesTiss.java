/*
 * Holds application-wide TISS settings read from "tiss.ini" in the working directory, in a lazily
 * created single instance. getProperty supplies built-in defaults for the schema URL and the
 * default digestor class, and an empty string for every other key. The remaining methods read a
 * class name from these settings and instantiate it by reflection. Each turns load failures into
 * the exception type its caller expects.
 */
package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.v20201.MensagemTISSInesperada;

import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.Serializable;

public class BolsaPropriedadesTiss extends BolsaPropriedades implements Serializable
    {
	private static BolsaPropriedadesTiss m_instancia;

    protected BolsaPropriedadesTiss() {

        this.propertySupport = new PropertyChangeSupport(this);

        String w_fonte=System.getProperty("user.dir") + File.separator + "tiss.ini";
        System.out.println("Fonte da configuração: " + w_fonte);
        this.carregaDefaults(w_fonte);
    }

    public static BolsaPropriedadesTiss getInstance()
    {
        if (m_instancia==null)
            m_instancia = new BolsaPropriedadesTiss();

        return m_instancia;
    }

    /**
     * Only the two keys below get non-empty defaults; the comparison ignores case, so
     * "TISS.SCHEMA" also gets the schema URL.
     */
    @Override
	public String getProperty(String pNome)
	{
	String m_default = "";

	if (pNome.equalsIgnoreCase("tiss.schema")) m_default = "http://www.vellavo.gov.br/padroes/tiss/schemas/tissV2_01_02.xsd";
	if (pNome.equalsIgnoreCase("tiss.digestor.webservices")) m_default = "br.gov.vellavo.tiss.comuns.Downloader";

	return super.getProperty(pNome, m_default);
	}

    /**
     * The named class must implement Digestor and have an accessible no-argument constructor; a
     * missing class or failed construction is reported as MensagemTISSInesperada.
     */
    public Digestor getDigestorWebServices() throws MensagemTISSInesperada
	{
	Digestor w_dige;
	String w_raiz = this.getProperty("tiss.digestor.webservices");
	System.out.println("TISS Web Services (deprecated): Usando digestor: " + w_raiz);
	try
	    {
	    Class w_cla = Class.forName(w_raiz);
	    try
		{
		w_dige =  (Digestor) w_cla.newInstance();
		return w_dige;
		}
	    catch (InstantiationException ex)
		{
		ex.printStackTrace();
		throw new MensagemTISSInesperada("Não há digestor disponível", ex.getLocalizedMessage());
		}
	    catch (IllegalAccessException ex)
		{
		ex.printStackTrace();
		throw new MensagemTISSInesperada("Não há digestor disponível", ex.getLocalizedMessage());
		}
	    }
	catch (ClassNotFoundException ex)
	    {
	    ex.printStackTrace();
	    throw new MensagemTISSInesperada("Não há digestor disponível", ex.getLocalizedMessage());
	    }
	}

    /**
     * Example: pNome "Lote" reads "tiss.digestor.webservices.lote". That key has no default, so if
     * it is unset the class name is empty, Class.forName fails and a TissDigestorException is
     * thrown.
     */
    public Digestor getDigestorWebServices(String pNome) throws TissDigestorException
	{
	Digestor w_dige;
	String w_raiz = this.getProperty("tiss.digestor.webservices." + pNome.toLowerCase());
	System.out.println("TISS Web Services ( " + pNome + " ): Usando digestor: " + w_raiz);
	try
	    {
	    Class w_cla = Class.forName(w_raiz);
	    try
		{
		w_dige =  (Digestor) w_cla.newInstance();
		return w_dige;
		}
	    catch (InstantiationException ex)
		{
		ex.printStackTrace();
		throw new TissDigestorException("Não há digestor disponível: " + ex.getLocalizedMessage());
		}
	    catch (IllegalAccessException ex)
		{
		ex.printStackTrace();
		throw new TissDigestorException("Não há digestor disponível: " + ex.getLocalizedMessage());
		}
	    }
	catch (ClassNotFoundException ex)
	    {
	    ex.printStackTrace();
	    throw new TissDigestorException("Não há digestor disponível: " + ex.getLocalizedMessage());
	    }
	}

    /**
     * An empty setting returns null, which the log line reports as accepting every certificate. A
     * configured class that cannot be loaded or created ends in IllegalStateException rather than
     * null.
     */
    public ValidadorCertificados getValidadorCertificados()
	{
	ValidadorCertificados w_validador;
	String w_raiz = this.getProperty("tiss.validador.certificados");
	if (w_raiz.length() > 0) System.out.println("TISS Validador Certificados: " + w_raiz);
	else System.out.println("TISS Validador Certificados: nenhum - TODOS os certificados serão aceitos");

	if (w_raiz.length() <= 0) return null;

	Class w_cla;
	try
	    {
	    w_cla = Class.forName(w_raiz);
	    try
		{
		w_validador =  (ValidadorCertificados) w_cla.newInstance();
		return w_validador;
		}
	    catch (Exception ex)
		{
		ex.printStackTrace();
		}
	    }
	catch (Exception ex)
	    {
	    ex.printStackTrace();
	    }

	throw new IllegalStateException("Validador de certificados indisponível: " + w_raiz);
	}

    }
