/*
 * Saves and restores single objects with Java serialization, each in its own file under a
 * persistence root folder. Both methods resolve the root the same way, from
 * "tiss.persistencia.raiz" or else a "persistencia" folder under the working directory. They
 * create the root if it is missing and then append the given file name. The instance is created
 * eagerly and shared through getInstance.
 */
package br.gov.vellavo.tiss.nucleo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class AgentePersistenciaTiss implements Serializable
    {
    private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
    private static AgentePersistenciaTiss m_instancia = new AgentePersistenciaTiss();

    protected AgentePersistenciaTiss()
	{
	}

    public static AgentePersistenciaTiss getInstance()
	{
	return m_instancia;
	}

    public void addPropertyChangeListener(PropertyChangeListener listener)
	{
	this.propertySupport.addPropertyChangeListener(listener);
	}

    public void removePropertyChangeListener(PropertyChangeListener listener)
	{
	this.propertySupport.removePropertyChangeListener(listener);
	}

    /**
     * Throws FileNotFoundException when the file is absent; if the stored class cannot be found,
     * the trace is printed and null is returned. The input stream is closed on every path.
     */
    public Object recuperaObjeto(String pNomeArquivo) throws FileNotFoundException, IOException {
		Object w_obj = null;
		String w_arq = BolsaPropriedadesTiss.getInstance().getProperty("tiss.persistencia.raiz");
		if (w_arq.length() <= 0) {
			w_arq = System.getProperty("user.dir") + File.separator + "persistencia";
	    }
		File wfl = new File(w_arq);
		if (!wfl.exists()) {
				wfl.mkdirs();
		}
		w_arq = w_arq + File.separator + pNomeArquivo;
	
		FileInputStream w_fis = new FileInputStream(w_arq);
		try {
			ObjectInputStream o_is = new ObjectInputStream(w_fis);
			w_obj = o_is.readObject();
		} catch (ClassNotFoundException ex)
		{
				ex.printStackTrace();
		} finally {
			w_fis.close();
		}
		return w_obj;
	}

    /**
     * Overwrites any existing file of the same name; the stream is closed even when writeObject
     * fails, for example on an object that is not serializable.
     */
    public void gravaObjeto(Object pObjeto, String pNomeArquivo) throws FileNotFoundException, IOException
	{
	String w_arq = BolsaPropriedadesTiss.getInstance().getProperty("tiss.persistencia.raiz");
	if (w_arq.length() <= 0)
	    w_arq = System.getProperty("user.dir") + File.separator + "persistencia";
	File wfl = new File(w_arq);
	if (!wfl.exists()) wfl.mkdirs();
	w_arq = w_arq + File.separator + pNomeArquivo;
	ObjectOutputStream o_os = new ObjectOutputStream(new FileOutputStream(w_arq));
	try {
	    o_os.writeObject(pObjeto);
	} finally {
	    o_os.close();
	}
	}
    }
