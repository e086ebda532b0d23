package br.gov.vellavo.tiss.cliente;

import br.gov.vellavo.tiss.nucleo.Nodos;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;

import javax.swing.table.AbstractTableModel;

/**
 * Classe NodosModel: fornece o modelo de dados para a tabela de nodos na tela de configuracao
 */
public class NodosModel extends  AbstractTableModel implements Serializable {
	
	/** Suporte a ouvintes do objeto */
	private PropertyChangeSupport propertySupport;
	/** instancia unica da classe singleton */
	private static NodosModel m_instancia;
	/** nodos contidos */
	private Nodos m_nodos;
	/** titulo das colunas */
	private String[] m_titulos;
	
	/**
	 * Construtor da classe
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	protected NodosModel() throws FileNotFoundException,IOException
	{
		m_titulos = new String[4];
		m_titulos[0] = "Reg ANS";
		m_titulos[1] = "Máquina Destino";
		m_titulos[2] = "Porta";
		m_titulos[3] = "Cripto?";
		
	    propertySupport = new PropertyChangeSupport(this);
	    m_nodos = Nodos.getInstance();
	}
	
	/**
	 * Recarrega os nodos
	 */
	public void refresh()
	{
		try {
			// This only re-reads the Nodos instance and does not notify listeners, so a caller
			// must fire a table change to redraw.
			m_nodos = Nodos.getInstance();
		}
		catch (FileNotFoundException ex)
		{
			ex.printStackTrace();
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Recupera a instancia unica do modelo de nodos
	 * @return a instancia unica, ou nulo se nao pode ser criada
	 */
	public static NodosModel getInstance()
	{
		// This is a lazy singleton with no locking. It returns null if construction failed, and
		// the next call tries again.
		if (m_instancia==null)
		{
			try {
				m_instancia = new NodosModel();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return m_instancia;
	}

	/**
	 * Adiciona um ouvinte ao Modelo
	 * @param listener Alça para o ouvinte
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	    propertySupport.addPropertyChangeListener(listener);
	}
	
	/**
	 * Retira um ouvinte do Modelo
	 * @param listener Alça para o ouvinte
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	    propertySupport.removePropertyChangeListener(listener);
	}

	public int getRowCount() {
		return m_nodos.getRowCount();
	}

	public int getColumnCount() {
		return m_nodos.getColumnCount();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return m_nodos.getValueAt(rowIndex,columnIndex);
	}
	
	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{
		m_nodos.setValueAt(aValue, rowIndex, columnIndex);
	}

	
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// Every cell is editable, and edits go straight to Nodos through setValueAt.
		return true;
	}

	public String getColumnName(int column)
	{
		// There are titles for only four columns, so the column count reported by Nodos must not
		// exceed four.
		return m_titulos[column];
	}

	public Class<?> getColumnClass(int columnIndex)
	{
		try {
			// Integer and Boolean column classes let JTable use number and checkbox renderers and
			// editors for the port and encryption columns.
			if (columnIndex==2)
				return Class.forName("java.lang.Integer");
			else if (columnIndex==3)
				return Class.forName("java.lang.Boolean");
			else
				return Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

}
