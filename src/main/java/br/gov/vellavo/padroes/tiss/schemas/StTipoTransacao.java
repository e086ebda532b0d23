package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo st_tipoTransacao: o nome de cada constante é o texto que ela tem no XML.
 */
@XmlType(name = "st_tipoTransacao")
@XmlEnum
public enum StTipoTransacao {

  ENVIO_LOTE_GUIAS,
  PROTOCOLO_RECEBIMENTO,
  CANCELA_GUIA,
  CANCELAMENTO_GUIA_RECIBO,
  SOLICITACAO_PROCEDIMENTOS,
  RESPOSTA_SOLICITACAO,
  SOLICITA_STATUS_AUTORIZACAO,
  STATUS_AUTORIZACAO,
  SOLIC_STATUS_PROTOCOLO,
  SITUACAO_PROTOCOLO,
  SOLIC_DEMONSTRATIVO_RETORNO,
  DEMONSTRATIVO_ANALISE_CONTA,
  DEMONSTRATIVO_ODONTOLOGIA,
  DEMONSTRATIVO_PAGAMENTO,
  VERIFICA_ELEGIBILIDADE,
  SITUACAO_ELEGIBILIDADE

}
