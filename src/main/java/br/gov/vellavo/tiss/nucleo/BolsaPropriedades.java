package br.gov.vellavo.tiss.nucleo;

import java.beans.PropertyChangeListener;
import java.io.FileInputStream;
import java.util.Enumeration;

/**
 * Core de leitura, gravação e provimento das preferências da aplicação.
 *
 * Implementa mecanismo de tomada inicial dos defaults para primeira operação.
 *
 * 1. Carregamento do arquivo de propriedades em simples String de 'chave-valor'
 * 2. Carregamento em memória (objeto de preferências do núcleo)
 */
public class BolsaPropriedades implements java.io.Serializable {

  protected java.beans.PropertyChangeSupport propertySupport;
  private java.util.prefs.Preferences m_preferencias; /**< conjunto de preferências */

  protected BolsaPropriedades() {
    propertySupport = new java.beans.PropertyChangeSupport(this);
    m_preferencias = java.util.prefs.Preferences.userNodeForPackage(getClass());
  }

  /**
   * Getter for property preferenceSet.
   *
   * @return Value of property preferenceSet.
   */
  public java.util.prefs.Preferences getPreferenceSet() {
    return m_preferencias;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertySupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertySupport.removePropertyChangeListener(listener);
  }

  public String getProperty(String pNome) {
    return getProperty(pNome, "");
  }

  public String getProperty(String pNome, String pDefault) {
    return getPreferenceSet().get(pNome, pDefault);
  }

  public void setProperty(String pNome, String pValor) {
    String w_antes = getProperty(pNome);

    if (!w_antes.equalsIgnoreCase(pValor)) {
      m_preferencias.put(pNome, pValor);
    }

    try {
      m_preferencias.sync();
    } catch (java.util.prefs.BackingStoreException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Carrega o arquivo de propriedades informado e grava nas preferências as
   * chaves com valor não vazio
   */
  protected void carregaDefaults(String pBase) {
    java.util.Properties propriedades = new java.util.Properties();

    try {

      FileInputStream w_fis = new FileInputStream(pBase);
      try {
        propriedades.load(w_fis);
      } finally {
        w_fis.close();
      }

      //  Pega todas as chaves
      Enumeration<Object> w_ks = propriedades.keys();
      String w_k, w_val;

      //  Posiciona em cada chave
      while (w_ks.hasMoreElements()) {
        w_k = (String) w_ks.nextElement();
        w_val = (String) propriedades.get(w_k);
        if (!w_val.equalsIgnoreCase("")) {
          m_preferencias.put(w_k, w_val);
          System.out.println("++ Modificada preferencia " + w_k + ": " + w_val);
        }
      }

      m_preferencias.sync();

    } catch (java.io.FileNotFoundException ex) {
      ex.printStackTrace();
    } catch (java.util.prefs.BackingStoreException ex) {
      ex.printStackTrace();
    } catch (java.io.IOException ex) {
      ex.printStackTrace();
    }
  }
}
