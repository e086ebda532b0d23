/*
 * Builds instances of the message classes of this package and wraps selected child values in
 * JAXBElement objects, so that JAXB can create objects while reading XML and write elements with
 * the right names. Each no-argument create method returns a fresh instance made with the class's
 * own constructor, including the nested static classes reached through their enclosing types. Each
 * method marked with XmlElementDecl pairs a value with one of the static QName constants and a
 * scope class, which ties an element name to a single enclosing type. Several QName constants
 * serve more than one scope, so one element name can carry the same or different value types under
 * different parents. The factory holds no mutable state, so one instance can serve any number of
 * calls, in any order.
 */
package br.gov.vellavo.padroes.tiss.schemas.v20103;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as a source of element declarations and factory methods. A
 * JAXBContext created for this package name finds the class by its fixed name ObjectFactory, so
 * renaming or moving it stops the scoped element declarations below from being registered.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Element name tipoDoenca in the schema namespace. It is reused by both the CtDiagnosticoGuia
     * scope and the CtDiagnosticoAtendimento scope, so editing this constant renames the element
     * under both parents at once.
     */
    private final static QName _CtDiagnosticoGuiaTipoDoenca_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "tipoDoenca");
    /**
     * Element name tempoReferidoEvolucaoDoenca. Like tipoDoenca it is shared by the
     * CtDiagnosticoGuia and CtDiagnosticoAtendimento declarations, and both carry a
     * CtTempoEvolucaoDoenca value.
     */
    private final static QName _CtDiagnosticoGuiaTempoReferidoEvolucaoDoenca_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "tempoReferidoEvolucaoDoenca");
    /**
     * Element name complemento. Only the CtEndereco scope uses it, and its value is a plain
     * String.
     */
    private final static QName _CtEnderecoComplemento_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "complemento");
    /**
     * Element name valor. Three scopes carry a BigDecimal under this one name:
     * CtProcedimentosRealizados.ProcedimentoRealizado, CtProcedimentoRevisao.ProcedimentosRevisao
     * and CtProcedimentoRealizadoEquipe.Procedimentos. The constant name mentions only the first
     * of them, yet changing its local part affects all three.
     */
    private final static QName _CtProcedimentosRealizadosProcedimentoRealizadoValor_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "valor");
    /**
     * Element name valorTotal, used by the same three procedure scopes as valor and always with a
     * BigDecimal value.
     */
    private final static QName _CtProcedimentosRealizadosProcedimentoRealizadoValorTotal_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "valorTotal");
    /**
     * Local part Diagnostico starts with a capital D. XML names are case-sensitive, so it must
     * keep exactly this spelling to match the name attribute of the CtGuiaSolicitacaoSPSADT
     * declaration and the element in incoming documents.
     */
    private final static QName _CtGuiaSolicitacaoSPSADTDiagnostico_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "Diagnostico");
    /**
     * Element name indicacaoClinica. It is used only under CtGuiaSolicitacaoSPSADT, with a String
     * value.
     */
    private final static QName _CtGuiaSolicitacaoSPSADTIndicacaoClinica_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "indicacaoClinica");
    /**
     * Element name descricaoDiagnostico. It is used only under CtDiagnostico, with a String value.
     */
    private final static QName _CtDiagnosticoDescricaoDiagnostico_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "descricaoDiagnostico");
    /**
     * Element name diagnosticosSecundarios. It is used only under CtHipoteseDiagnostica, and its
     * value is a CtDiagnosticosSecundarios object, not text.
     */
    private final static QName _CtHipoteseDiagnosticaDiagnosticosSecundarios_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "diagnosticosSecundarios");
    /**
     * Element name descricao. It is used only under CtTabela, with a String value.
     */
    private final static QName _CtTabelaDescricao_QNAME = new QName("http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", "descricao");

    /**
     * Cria uma nova instância de ObjectFactory
     */
    public ObjectFactory() { /* Construtor default vazio. */ }

    /**
     * Each plain create method takes no input and never returns null or a shared object. Two calls
     * return two separate instances, so a caller can fill one without touching the other.
     */
    public CtOutrasDespesasRevisao createCtOutrasDespesasRevisao() { return new CtOutrasDespesasRevisao(); }
    /**
     * For a nested class, the method name joins the whole enclosing path. Here that is
     * CtGuiaOdontologia, then ProcedimentosExecutados, then ProcedimentoExecutado. Different
     * parents can define nested classes with the same simple name, and the joined name keeps their
     * factory methods from clashing.
     */
    public CtGuiaOdontologia.ProcedimentosExecutados.ProcedimentoExecutado createCtGuiaOdontologiaProcedimentosExecutadosProcedimentoExecutado() { return new CtGuiaOdontologia.ProcedimentosExecutados.ProcedimentoExecutado(); }
    public CtProcedimentoRevisao.ProcedimentosRevisao createCtProcedimentoRevisaoProcedimentosRevisao() { return new CtProcedimentoRevisao.ProcedimentosRevisao(); }
    public CtDetalheGuiaOdonto createCtDetalheGuiaOdonto() { return new CtDetalheGuiaOdonto(); }
    public CtGuiaConsulta.DadosAtendimento createCtGuiaConsultaDadosAtendimento() { return new CtGuiaConsulta.DadosAtendimento(); }
    public CtDadosProcedimento createCtDadosProcedimento() { return new CtDadosProcedimento(); }
    public CtGuiaOdontologia createCtGuiaOdontologia() { return new CtGuiaOdontologia(); }
    public CtGuiaHonorarioIndividualReapresentacao.ProcedimentosExamesRealizados createCtGuiaHonorarioIndividualReapresentacaoProcedimentosExamesRealizados() { return new CtGuiaHonorarioIndividualReapresentacao.ProcedimentosExamesRealizados(); }
    public CtAutorizacaoGuiaInternacao createCtAutorizacaoGuiaInternacao() { return new CtAutorizacaoGuiaInternacao(); }
    public CtGuiaConsulta.HipoteseDiagnostica createCtGuiaConsultaHipoteseDiagnostica() { return new CtGuiaConsulta.HipoteseDiagnostica(); }
    public CtStatusLote createCtStatusLote() { return new CtStatusLote(); }
    public CtSolicitaStatusAutorizacao createCtSolicitaStatusAutorizacao() { return new CtSolicitaStatusAutorizacao(); }
    /**
     * MensagemTISS has its own nested parts, built by createMensagemTISSOperadoraParaPrestador,
     * createMensagemTISSPrestadorParaOperadora and createMensagemTISSEpilogo. This method creates
     * only the outer object and leaves those parts for the caller to create and attach.
     */
    public MensagemTISS createMensagemTISS() { return new MensagemTISS(); }
    public CtGuiaSPSADTReapresentacao.PrestadorExecutante.ProfissionalExecutanteCompl createCtGuiaSPSADTReapresentacaoPrestadorExecutanteProfissionalExecutanteCompl() { return new CtGuiaSPSADTReapresentacao.PrestadorExecutante.ProfissionalExecutanteCompl(); }
    public CtIdentificacaoProfissionalCompl createCtIdentificacaoProfissionalCompl() { return new CtIdentificacaoProfissionalCompl(); }
    public CtSolicitaElegibilidade createCtSolicitaElegibilidade() { return new CtSolicitaElegibilidade(); }
    public CtGuiaSolicitacaoSPSADT createCtGuiaSolicitacaoSPSADT() { return new CtGuiaSolicitacaoSPSADT(); }
    public CtDemonstrativoOdontologia.DebitosCreditosNaoTributaveis createCtDemonstrativoOdontologiaDebitosCreditosNaoTributaveis() { return new CtDemonstrativoOdontologia.DebitosCreditosNaoTributaveis(); }
    public CtProcedimentosSolicitados.ProcedimentoSolicitado createCtProcedimentosSolicitadosProcedimentoSolicitado() { return new CtProcedimentosSolicitados.ProcedimentoSolicitado(); }
    public CtProcedimentoOdontoRealizado createCtProcedimentoOdontoRealizado() { return new CtProcedimentoOdontoRealizado(); }
    public CtCabecalhoSolicitacao createCtCabecalhoSolicitacao() { return new CtCabecalhoSolicitacao(); }
    public CtDiagnosticosSecundarios createCtDiagnosticosSecundarios() { return new CtDiagnosticosSecundarios(); }
    public CtGuiaOdontologia.ProcedimentosExecutados createCtGuiaOdontologiaProcedimentosExecutados() { return new CtGuiaOdontologia.ProcedimentosExecutados(); }
    /**
     * A three-level nested class: Detalheguia lives inside CtStatusLote.Guias. Its own nested
     * ProcedimentosAnalisados has a separate method,
     * createCtStatusLoteGuiasDetalheguiaProcedimentosAnalisados.
     */
    public CtStatusLote.Guias.Detalheguia createCtStatusLoteGuiasDetalheguia() { return new CtStatusLote.Guias.Detalheguia(); }
    public CtGuias.GuiaFaturamento createCtGuiasGuiaFaturamento() { return new CtGuias.GuiaFaturamento(); }
    public CtIdentificacaoEquipe.MembroEquipe createCtIdentificacaoEquipeMembroEquipe() { return new CtIdentificacaoEquipe.MembroEquipe(); }
    public CtExecutanteComplementar createCtExecutanteComplementar() { return new CtExecutanteComplementar(); }
    public CtTratamenteOdontoRealizado createCtTratamenteOdontoRealizado() { return new CtTratamenteOdontoRealizado(); }
    public CtAutorizacaoGuia createCtAutorizacaoGuia() { return new CtAutorizacaoGuia(); }
    /**
     * OperadoraParaPrestador is nested in MensagemTISS. Its nested AutorizacaoServico and
     * DemonstrativosRetorno classes each have their own create method, and AutorizacaoServico has
     * further nested TotalOdonto and DiariaProrrogacaoAutorizada.
     */
    public MensagemTISS.OperadoraParaPrestador createMensagemTISSOperadoraParaPrestador() { return new MensagemTISS.OperadoraParaPrestador(); }
    public CtGuiaSolicitacaoOdonto.DadosSolicitante createCtGuiaSolicitacaoOdontoDadosSolicitante() { return new CtGuiaSolicitacaoOdonto.DadosSolicitante(); }
    public CtSituacaoDentes createCtSituacaoDentes() { return new CtSituacaoDentes(); }
    public CtIdentificacaoPrestador createCtIdentificacaoPrestador() { return new CtIdentificacaoPrestador(); }
    public CtProcedimentoOdontoRevisao.ProcedimentoOdontologia createCtProcedimentoOdontoRevisaoProcedimentoOdontologia() { return new CtProcedimentoOdontoRevisao.ProcedimentoOdontologia(); }
    public CtSolicitacaoStatusProtocolo.DetalheProtocolo createCtSolicitacaoStatusProtocoloDetalheProtocolo() { return new CtSolicitacaoStatusProtocolo.DetalheProtocolo(); }
    public CtGuiaSPSADT.PrestadorExecutante.ProfissionalExecutanteCompl createCtGuiaSPSADTPrestadorExecutanteProfissionalExecutanteCompl() { return new CtGuiaSPSADT.PrestadorExecutante.ProfissionalExecutanteCompl(); }
    public CtDemonstrativoOdontologia.DebitosCreditosTributaveis createCtDemonstrativoOdontologiaDebitosCreditosTributaveis() { return new CtDemonstrativoOdontologia.DebitosCreditosTributaveis(); }
    public CtGuiaSPSADTReapresentacao createCtGuiaSPSADTReapresentacao() { return new CtGuiaSPSADTReapresentacao(); }
    public CtInternacaoObstetrica createCtInternacaoObstetrica() { return new CtInternacaoObstetrica(); }
    public CtReciboCancelaGuia.GuiasCanceladas createCtReciboCancelaGuiaGuiasCanceladas() { return new CtReciboCancelaGuia.GuiasCanceladas(); }
    public CtOPMSolicitadas createCtOPMSolicitadas() { return new CtOPMSolicitadas(); }
    public CtDadosGuia.Procedimentos createCtDadosGuiaProcedimentos() { return new CtDadosGuia.Procedimentos(); }
    public CtGuiaOdontologia.DadosContratadoExecutante createCtGuiaOdontologiaDadosContratadoExecutante() { return new CtGuiaOdontologia.DadosContratadoExecutante(); }
    public CtCreditoOdonto createCtCreditoOdonto() { return new CtCreditoOdonto(); }
    public CtDadosPagamento createCtDadosPagamento() { return new CtDadosPagamento(); }
    public CtDescontos.ItemDesconto createCtDescontosItemDesconto() { return new CtDescontos.ItemDesconto(); }
    public CtSituacaoInicial createCtSituacaoInicial() { return new CtSituacaoInicial(); }
    public CtStatusLote.Guias createCtStatusLoteGuias() { return new CtStatusLote.Guias(); }
    public CtGuiaTratamentoOdontologicoReapresentacao createCtGuiaTratamentoOdontologicoReapresentacao() { return new CtGuiaTratamentoOdontologicoReapresentacao(); }
    public CtTotaisOdonto createCtTotaisOdonto() { return new CtTotaisOdonto(); }
    public CtDenteRegiao createCtDenteRegiao() { return new CtDenteRegiao(); }
    public CtAutorizacaoProcedimento.MotivoNegativa createCtAutorizacaoProcedimentoMotivoNegativa() { return new CtAutorizacaoProcedimento.MotivoNegativa(); }
    public CtGuiaResumoInternacaoReapresentacao createCtGuiaResumoInternacaoReapresentacao() { return new CtGuiaResumoInternacaoReapresentacao(); }
    public CtDemonstrativoAnaliseConta createCtDemonstrativoAnaliseConta() { return new CtDemonstrativoAnaliseConta(); }
    public CtTotalDemoOdonto createCtTotalDemoOdonto() { return new CtTotalDemoOdonto(); }
    public CtDescontos createCtDescontos() { return new CtDescontos(); }
    public CtDiagnostico createCtDiagnostico() { return new CtDiagnostico(); }
    public CtLoteGuias.Guias createCtLoteGuiasGuias() { return new CtLoteGuias.Guias(); }
    public CtDiagnosticoGuia createCtDiagnosticoGuia() { return new CtDiagnosticoGuia(); }
    public CtProcedimentoOdontoRevisao createCtProcedimentoOdontoRevisao() { return new CtProcedimentoOdontoRevisao(); }
    public CtProcedimentosSolicitados createCtProcedimentosSolicitados() { return new CtProcedimentosSolicitados(); }
    public CtDadosConta createCtDadosConta() { return new CtDadosConta(); }
    public CtOutrasDespesasRevisao.ItensDespesas createCtOutrasDespesasRevisaoItensDespesas() { return new CtOutrasDespesasRevisao.ItensDespesas(); }
    public CtHipoteseDiagnostica createCtHipoteseDiagnostica() { return new CtHipoteseDiagnostica(); }
    public CtOPMUtilizadasRevisao.OPMUtilizada.OPM createCtOPMUtilizadasRevisaoOPMUtilizadaOPM() { return new CtOPMUtilizadasRevisao.OPMUtilizada.OPM(); }
    public CtTratamentoOdontoSolicitado createCtTratamentoOdontoSolicitado() { return new CtTratamentoOdontoSolicitado(); }
    public CtMotivoGlosa createCtMotivoGlosa() { return new CtMotivoGlosa(); }
    public MensagemTISS.Epilogo createMensagemTISSEpilogo() { return new MensagemTISS.Epilogo(); }
    public CtGuiaSPSADT.PrestadorExecutante createCtGuiaSPSADTPrestadorExecutante() { return new CtGuiaSPSADT.PrestadorExecutante(); }
    public CtGuiaConsultaReapresentacao createCtGuiaConsultaReapresentacao() { return new CtGuiaConsultaReapresentacao(); }
    public CtGuiaSolicitacaoOdonto.DadosSolicitante.DadosExecutante createCtGuiaSolicitacaoOdontoDadosSolicitanteDadosExecutante() { return new CtGuiaSolicitacaoOdonto.DadosSolicitante.DadosExecutante(); }
    /**
     * CtLoteOdonto is a top-level class. It is a different type from CtDadosPagamento.LoteOdonto,
     * which createCtDadosPagamentoLoteOdonto builds, so pick the method by the target field's
     * declared type.
     */
    public CtLoteOdonto createCtLoteOdonto() { return new CtLoteOdonto(); }
    public CtIdentificacaoProfissional createCtIdentificacaoProfissional() { return new CtIdentificacaoProfissional(); }
    /**
     * Creates only the outer CtSituacaoAutorizacao. Its nested DadosAutorizacao, and the
     * CtDiariaProrrogacaoAutorizada and TotalOdonto classes nested inside that, each come from
     * their own methods.
     */
    public CtSituacaoAutorizacao createCtSituacaoAutorizacao() { return new CtSituacaoAutorizacao(); }
    public CtAutorizacaoProcedimento createCtAutorizacaoProcedimento() { return new CtAutorizacaoProcedimento(); }
    public CtDadosPagamento.LoteOdonto createCtDadosPagamentoLoteOdonto() { return new CtDadosPagamento.LoteOdonto(); }
    public CtAtendimentoConsulta.Procedimento createCtAtendimentoConsultaProcedimento() { return new CtAtendimentoConsulta.Procedimento(); }
    public CtSituacaoAutorizacao.DadosAutorizacao createCtSituacaoAutorizacaoDadosAutorizacao() { return new CtSituacaoAutorizacao.DadosAutorizacao(); }
    public CtBeneficiario createCtBeneficiario() { return new CtBeneficiario(); }
    public CtDiagnosticoAtendimento createCtDiagnosticoAtendimento() { return new CtDiagnosticoAtendimento(); }
    /**
     * SolicitacaoProcedimento sits two levels down, inside MensagemTISS.PrestadorParaOperadora.
     * The outer objects are not created here.
     */
    public MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento createMensagemTISSPrestadorParaOperadoraSolicitacaoProcedimento() { return new MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento(); }
    public MensagemTISS.OperadoraParaPrestador.AutorizacaoServico createMensagemTISSOperadoraParaPrestadorAutorizacaoServico() { return new MensagemTISS.OperadoraParaPrestador.AutorizacaoServico(); }
    public CtCancelaGuia createCtCancelaGuia() { return new CtCancelaGuia(); }
    public CtProcedimentoOdontologia createCtProcedimentoOdontologia() { return new CtProcedimentoOdontologia(); }
    public CtDetalheProtocolo.CodigoGlosaProtocolo createCtDetalheProtocoloCodigoGlosaProtocolo() { return new CtDetalheProtocolo.CodigoGlosaProtocolo(); }
    public CtGuiaSolicitacaoProrrogacao createCtGuiaSolicitacaoProrrogacao() { return new CtGuiaSolicitacaoProrrogacao(); }
    public CtProfissionalExecutante createCtProfissionalExecutante() { return new CtProfissionalExecutante(); }
    public CtRetornoElegibilidade createCtRetornoElegibilidade() { return new CtRetornoElegibilidade(); }
    public CtGuiaSolicitacaoOdonto.DadosSolicitante.DadosContratado createCtGuiaSolicitacaoOdontoDadosSolicitanteDadosContratado() { return new CtGuiaSolicitacaoOdonto.DadosSolicitante.DadosContratado(); }
    public CtProtocoloRecebimento createCtProtocoloRecebimento() { return new CtProtocoloRecebimento(); }
    public CtGuiaTratamentoOdontologicoReapresentacao.ProcedimentosExecutados createCtGuiaTratamentoOdontologicoReapresentacaoProcedimentosExecutados() { return new CtGuiaTratamentoOdontologicoReapresentacao.ProcedimentosExecutados(); }
    public CtStatusProtocolo createCtStatusProtocolo() { return new CtStatusProtocolo(); }
    public CtDemonstrativoOdontologia createCtDemonstrativoOdontologia() { return new CtDemonstrativoOdontologia(); }
    public CtProcedimentoRealizadoEquipe.Procedimentos createCtProcedimentoRealizadoEquipeProcedimentos() { return new CtProcedimentoRealizadoEquipe.Procedimentos(); }
    public CtCabecalhoGuiaOdonto createCtCabecalhoGuiaOdonto() { return new CtCabecalhoGuiaOdonto(); }
    public CtCabecalhoGuia createCtCabecalhoGuia() { return new CtCabecalhoGuia(); }
    public CtProcedimentoRevisao createCtProcedimentoRevisao() { return new CtProcedimentoRevisao(); }
    public CtIdentificacaoPrestadorExecutante createCtIdentificacaoPrestadorExecutante() { return new CtIdentificacaoPrestadorExecutante(); }
    public CtGuiaOdontologia.DadosContratadoExecutante.DadosContratado createCtGuiaOdontologiaDadosContratadoExecutanteDadosContratado() { return new CtGuiaOdontologia.DadosContratadoExecutante.DadosContratado(); }
    public CtGuiaConsulta createCtGuiaConsulta() { return new CtGuiaConsulta(); }
    public CtSolicitaStatusAutorizacao.IdentificacaoAutorizacao.IdentificacaoSolicitacao createCtSolicitaStatusAutorizacaoIdentificacaoAutorizacaoIdentificacaoSolicitacao() { return new CtSolicitaStatusAutorizacao.IdentificacaoAutorizacao.IdentificacaoSolicitacao(); }
    public CtProcedimentoRealizadoEquipe createCtProcedimentoRealizadoEquipe() { return new CtProcedimentoRealizadoEquipe(); }
    public CtOutrasDespesas createCtOutrasDespesas() { return new CtOutrasDespesas(); }
    public CtGuiaHonorarioIndividual.ProcedimentosExamesRealizados createCtGuiaHonorarioIndividualProcedimentosExamesRealizados() { return new CtGuiaHonorarioIndividual.ProcedimentosExamesRealizados(); }
    public CtObitoInternacao createCtObitoInternacao() { return new CtObitoInternacao(); }
    public MensagemTISS.PrestadorParaOperadora createMensagemTISSPrestadorParaOperadora() { return new MensagemTISS.PrestadorParaOperadora(); }
    public CtPeriodoProcessamento createCtPeriodoProcessamento() { return new CtPeriodoProcessamento(); }
    public CtDadoBancario createCtDadoBancario() { return new CtDadoBancario(); }
    /**
     * CtOPMUtilizada.OPM is a different class from CtOPMUtilizadasRevisao.OPMUtilizada.OPM, which
     * createCtOPMUtilizadasRevisaoOPMUtilizadaOPM builds, despite the same simple name OPM.
     */
    public CtOPMUtilizada.OPM createCtOPMUtilizadaOPM() { return new CtOPMUtilizada.OPM(); }
    public CtCancelaGuia.Guia createCtCancelaGuiaGuia() { return new CtCancelaGuia.Guia(); }
    public CtGuiaSolicitacaoOdonto.DadosBeneficiario createCtGuiaSolicitacaoOdontoDadosBeneficiario() { return new CtGuiaSolicitacaoOdonto.DadosBeneficiario(); }
    public CtAtendimentoConsultaReapr.Procedimento createCtAtendimentoConsultaReaprProcedimento() { return new CtAtendimentoConsultaReapr.Procedimento(); }
    public CtDadosGuia createCtDadosGuia() { return new CtDadosGuia(); }
    public CtSituacaoClinica createCtSituacaoClinica() { return new CtSituacaoClinica(); }
    public CtDescontoOdonto createCtDescontoOdonto() { return new CtDescontoOdonto(); }
    public CtGuiaResumoInternacao createCtGuiaResumoInternacao() { return new CtGuiaResumoInternacao(); }
    public CtSolicitante createCtSolicitante() { return new CtSolicitante(); }
    public CtOPMUtilizadasRevisao.OPMUtilizada createCtOPMUtilizadasRevisaoOPMUtilizada() { return new CtOPMUtilizadasRevisao.OPMUtilizada(); }
    public CtDadosConta.Lote createCtDadosContaLote() { return new CtDadosConta.Lote(); }
    public CtDadosProcedimento.RelacaoGlosa createCtDadosProcedimentoRelacaoGlosa() { return new CtDadosProcedimento.RelacaoGlosa(); }
    /**
     * This nested CtDiariaProrrogacaoAutorizada lives inside
     * CtSituacaoAutorizacao.DadosAutorizacao. It is a different type from the top-level
     * CtDiariaProrrogacaoAutorizada returned by createCtDiariaProrrogacaoAutorizada, so the two
     * cannot be swapped in assignments.
     */
    public CtSituacaoAutorizacao.DadosAutorizacao.CtDiariaProrrogacaoAutorizada createCtSituacaoAutorizacaoDadosAutorizacaoCtDiariaProrrogacaoAutorizada() { return new CtSituacaoAutorizacao.DadosAutorizacao.CtDiariaProrrogacaoAutorizada(); }
    public MensagemTISS.OperadoraParaPrestador.DemonstrativosRetorno createMensagemTISSOperadoraParaPrestadorDemonstrativosRetorno() { return new MensagemTISS.OperadoraParaPrestador.DemonstrativosRetorno(); }
    public CtLoteGuias createCtLoteGuias() { return new CtLoteGuias(); }
    public CtDetalheProtocolo createCtDetalheProtocolo() { return new CtDetalheProtocolo(); }
    public CtAutorizacaoProcedimento.Procedimentos createCtAutorizacaoProcedimentoProcedimentos() { return new CtAutorizacaoProcedimento.Procedimentos(); }
    public CtTempoEvolucaoDoenca createCtTempoEvolucaoDoenca() { return new CtTempoEvolucaoDoenca(); }
    public CtOPMSolicitadas.OPMSolicitada createCtOPMSolicitadasOPMSolicitada() { return new CtOPMSolicitadas.OPMSolicitada(); }
    public CtGuiaSolicInternacao createCtGuiaSolicInternacao() { return new CtGuiaSolicInternacao(); }
    public CtContratado createCtContratado() { return new CtContratado(); }
    public CtDetalheProtocolo.Guias createCtDetalheProtocoloGuias() { return new CtDetalheProtocolo.Guias(); }
    public CtOPMUtilizada createCtOPMUtilizada() { return new CtOPMUtilizada(); }
    public CtIdentificacaoPrestadorEquipe createCtIdentificacaoPrestadorEquipe() { return new CtIdentificacaoPrestadorEquipe(); }
    public CtDemonstrativoOdontologia.DemaisImpostos createCtDemonstrativoOdontologiaDemaisImpostos() { return new CtDemonstrativoOdontologia.DemaisImpostos(); }
    public CtGuiaSolicInternacao.PrestadorSolicitado createCtGuiaSolicInternacaoPrestadorSolicitado() { return new CtGuiaSolicInternacao.PrestadorSolicitado(); }
    public CtIdentificacaoEquipe createCtIdentificacaoEquipe() { return new CtIdentificacaoEquipe(); }
    public CtGuiaTratamentoOdontologicoReapresentacao.DadosContratadoExecutante.DadosContratado createCtGuiaTratamentoOdontologicoReapresentacaoDadosContratadoExecutanteDadosContratado() { return new CtGuiaTratamentoOdontologicoReapresentacao.DadosContratadoExecutante.DadosContratado(); }
    public CtOutrasDespesas.Despesa createCtOutrasDespesasDespesa() { return new CtOutrasDespesas.Despesa(); }
    public CtItemSolicitacao createCtItemSolicitacao() { return new CtItemSolicitacao(); }
    public CtConselhoProfissional createCtConselhoProfissional() { return new CtConselhoProfissional(); }
    /**
     * CabecalhoTransacao is built empty. Its nested Origem, Destino, IdentificacaoTransacao and
     * FalhaNegocio parts each come from their own create method.
     */
    public CabecalhoTransacao createCabecalhoTransacao() { return new CabecalhoTransacao(); }
    public CtNumeroDN createCtNumeroDN() { return new CtNumeroDN(); }
    public CtProcedimentosRealizados createCtProcedimentosRealizados() { return new CtProcedimentosRealizados(); }
    public CtDadosLote.Guia createCtDadosLoteGuia() { return new CtDadosLote.Guia(); }
    public CtDadosLote createCtDadosLote() { return new CtDadosLote(); }
    public CtDiariaProrrogacao createCtDiariaProrrogacao() { return new CtDiariaProrrogacao(); }
    public CtDemonstrativoOdontologia.IdentificacaoOperadora createCtDemonstrativoOdontologiaIdentificacaoOperadora() { return new CtDemonstrativoOdontologia.IdentificacaoOperadora(); }
    public CabecalhoTransacao.Origem createCabecalhoTransacaoOrigem() { return new CabecalhoTransacao.Origem(); }
    public CtOPMUtilizada.OPM.IdentificacaoOPM createCtOPMUtilizadaOPMIdentificacaoOPM() { return new CtOPMUtilizada.OPM.IdentificacaoOPM(); }
    public CtGuiaHonorarioIndividual createCtGuiaHonorarioIndividual() { return new CtGuiaHonorarioIndividual(); }
    public CtReciboCancelaGuia.GuiasCanceladas.DadosGuia createCtReciboCancelaGuiaGuiasCanceladasDadosGuia() { return new CtReciboCancelaGuia.GuiasCanceladas.DadosGuia(); }
    public CtDiagnosticoSaidaInternacao createCtDiagnosticoSaidaInternacao() { return new CtDiagnosticoSaidaInternacao(); }
    public CtGuiaHonorarioIndividualReapresentacao createCtGuiaHonorarioIndividualReapresentacao() { return new CtGuiaHonorarioIndividualReapresentacao(); }
    public CtCabecalhoDemonstrativo createCtCabecalhoDemonstrativo() { return new CtCabecalhoDemonstrativo(); }
    public CtGuiaHonorarioIndividualReapresentacao.ContratadoExecutante createCtGuiaHonorarioIndividualReapresentacaoContratadoExecutante() { return new CtGuiaHonorarioIndividualReapresentacao.ContratadoExecutante(); }
    public CtSolicitacaoDemonstrativoPagamento createCtSolicitacaoDemonstrativoPagamento() { return new CtSolicitacaoDemonstrativoPagamento(); }
    public CtSolicitaStatusAutorizacao.IdentificacaoAutorizacao createCtSolicitaStatusAutorizacaoIdentificacaoAutorizacao() { return new CtSolicitaStatusAutorizacao.IdentificacaoAutorizacao(); }
    public CtObitoNeonatal createCtObitoNeonatal() { return new CtObitoNeonatal(); }
    public CtStatusProtocolo.Lote createCtStatusProtocoloLote() { return new CtStatusProtocolo.Lote(); }
    public CtGuiaTratamentoOdontologicoReapresentacao.DadosContratadoExecutante createCtGuiaTratamentoOdontologicoReapresentacaoDadosContratadoExecutante() { return new CtGuiaTratamentoOdontologicoReapresentacao.DadosContratadoExecutante(); }
    public CtEndereco createCtEndereco() { return new CtEndereco(); }
    public CabecalhoTransacao.Destino createCabecalhoTransacaoDestino() { return new CabecalhoTransacao.Destino(); }
    public CtStatusLote.Guias.Detalheguia.ProcedimentosAnalisados createCtStatusLoteGuiasDetalheguiaProcedimentosAnalisados() { return new CtStatusLote.Guias.Detalheguia.ProcedimentosAnalisados(); }
    public CtTabela createCtTabela() { return new CtTabela(); }
    public CabecalhoTransacao.IdentificacaoTransacao createCabecalhoTransacaoIdentificacaoTransacao() { return new CabecalhoTransacao.IdentificacaoTransacao(); }
    public CtGuiaTratamentoOdontologicoReapresentacao.DadosBeneficiario createCtGuiaTratamentoOdontologicoReapresentacaoDadosBeneficiario() { return new CtGuiaTratamentoOdontologicoReapresentacao.DadosBeneficiario(); }
    public CabecalhoTransacao.FalhaNegocio createCabecalhoTransacaoFalhaNegocio() { return new CabecalhoTransacao.FalhaNegocio(); }
    /**
     * Top-level CtDadosResumo is a different type from the nested
     * CtDemonstrativoPagamento.DadosResumo, which createCtDemonstrativoPagamentoDadosResumo
     * builds.
     */
    public CtDadosResumo createCtDadosResumo() { return new CtDadosResumo(); }
    public CtIdentificadorPrestOdontoDemo createCtIdentificadorPrestOdontoDemo() { return new CtIdentificadorPrestOdontoDemo(); }
    public CtSituacaoClinica.Dentes createCtSituacaoClinicaDentes() { return new CtSituacaoClinica.Dentes(); }
    public CtDemonstrativoPagamento createCtDemonstrativoPagamento() { return new CtDemonstrativoPagamento(); }
    public CtGuias createCtGuias() { return new CtGuias(); }
    public CtContratadoSolicitante createCtContratadoSolicitante() { return new CtContratadoSolicitante(); }
    public CtSolicitacaoStatusProtocolo createCtSolicitacaoStatusProtocolo() { return new CtSolicitacaoStatusProtocolo(); }
    /**
     * This is the top-level CtDiariaProrrogacaoAutorizada, not the one nested in
     * CtSituacaoAutorizacao.DadosAutorizacao or the DiariaProrrogacaoAutorizada nested in
     * MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.
     */
    public CtDiariaProrrogacaoAutorizada createCtDiariaProrrogacaoAutorizada() { return new CtDiariaProrrogacaoAutorizada(); }
    public CtDetalheGuiaOdonto.ProcedimentoRealizado createCtDetalheGuiaOdontoProcedimentoRealizado() { return new CtDetalheGuiaOdonto.ProcedimentoRealizado(); }
    public CtGuiaSPSADTReapresentacao.PrestadorExecutante createCtGuiaSPSADTReapresentacaoPrestadorExecutante() { return new CtGuiaSPSADTReapresentacao.PrestadorExecutante(); }
    public CtGuiaSolicitacaoOdonto createCtGuiaSolicitacaoOdonto() { return new CtGuiaSolicitacaoOdonto(); }
    public CtReciboCancelaGuia createCtReciboCancelaGuia() { return new CtReciboCancelaGuia(); }
    public CtGuiaSPSADT createCtGuiaSPSADT() { return new CtGuiaSPSADT(); }
    public CtAtendimentoOdontologia createCtAtendimentoOdontologia() { return new CtAtendimentoOdontologia(); }
    public CtValorTotalServicos createCtValorTotalServicos() { return new CtValorTotalServicos(); }
    /**
     * One of two nested classes named TotalOdonto. The other sits in
     * MensagemTISS.OperadoraParaPrestador.AutorizacaoServico and is built by
     * createMensagemTISSOperadoraParaPrestadorAutorizacaoServicoTotalOdonto.
     */
    public CtSituacaoAutorizacao.DadosAutorizacao.TotalOdonto createCtSituacaoAutorizacaoDadosAutorizacaoTotalOdonto() { return new CtSituacaoAutorizacao.DadosAutorizacao.TotalOdonto(); }
    public CtAtendimentoConsulta createCtAtendimentoConsulta() { return new CtAtendimentoConsulta(); }
    public CtGuiaSolicitacaoOdonto.PlanoTratamento createCtGuiaSolicitacaoOdontoPlanoTratamento() { return new CtGuiaSolicitacaoOdonto.PlanoTratamento(); }
    public CtItemSolicitacao.Glosas createCtItemSolicitacaoGlosas() { return new CtItemSolicitacao.Glosas(); }
    public CtAtendimentoConsultaReapr createCtAtendimentoConsultaReapr() { return new CtAtendimentoConsultaReapr(); }
    public CtGuiaOdontologia.DadosBeneficiario createCtGuiaOdontologiaDadosBeneficiario() { return new CtGuiaOdontologia.DadosBeneficiario(); }
    public CtDemonstrativoAnaliseConta.Fatura createCtDemonstrativoAnaliseContaFatura() { return new CtDemonstrativoAnaliseConta.Fatura(); }
    public CtOPMUtilizadasRevisao createCtOPMUtilizadasRevisao() { return new CtOPMUtilizadasRevisao(); }
    public MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.TotalOdonto createMensagemTISSOperadoraParaPrestadorAutorizacaoServicoTotalOdonto() { return new MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.TotalOdonto(); }
    public CtProcedimentosRealizados.ProcedimentoRealizado createCtProcedimentosRealizadosProcedimentoRealizado() { return new CtProcedimentosRealizados.ProcedimentoRealizado(); }
    public CtDemonstrativoPagamento.DadosResumo createCtDemonstrativoPagamentoDadosResumo() { return new CtDemonstrativoPagamento.DadosResumo(); }
    public CtGuias.GuiaRevisaoGlosa createCtGuiasGuiaRevisaoGlosa() { return new CtGuias.GuiaRevisaoGlosa(); }
    public CtIdentificacaoOperadora createCtIdentificacaoOperadora() { return new CtIdentificacaoOperadora(); }
    public CtGuiaHonorarioIndividual.ContratadoExecutante createCtGuiaHonorarioIndividualContratadoExecutante() { return new CtGuiaHonorarioIndividual.ContratadoExecutante(); }
    public MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.DiariaProrrogacaoAutorizada createMensagemTISSOperadoraParaPrestadorAutorizacaoServicoDiariaProrrogacaoAutorizada() { return new MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.DiariaProrrogacaoAutorizada(); }
    public CtDemonstrativoOdontologia.DadosPagamento createCtDemonstrativoOdontologiaDadosPagamento() { return new CtDemonstrativoOdontologia.DadosPagamento(); }
    /**
     * The last plain factory method. The methods after it return JAXBElement wrappers and take the
     * value to wrap, instead of returning bare objects.
     */
    public CtDemonstrativoOdontologia.DadosPrestador createCtDemonstrativoOdontologiaDadosPrestador() { return new CtDemonstrativoOdontologia.DadosPrestador(); }

    /**
     * The namespace and name in this annotation must match the namespace and local part of the
     * QName passed at construction. Otherwise the element written on output differs from the one
     * recognized on input. The scope limits the declaration to tipoDoenca children of
     * CtDiagnosticoGuia.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "tipoDoenca", scope = CtDiagnosticoGuia.class)
    public JAXBElement<StTipoDoenca> createCtDiagnosticoGuiaTipoDoenca(StTipoDoenca value) {
        // The JAXBElement arguments are the element name, the declared type used to marshal the
        // value, the scope class and the value itself. A null value gives an element whose isNil()
        // returns true, so an empty or nil element can still be represented.
        return new JAXBElement<>(_CtDiagnosticoGuiaTipoDoenca_QNAME, StTipoDoenca.class, CtDiagnosticoGuia.class, value);
    }

    /**
     * Declares tempoReferidoEvolucaoDoenca only inside CtDiagnosticoGuia. The same name is
     * declared again under CtDiagnosticoAtendimento. The two can coexist because JAXB tells
     * declarations apart by the pair of name and scope.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "tempoReferidoEvolucaoDoenca", scope = CtDiagnosticoGuia.class)
    public JAXBElement<CtTempoEvolucaoDoenca> createCtDiagnosticoGuiaTempoReferidoEvolucaoDoenca(CtTempoEvolucaoDoenca value) {
        // The declared type CtTempoEvolucaoDoenca tells JAXB how to marshal the value. If a
        // subclass instance is passed, the declared type stays this class.
        return new JAXBElement<>(_CtDiagnosticoGuiaTempoReferidoEvolucaoDoenca_QNAME, CtTempoEvolucaoDoenca.class, CtDiagnosticoGuia.class, value);
    }

    /**
     * Declares complemento only under CtEndereco, so a complemento element elsewhere is not
     * matched by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "complemento", scope = CtEndereco.class)
    public JAXBElement<String> createCtEnderecoComplemento(String value) {
        // Example: createCtEnderecoComplemento("Bloco B") gives an element with local part
        // complemento, declared type String and scope CtEndereco, written with the text Bloco B
        // inside whatever element holds the CtEndereco. An empty string still produces an element,
        // while null gives a nil one.
        return new JAXBElement<>(_CtEnderecoComplemento_QNAME, String.class, CtEndereco.class, value);
    }

    /**
     * Declares valor under CtProcedimentosRealizados.ProcedimentoRealizado. Two more declarations
     * below reuse the same element name under other procedure scopes.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "valor", scope = CtProcedimentosRealizados.ProcedimentoRealizado.class)
    public JAXBElement<BigDecimal> createCtProcedimentosRealizadosProcedimentoRealizadoValor(BigDecimal value) {
        // The value is a BigDecimal, so no floating-point rounding happens here. JAXB writes a
        // decimal in plain form without an exponent, so new BigDecimal("150.00") is written as
        // 150.00 and keeps its scale.
        return new JAXBElement<>(_CtProcedimentosRealizadosProcedimentoRealizadoValor_QNAME, BigDecimal.class, CtProcedimentosRealizados.ProcedimentoRealizado.class, value);
    }

    /**
     * Declares valorTotal under the same ProcedimentoRealizado scope as valor. Each of the three
     * procedure scopes below pairs a valor declaration with a valorTotal declaration.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "valorTotal", scope = CtProcedimentosRealizados.ProcedimentoRealizado.class)
    public JAXBElement<BigDecimal> createCtProcedimentosRealizadosProcedimentoRealizadoValorTotal(BigDecimal value) {
        // The element name comes from the shared valorTotal constant, and the scope class is what
        // distinguishes this declaration from the other two that use the same constant.
        return new JAXBElement<>(_CtProcedimentosRealizadosProcedimentoRealizadoValorTotal_QNAME, BigDecimal.class, CtProcedimentosRealizados.ProcedimentoRealizado.class, value);
    }

    /**
     * Same element name and value type as the tipoDoenca declaration for CtDiagnosticoGuia, but
     * scoped to CtDiagnosticoAtendimento. Declaring a second tipoDoenca with this same scope would
     * clash with this one.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "tipoDoenca", scope = CtDiagnosticoAtendimento.class)
    public JAXBElement<StTipoDoenca> createCtDiagnosticoAtendimentoTipoDoenca(StTipoDoenca value) {
        // Reuses the QName constant named after CtDiagnosticoGuia. Only the scope argument
        // changes, which is what links the element to CtDiagnosticoAtendimento.
        return new JAXBElement<>(_CtDiagnosticoGuiaTipoDoenca_QNAME, StTipoDoenca.class, CtDiagnosticoAtendimento.class, value);
    }

    /**
     * Scoped copy of the tempoReferidoEvolucaoDoenca declaration for CtDiagnosticoAtendimento,
     * with the same CtTempoEvolucaoDoenca value type as the CtDiagnosticoGuia version.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "tempoReferidoEvolucaoDoenca", scope = CtDiagnosticoAtendimento.class)
    public JAXBElement<CtTempoEvolucaoDoenca> createCtDiagnosticoAtendimentoTempoReferidoEvolucaoDoenca(CtTempoEvolucaoDoenca value) {
        // Reuses the shared tempoReferidoEvolucaoDoenca QName. Only the scope differs from the
        // declaration built for CtDiagnosticoGuia.
        return new JAXBElement<>(_CtDiagnosticoGuiaTempoReferidoEvolucaoDoenca_QNAME, CtTempoEvolucaoDoenca.class, CtDiagnosticoAtendimento.class, value);
    }

    /**
     * Declares valor for the nested class CtProcedimentoRevisao.ProcedimentosRevisao. The scope
     * must name the nested class, not the outer CtProcedimentoRevisao, because the element appears
     * inside the nested one.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "valor", scope = CtProcedimentoRevisao.ProcedimentosRevisao.class)
    public JAXBElement<BigDecimal> createCtProcedimentoRevisaoProcedimentosRevisaoValor(BigDecimal value) {
        // Reuses the valor constant named after ProcedimentoRealizado. The scope argument here
        // must stay the same class as the scope in the annotation just above.
        return new JAXBElement<>(_CtProcedimentosRealizadosProcedimentoRealizadoValor_QNAME, BigDecimal.class, CtProcedimentoRevisao.ProcedimentosRevisao.class, value);
    }

    /**
     * Declares valorTotal for CtProcedimentoRevisao.ProcedimentosRevisao, paired with the valor
     * declaration just above.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "valorTotal", scope = CtProcedimentoRevisao.ProcedimentosRevisao.class)
    public JAXBElement<BigDecimal> createCtProcedimentoRevisaoProcedimentosRevisaoValorTotal(BigDecimal value) {
        // Same shared valorTotal QName and BigDecimal type. A null value gives a nil element, not
        // a zero amount.
        return new JAXBElement<>(_CtProcedimentosRealizadosProcedimentoRealizadoValorTotal_QNAME, BigDecimal.class, CtProcedimentoRevisao.ProcedimentosRevisao.class, value);
    }

    /**
     * Declares the capitalized Diagnostico element inside CtGuiaSolicitacaoSPSADT. It holds a
     * structured CtDiagnostico rather than text.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "Diagnostico", scope = CtGuiaSolicitacaoSPSADT.class)
    public JAXBElement<CtDiagnostico> createCtGuiaSolicitacaoSPSADTDiagnostico(CtDiagnostico value) {
        // The declared type CtDiagnostico is the same class for which
        // createCtDiagnosticoDescricaoDiagnostico declares a descricaoDiagnostico child. So a
        // value passed here can itself carry a scoped descricaoDiagnostico element.
        return new JAXBElement<>(_CtGuiaSolicitacaoSPSADTDiagnostico_QNAME, CtDiagnostico.class, CtGuiaSolicitacaoSPSADT.class, value);
    }

    /**
     * Declares indicacaoClinica as a String child of CtGuiaSolicitacaoSPSADT. It sits beside
     * Diagnostico in the same scope.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "indicacaoClinica", scope = CtGuiaSolicitacaoSPSADT.class)
    public JAXBElement<String> createCtGuiaSolicitacaoSPSADTIndicacaoClinica(String value) {
        // Only the scope and QName differ from the other String-valued wrappers. Whether text is
        // present, empty or nil depends only on the value passed.
        return new JAXBElement<>(_CtGuiaSolicitacaoSPSADTIndicacaoClinica_QNAME, String.class, CtGuiaSolicitacaoSPSADT.class, value);
    }

    /**
     * Declares valor for CtProcedimentoRealizadoEquipe.Procedimentos, the third scope that shares
     * the valor name.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "valor", scope = CtProcedimentoRealizadoEquipe.Procedimentos.class)
    public JAXBElement<BigDecimal> createCtProcedimentoRealizadoEquipeProcedimentosValor(BigDecimal value) {
        // With three scopes on one QName, the enclosing object decides which declaration applies.
        // A valor wrapper built for one scope does not stand in for the others.
        return new JAXBElement<>(_CtProcedimentosRealizadosProcedimentoRealizadoValor_QNAME, BigDecimal.class, CtProcedimentoRealizadoEquipe.Procedimentos.class, value);
    }

    /**
     * Declares valorTotal for CtProcedimentoRealizadoEquipe.Procedimentos, completing the valor
     * and valorTotal pair for this scope.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "valorTotal", scope = CtProcedimentoRealizadoEquipe.Procedimentos.class)
    public JAXBElement<BigDecimal> createCtProcedimentoRealizadoEquipeProcedimentosValorTotal(BigDecimal value) {
        // Same pattern as the other valorTotal wrappers. The BigDecimal keeps its own scale when
        // written.
        return new JAXBElement<>(_CtProcedimentosRealizadosProcedimentoRealizadoValorTotal_QNAME, BigDecimal.class, CtProcedimentoRealizadoEquipe.Procedimentos.class, value);
    }

    /**
     * Declares descricaoDiagnostico as a String child only of CtDiagnostico.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "descricaoDiagnostico", scope = CtDiagnostico.class)
    public JAXBElement<String> createCtDiagnosticoDescricaoDiagnostico(String value) {
        // Example: createCtDiagnosticoDescricaoDiagnostico("febre") gives a descricaoDiagnostico
        // element with the text febre, valid only where a CtDiagnostico is being built.
        return new JAXBElement<>(_CtDiagnosticoDescricaoDiagnostico_QNAME, String.class, CtDiagnostico.class, value);
    }

    /**
     * Declares diagnosticosSecundarios under CtHipoteseDiagnostica with a structured
     * CtDiagnosticosSecundarios value. That value can be created empty with
     * createCtDiagnosticosSecundarios before it is wrapped.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "diagnosticosSecundarios", scope = CtHipoteseDiagnostica.class)
    public JAXBElement<CtDiagnosticosSecundarios> createCtHipoteseDiagnosticaDiagnosticosSecundarios(CtDiagnosticosSecundarios value) {
        // Wrapping the object lets a holder of CtHipoteseDiagnostica tell an absent child (no
        // element at all) from a nil one (a wrapper around null).
        return new JAXBElement<>(_CtHipoteseDiagnosticaDiagnosticosSecundarios_QNAME, CtDiagnosticosSecundarios.class, CtHipoteseDiagnostica.class, value);
    }

    /**
     * Declares descricao as a String child of CtTabela. It is the last scoped element declaration
     * in the registry.
     */
    @XmlElementDecl(namespace = "http://www.vellavo.gov.br/padroes.tiss.schemas.v20103", name = "descricao", scope = CtTabela.class)
    public JAXBElement<String> createCtTabelaDescricao(String value) {
        // Uses its own descricao QName, separate from descricaoDiagnostico. The two local parts
        // differ, so the two elements never match each other.
        return new JAXBElement<>(_CtTabelaDescricao_QNAME, String.class, CtTabela.class, value);
    }

}
