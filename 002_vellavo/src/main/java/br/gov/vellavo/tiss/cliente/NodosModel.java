/*
 * Exposes the shared Nodos data to a Swing table. Row count, column count, cell reads and cell
 * writes all pass straight through to the Nodos instance, while the column titles and column
 * classes are fixed here. getInstance lazily builds one shared model, and refresh swaps in
 * whatever Nodos.getInstance returns at that moment.
 */
package br.gov.vellavo.tiss.cliente;

import br.gov.vellavo.tiss.nucleo.Nodos;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.table.AbstractTableModel;

/**
 * Interface de conexão com a tabela de nodos para interface com usuário
 * 
 */
public class NodosModel extends AbstractTableModel 
  implements java.io.Serializable
{
  private PropertyChangeSupport propertySupport;
  private static NodosModel m_instancia;
  /**
   * Backs every row, column and cell, and is reassigned by refresh.
   */
  private Nodos m_nodos; /**< recebe dados de Nodos */
  /**
   * Headers exist for columns 0 to 2 only, so getColumnName throws ArrayIndexOutOfBoundsException
   * for any other index.
   */
  private String[] m_titulos; /**< titulos das colunas */

  protected NodosModel() throws java.io.FileNotFoundException, java.io.IOException
  {
    m_nodos = Nodos.getInstance();
    m_titulos = new String[3];
    m_titulos[0] = "Reg ANS";
    m_titulos[1] = "Máquina Destino";
    m_titulos[2] = "Porta";
    propertySupport = new PropertyChangeSupport(this);
  }

  public void refresh()
  {
    try
    {
      m_nodos = Nodos.getInstance();
    }
    catch (java.io.FileNotFoundException ex)
    {
      ex.printStackTrace();
    }
    catch (java.io.IOException ex)
    {
      ex.printStackTrace();
    }
  }


  public static NodosModel getInstance()
  {
    // If the constructor throws, the error is printed and null is returned, and the next call
    // tries again.
    if (m_instancia == null)
    {
      try
      {
        m_instancia = new NodosModel();
        
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
    }
    return m_instancia;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertySupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertySupport.removePropertyChangeListener(listener);
  }


 public int getRowCount()
 {
   return m_nodos.getRowCount();
 }
 public int getColumnCount()
 {
   return m_nodos.getColumnCount();
 }
 public Object getValueAt(int rowIndex, int columnIndex)
 {
   return m_nodos.getValueAt(rowIndex, columnIndex);
 }

 @Override
 public void setValueAt(Object aValue, int rowIndex, int columnIndex)
 {
   m_nodos.setValueAt(aValue,rowIndex, columnIndex);
 }

 
 @Override
 public boolean isCellEditable(int rowIndex, int columnIndex)
 {
   // Every cell is editable, so each edit reaches Nodos through setValueAt.
   return true;
 }
 @Override
 public String getColumnName(int column)
 {
   return m_titulos[column];
 }
 
 @Override
 public Class<?>  getColumnClass(int columnIndex)
 {
  try
  {
    // Column 2, the port, reports Integer so the table edits and renders it as a number; all other
    // columns are strings.
    if (columnIndex == 2)
      return Class.forName("java.lang.Integer");
    else
      return Class.forName("java.lang.String");
  }
  catch (ClassNotFoundException ex)
  {
    ex.printStackTrace();
  }
  return null;
 }
}
