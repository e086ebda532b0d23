package br.gov.vellavo.padroes.tiss.schemas.v20103;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo st_tipoDoenca. Só o ObjectFactory o nomeia, como valor de elementos que ficam dentro de
 * tipos de conteúdo aberto; nenhum código usa os seus valores, por isso não há constantes.
 */
@XmlType(name = "st_tipoDoenca")
@XmlEnum
public enum StTipoDoenca {
}
