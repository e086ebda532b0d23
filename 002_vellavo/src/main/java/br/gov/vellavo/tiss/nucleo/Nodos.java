package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.tiss.cliente.Dialogos;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;

/**
 * Dados de cadastro para identificacao dos terceiros com os quais o programa
 * irah interagir.
 * 
 * 
 */
public class Nodos implements Serializable {

  private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);

  private TreeMap<String, Nodo> m_nodos = new TreeMap<String, Nodo>();
  private ArrayList<String> m_indice = new ArrayList<String>();

  private static Nodos m_instancia;
  private static BolsaPropriedadesTiss m_bpt;

  /**
   * Construtor oficial (estatico)
   * @return
   * @throws IOException 
   * @throws FileNotFoundException 
   */
  public static synchronized Nodos getInstance() throws FileNotFoundException, IOException {
    if (m_instancia == null) {
      m_instancia = Nodos.restaura();
    }
    m_bpt = BolsaPropriedadesTiss.getInstance();
    return m_instancia;
  }

  /**
   * Construtor interno
   */
  protected Nodos() {
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    this.propertySupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    this.propertySupport.removePropertyChangeListener(listener);
  }

  /**
   * Guarda a referencia a um nodo a partir de seu identificador.
   * 
   * @param value
   * @return
   */
  public Nodo store(Nodo value) {
    Nodo w_resp = this.find(value.getId());
    if (w_resp == null) {
      m_indice.add(value.getId());
      Collections.sort(m_indice);
    }
    m_nodos.put(value.getId(), value);
    this.propertySupport.firePropertyChange("nodos", null, m_nodos);
    return w_resp;
  }

  public Nodo replace(String pKey, Nodo value) {
    Nodo w_resp = m_nodos.remove(pKey);
    m_nodos.put(value.getId(), value);
    this.propertySupport.firePropertyChange("nodos", null, m_nodos);
    return w_resp;    
  }

  /**
   * Acessa um nodo a partir de seu identificador.
   * 
   * @param pId
   * @return
   */
  public Nodo find(String pId) {
    Nodo w_resp = null;
    if (m_nodos.containsKey(pId)) {
      w_resp = m_nodos.get(pId);
    }
    return w_resp;
  }

  /**
   * Exclui um nodo a partir de seu identificador
   * @param pId
   * @return
   */
  public Nodo remove(String pId) {
    Nodo w_resp = this.find(pId);
    if (w_resp != null) {
      m_nodos.remove(pId);
      m_indice.remove(w_resp.getId());
      this.propertySupport.firePropertyChange("nodos", null, m_nodos);
    }
    return w_resp;
  }

  /**
   * Serializa em arquivo a base dos nodos.
   *
   * @throws FileNotFoundException
   * @throws IOException
   */
  public static synchronized void salva() throws FileNotFoundException, IOException {
    String w_arq = BolsaPropriedadesTiss.getInstance().getProperty("tiss.persistencia.raiz");
    if (w_arq.length() <= 0) {
      w_arq = System.getProperty("user.dir") + File.separator + "persistencia";
    }
    File wfl = new File(w_arq);
    if (!wfl.exists()) {
      wfl.mkdirs();
    }

    w_arq += File.separator + "nodos.tis";
    ObjectOutputStream o_os = new ObjectOutputStream(new FileOutputStream(w_arq));
    try {
      o_os.writeObject(m_instancia);
    } finally {
      o_os.close();
    }
  }

  /**
   * Recupera a serializacao criada pelo metodo salva.
   * 
   * @return Nodos
   */
  public static synchronized Nodos restaura() {
    Nodos w_obj = new Nodos();
    try {
      String w_arq = BolsaPropriedadesTiss.getInstance().getProperty("tiss.persistencia.raiz");
      if (w_arq.length() <= 0) {
        w_arq = System.getProperty("user.dir") + File.separator + "persistencia";
      }
      File wfl = new File(w_arq);
      if (!wfl.exists()) {
        wfl.mkdirs();
      }

      w_arq += File.separator + "nodos.tis";
      FileInputStream w_fis = new FileInputStream(w_arq);
      try {
        ObjectInputStream o_is = new ObjectInputStream(w_fis);
        w_obj = (Nodos) o_is.readObject();
      } finally {
        w_fis.close();
      }
    } catch (FileNotFoundException ex) {
      ex.printStackTrace();
    } catch (IOException ex) {
      ex.printStackTrace();
    } catch (ClassNotFoundException ex) {
      ex.printStackTrace();
    } catch (Throwable e) {
    }
    return w_obj;
  }

  // utilitarios para tabelas...

  /**
   * Propriedade que reflete o numero de linhas a apresentar
   * 
   * @return
   */
  public int getRowCount() {
    return m_nodos.size();
  }

  /**
   * Propriedade que reflete o numero de colunas a apresentar
   * 
   * @return
   */
  public int getColumnCount() {
    return 3;
  }

  /**
   * Recupera o valor (atributo de um objeto Nodo) a partir de seu indice na lista
   * de chaves dos nodos
   * 
   * @param rowIndex
   * @param columnIndex
   * @return
   */
  public Object getValueAt(int rowIndex, int columnIndex) {
    String w_terc = m_indice.get(rowIndex);
    Nodo w_resp = this.find(w_terc);
    switch (columnIndex) {
      case 0:
        return w_resp.getCodigoTerceiro();
      case 1:
        return w_resp.getHostDestino();
      case 2:
        return w_resp.getPortaServidor();
    }
    return null;
  }

  /**
   * Pode ser necessario pois estah associado ao TableModel
   * 
   * @param aValue
   * @param rowIndex
   * @param columnIndex
   */
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    String w_id = m_indice.get(rowIndex);
    Nodo w_resp = this.find(w_id);
    String pKey = w_resp.getId();
    switch (columnIndex) {
      case 0:
        w_resp.setCodigoTerceiro((String) aValue);
        m_indice.set(rowIndex, w_resp.getId());
        break;
      case 1:
        w_resp.setHostDestino((String) aValue);
        break;
      case 2:
        w_resp.setPortaServidor((Integer) aValue);
        break;
    }

    try {
      this.replace(pKey, w_resp);
      Nodos.salva();      
    } catch (Exception ex) {
      ex.printStackTrace();
      Dialogos.erro("Não foi possível salvar esta alteração: " + ex.getLocalizedMessage());
    }
  }

  public ArrayList<String> getIds() {
    ArrayList<String> w_resp = new ArrayList<String>();
    for (String w_t: m_indice) {
      Nodo w_nodo = this.find(w_t);
      if (!w_nodo.getCodigoTerceiro().equals("000000")) {
        w_resp.add(w_nodo.getId());
      }
    }
    return w_resp;
  }

}
