/*
 * Holds the network address (host and server port) of one third party, keyed by that party's code.
 * Each setter records the old value, stores the new one and fires a property change event, so
 * registered listeners follow every field change.
 */
package br.gov.vellavo.tiss.nucleo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * Classe de identificacao fisica de um terceiro em comunicacao com o programa.
 * 
 * 
 */
public class Nodo implements Serializable {
  
  /**
   * Event source is this object; listeners added below are notified by every setter.
   */
  private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);

  private String codigoTerceiro;
  private String hostDestino;
  private int portaServidor;

  public Nodo() {
  }

  /**
   * Setting through the setters fires events, but no listener can be registered yet, so they reach
   * nobody.
   */
  public Nodo(String pTerceiro, String pHost, int pPorta) {
    super();
    this.setCodigoTerceiro(pTerceiro);
    this.setHostDestino(pHost);
    this.setPortaServidor(pPorta);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    this.propertySupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    this.propertySupport.removePropertyChangeListener(listener);
  }

  // acessores

  public String getCodigoTerceiro() {
    return this.codigoTerceiro;
  }

  public void setCodigoTerceiro(String codigoTerceiro) {
    String oldCodigoTerceiro = this.codigoTerceiro;
    this.codigoTerceiro = codigoTerceiro;
    this.propertySupport.firePropertyChange("codigoTerceiro", oldCodigoTerceiro, codigoTerceiro);
  }

  public String getHostDestino() {
    return this.hostDestino;
  }

  public void setHostDestino(String hostDestino) {
    String oldHostDestino = this.hostDestino;
    this.hostDestino = hostDestino;
    this.propertySupport.firePropertyChange("hostDestino", oldHostDestino, hostDestino);
  }

  public int getPortaServidor() {
    return this.portaServidor;
  }

  public void setPortaServidor(int portaServidor) {
    int oldPortaServidor = this.portaServidor;
    this.portaServidor = portaServidor;
    // Equal old and new ports fire nothing, e.g. setting 8080 twice notifies once.
    this.propertySupport.firePropertyChange("portaServidor", oldPortaServidor, portaServidor);
  }

  /**
   * Nodo eh identificado pelo codigo do terceiro envolvido.
   */
  public String getId() {
    // Identity is the third-party code, so changing that code changes the key under which a
    // collection should find this node.
    return this.getCodigoTerceiro();
  }
}
