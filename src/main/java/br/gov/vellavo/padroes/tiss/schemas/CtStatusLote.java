package br.gov.vellavo.padroes.tiss.schemas;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo ct_statusLote. Nenhum código lê o seu conteúdo, que fica inteiro (texto e elementos) em
 * content: a mensagem que passa por este objeto sai como entrou e o hash não muda.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_statusLote", propOrder = {"content"})
public class CtStatusLote {

  @XmlMixed
  @XmlAnyElement
  protected List<Object> content;

}
