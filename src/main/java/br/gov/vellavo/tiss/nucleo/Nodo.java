/*
 * Describes one peer for message exchange by its third-party code, destination host, server port
 * and an encryption flag. The code doubles as the id that Nodos uses as its map key. Setters for
 * code, host and port fire bound-property events; the encryption flag fires none.
 */
package br.gov.vellavo.tiss.nucleo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class Nodo implements Serializable {
    private PropertyChangeSupport propertySupport;
    private String codigoTerceiro;
    private String hostDestino;
    private int portaServidor;

    public Nodo() {
        propertySupport=new PropertyChangeSupport(this);
    }

    /**
     * Defaults to encrypted traffic. Events fired here reach no one, since no listener can be
     * registered yet.
     */
    public Nodo(String pTerceiro, String pHost, int pPorta) {
        propertySupport=new PropertyChangeSupport(this);
        this.setCodigoTerceiro(pTerceiro);
        this.setHostDestino(pHost);
        this.setPortaServidor(pPorta);
        this.setTrafegoCriptografado(true);
    }
    
    public Nodo(String pTerceiro, String pHost, int pPorta, boolean pCripto) {
        propertySupport=new PropertyChangeSupport(this);
        this.setCodigoTerceiro(pTerceiro);
        this.setHostDestino(pHost);
        this.setPortaServidor(pPorta);
        this.setTrafegoCriptografado(pCripto);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }

    public String getCodigoTerceiro() {
        return codigoTerceiro;
    }
    
    public void setCodigoTerceiro(String codigoTerceiro) {
        String oldCodigoTerceiro = this.codigoTerceiro;
        this.codigoTerceiro = codigoTerceiro;
        propertySupport.firePropertyChange("codigoTerceiro", oldCodigoTerceiro, codigoTerceiro);
    }

    public String getHostDestino() {
        return hostDestino;
    }

    public void setHostDestino(String hostDestino) {
        String oldHostDestino = this.hostDestino;
        this.hostDestino = hostDestino;
        propertySupport.firePropertyChange("hostDestino", oldHostDestino, hostDestino);
    }

    public int getPortaServidor() {
        return portaServidor;
    }

    public void setPortaServidor(int portaServidor) {
        int oldPortaServidor = this.portaServidor;
        this.portaServidor = portaServidor;
        // Equal old and new ports fire nothing.
        propertySupport.firePropertyChange("portaServidor", oldPortaServidor, portaServidor);
    }

    /**
     * Starts true, so the no-arg constructor yields an encrypted node.
     */
    private Boolean trafegoCriptografado=true;
    
    /**
     * Same value as the code, so changing the code changes the node's key in Nodos.
     */
    public String getId() {
        return this.getCodigoTerceiro();
    }
    
    public boolean getTrafegoCriptografado() {
        return trafegoCriptografado;
    }
    /**
     * Fires no change event.
     */
    public void setTrafegoCriptografado(boolean trafegoCriptografado) {
        this.trafegoCriptografado=trafegoCriptografado;
    }
}
