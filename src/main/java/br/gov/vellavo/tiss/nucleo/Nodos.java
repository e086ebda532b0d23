/*
 * Process-wide registry of Nodo objects keyed by id, saved as a serialized object in "nodos.tis"
 * through AgentePersistenciaTiss. A TreeMap holds the nodes and a sorted id list fixes row order,
 * so the class also offers table-style row and column access. Cell edits are saved at once.
 * getInstance loads the saved registry on first use, and changes fire a "nodos" event carrying the
 * map.
 */
package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.tiss.cliente.Dialogos;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;

public class Nodos implements Serializable {
    private PropertyChangeSupport propertySupport=new PropertyChangeSupport(this);
    
    /**
     * The map and the index are meant to hold the same ids; m_indice gives the row order for
     * getValueAt and setValueAt.
     */
    private TreeMap<String,Nodo> m_nodos=new TreeMap<String,Nodo>();
    private ArrayList<String> m_indice=new ArrayList<String>();
    
    /**
     * Created on first getInstance; it is also the object salva writes.
     */
    private static Nodos m_instancia;
    
    private static BolsaPropriedadesTiss m_bpt;
    
    protected Nodos() {
    }
 
    /**
     * restaura runs only once; if nothing is saved, it returns an empty registry.
     */
    public synchronized static Nodos getInstance() throws FileNotFoundException,IOException {
        if (m_instancia == null)
            m_instancia = Nodos.restaura();
        m_bpt=BolsaPropriedadesTiss.getInstance();
        return m_instancia;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }    

    /**
     * Adds, or overwrites by id; a new id is inserted into the index and the index is re-sorted.
     * Returns the node previously stored under that id, or null for a new one.
     */
    public Nodo store(Nodo value ) {
        Nodo w_resp=find(value.getId());
        if (w_resp==null) {
            m_indice.add(value.getId());
            Collections.sort(m_indice);
        }
        m_nodos.put(value.getId(),value);
        // A null old value makes PropertyChangeSupport always fire.
        propertySupport.firePropertyChange("nodos", null, m_nodos);
        return w_resp;
    }
    
    /**
     * Re-keys a node by removing pKey and storing it under value's current id. m_indice is not
     * touched here; setValueAt updates it itself.
     */
    public Nodo replace(String pKey, Nodo value) {
        Nodo w_resp=m_nodos.remove(pKey);
        m_nodos.put(value.getId(), value);
        propertySupport.firePropertyChange("nodos", null, m_nodos);
        return w_resp;
    }
    
    public Nodo find(String pId ) {
        Nodo w_resp=null;
        if (m_nodos.containsKey(pId))
            w_resp=m_nodos.get(pId);
        return w_resp;
    }
    
    /**
     * Removes from both the map and the index, and fires only when something was removed.
     */
    public Nodo remove(String pId) {
        Nodo w_resp=find(pId);
        if (w_resp!=null) {
            m_nodos.remove(pId);
            m_indice.remove(w_resp.getId());
            propertySupport.firePropertyChange("nodos", null, m_nodos);
        }
        return w_resp;
    }
    
    public synchronized static void salva() throws FileNotFoundException,IOException {
        AgentePersistenciaTiss.getInstance().gravaObjeto(m_instancia, "nodos.tis");
    }
    
    /**
     * Returns an empty registry when the file is missing or unreadable; every error, including a
     * failed cast, is swallowed.
     */
    public synchronized static Nodos restaura() {
        Nodos w_obj=new Nodos();
        try {
            w_obj=(Nodos)AgentePersistenciaTiss.getInstance().recuperaObjeto("nodos.tis");
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Throwable e) {
        }
        return w_obj;
    }

    public int getRowCount() {
        return this.m_nodos.size();
    }

    /**
     * Columns, in getValueAt order: code, host, port and encryption flag.
     */
    public int getColumnCount() {
        return 4;
    }
    
    /**
     * rowIndex indexes the sorted id list; with ids ["100","200"], row 1 is the node "200".
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        String w_terc=this.m_indice.get(rowIndex);
        Nodo w_resp=this.find(w_terc);
        switch(columnIndex) {
            case 0: return w_resp.getCodigoTerceiro();
            case 1: return w_resp.getHostDestino();
            case 2: return w_resp.getPortaServidor();
            case 3: return w_resp.getTrafegoCriptografado();
            default: return null;
        }
    }

    /**
     * Applies a cell edit to the node in the row, then re-keys it and saves the whole registry.
     * aValue must be a String, Integer or Boolean to match the column cast. A code edited in
     * column 0 replaces the index entry in place, so the list is not re-sorted until the next
     * store.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        String w_id=this.m_indice.get(rowIndex);
        Nodo w_resp=this.find(w_id);
        String pKey=w_resp.getId();
        switch(columnIndex) {
            case 0: String w_codigo=w_resp.getCodigoTerceiro();
                    w_resp.setCodigoTerceiro((String)aValue);
                    // Keeping the same code is allowed; a code already used by another node is
                    // rolled back and nothing is saved.
                    if (!w_resp.getId().equals(pKey) && this.find(w_resp.getId())!=null) {
                        w_resp.setCodigoTerceiro(w_codigo);
                        Dialogos.erro("Já existe um nodo com este código.");
                        return;
                    }
                    this.m_indice.set(rowIndex, w_resp.getId());
            break;
            case 1: w_resp.setHostDestino((String)aValue); break;
            case 2: w_resp.setPortaServidor((Integer)aValue); break;
            case 3: w_resp.setTrafegoCriptografado((Boolean)aValue); break;
            default: break;
        }
        try{
            replace(pKey, w_resp);
            salva();
        } catch (Exception ex) {
            ex.printStackTrace();
            Dialogos.erro("Não foi possível salvar esta alteração: "+ex.getLocalizedMessage());
        }
    }

    /**
     * Returns ids in sorted order, leaving out nodes whose code is "000000".
     */
    public ArrayList<String> getIds() {
        ArrayList<String> w_resp=new ArrayList<String>();
        for (String w_t: m_indice) {
            Nodo w_nodo=find(w_t);
            if (!w_nodo.getCodigoTerceiro().equals("000000"))
                w_resp.add(w_nodo.getId());
        }
        return w_resp;
    }
}
