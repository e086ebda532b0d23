/*
 * Maps the root mensagemTISS element to a tree of objects and back by field access. On
 * unmarshalling, JAXB fills cabecalho, whichever body element is present, and epilogo; on
 * marshalling, it writes them in the propOrder sequence. The nested static classes stand for the
 * anonymous types inside the root, so they never appear as named types of their own. The leaves
 * are mostly Ct* classes of the same package, and several of those keep their element content as
 * raw XML rather than parsed fields.
 */
package br.gov.vellavo.padroes.tiss.schemas.v20201;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento raiz mensagemTISS: cabecalho, um dos dois sentidos do corpo (operadoraParaPrestador ou
 * prestadorParaOperadora) e epilogo com o hash. Os nomes dos campos são os nomes dos elementos
 * que MensagemTiss procura no documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cabecalho", "operadoraParaPrestador", "prestadorParaOperadora", "epilogo"})
@XmlRootElement(name = "mensagemTISS")
public class MensagemTISS {

    // required = true marks cabecalho and epilogo as mandatory in the schema that JAXB derives
    // from these classes; the two body fields carry no such mark and are optional.
    @XmlElement(required = true)
    protected CabecalhoTransacao cabecalho;
    // A body field left null is simply not written, so the output stays cabecalho, then the body
    // that is present, then epilogo, as propOrder lists them.
    protected MensagemTISS.OperadoraParaPrestador operadoraParaPrestador;
    protected MensagemTISS.PrestadorParaOperadora prestadorParaOperadora;
    @XmlElement(required = true)
    protected MensagemTISS.Epilogo epilogo;

    public CabecalhoTransacao getCabecalho() {
        return cabecalho;
    }

    // The reference is stored as given, with no copy, so later changes to the passed header object
    // are seen in this message.
    public void setCabecalho(CabecalhoTransacao value) {
        this.cabecalho = value;
    }

    public MensagemTISS.OperadoraParaPrestador getOperadoraParaPrestador() {
        return operadoraParaPrestador;
    }

    public void setOperadoraParaPrestador(MensagemTISS.OperadoraParaPrestador value) {
        this.operadoraParaPrestador = value;
    }

    public MensagemTISS.PrestadorParaOperadora getPrestadorParaOperadora() {
        return prestadorParaOperadora;
    }

    public void setPrestadorParaOperadora(MensagemTISS.PrestadorParaOperadora value) {
        this.prestadorParaOperadora = value;
    }

    public MensagemTISS.Epilogo getEpilogo() {
        return epilogo;
    }

    public void setEpilogo(MensagemTISS.Epilogo value) {
        this.epilogo = value;
    }

    // This is the anonymous type of epilogo; its single child, hash, is marked required just like
    // epilogo itself in the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hash"})
    public static class Epilogo {

        // Texto do hash MD5 informado pelo remetente; quem confere é MensagemTiss.isHashOk.
        @XmlElement(required = true)
        protected String hash;

        public String getHash() {
            return hash;
        }

        // This setter only stores the text and computes nothing, so the value set here is exactly
        // what is written as the hash.
        public void setHash(String value) {
            this.hash = value;
        }

    }

    /**
     * Corpo das mensagens da operadora: só um dos campos vem preenchido em cada mensagem.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"protocoloRecebimento", "reciboCancelaGuia", "autorizacaoServico",
        "situacaoAutorizacao", "situacaoProtocolo", "demonstrativosRetorno", "respostaElegibilidade",
        "protocoloRecebimentoAnexo"})
    public static class OperadoraParaPrestador {

        // Each field maps to an optional child element named after the field, and a null field
        // writes nothing.
        protected CtProtocoloRecebimento protocoloRecebimento;
        protected CtReciboCancelaGuia reciboCancelaGuia;
        // This is a list because autorizacaoServico may repeat: each entry becomes one element,
        // written in list order, and an empty or null list writes none.
        protected List<MensagemTISS.OperadoraParaPrestador.AutorizacaoServico> autorizacaoServico;
        protected CtSituacaoAutorizacao situacaoAutorizacao;
        // The tag comes from the field name and not the type, so situacaoProtocolo is written from
        // a CtStatusProtocolo.
        protected CtStatusProtocolo situacaoProtocolo;
        protected MensagemTISS.OperadoraParaPrestador.DemonstrativosRetorno demonstrativosRetorno;
        protected CtRetornoElegibilidade respostaElegibilidade;
        protected CtProtocoloRecebimentoAnexo protocoloRecebimentoAnexo;

        public void setProtocoloRecebimento(CtProtocoloRecebimento value) {
            this.protocoloRecebimento = value;
        }

        public void setReciboCancelaGuia(CtReciboCancelaGuia value) {
            this.reciboCancelaGuia = value;
        }

        /**
         * Lista viva, como nas classes JAXB: quem chama acrescenta os itens nela.
         */
        public List<MensagemTISS.OperadoraParaPrestador.AutorizacaoServico> getAutorizacaoServico() {
            // The list is created on the first call, so this getter never returns null and every
            // caller, JAXB included, adds to the same instance. There is no setter, so this is the
            // only way to fill it. Example: on a new object, two add calls through this getter
            // produce two autorizacaoServico elements.
            if (autorizacaoServico == null) {
                autorizacaoServico = new ArrayList<MensagemTISS.OperadoraParaPrestador.AutorizacaoServico>();
            }
            return this.autorizacaoServico;
        }

        public void setSituacaoAutorizacao(CtSituacaoAutorizacao value) {
            this.situacaoAutorizacao = value;
        }

        public void setSituacaoProtocolo(CtStatusProtocolo value) {
            this.situacaoProtocolo = value;
        }

        // This returns null when the message has no demonstrativosRetorno; unlike the list
        // getters, nothing is created here.
        public MensagemTISS.OperadoraParaPrestador.DemonstrativosRetorno getDemonstrativosRetorno() {
            return demonstrativosRetorno;
        }

        public void setDemonstrativosRetorno(MensagemTISS.OperadoraParaPrestador.DemonstrativosRetorno value) {
            this.demonstrativosRetorno = value;
        }

        public void setRespostaElegibilidade(CtRetornoElegibilidade value) {
            this.respostaElegibilidade = value;
        }

        // This class extends CtAutorizacaoProcedimento, and JAXB writes a subclass's own elements
        // after those of its base. So diariaProrrogacaoAutorizada and totalOdonto follow the
        // inherited elements inside each autorizacaoServico.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"diariaProrrogacaoAutorizada", "totalOdonto"})
        public static class AutorizacaoServico extends CtAutorizacaoProcedimento {

            // Both extra children are optional, and a null one is omitted.
            protected MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.DiariaProrrogacaoAutorizada diariaProrrogacaoAutorizada;
            protected MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.TotalOdonto totalOdonto;

            public MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.DiariaProrrogacaoAutorizada getDiariaProrrogacaoAutorizada() {
                return diariaProrrogacaoAutorizada;
            }

            public void setDiariaProrrogacaoAutorizada(MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.DiariaProrrogacaoAutorizada value) {
                this.diariaProrrogacaoAutorizada = value;
            }

            public MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.TotalOdonto getTotalOdonto() {
                return totalOdonto;
            }

            public void setTotalOdonto(MensagemTISS.OperadoraParaPrestador.AutorizacaoServico.TotalOdonto value) {
                this.totalOdonto = value;
            }

            // The layering matches its parent: the elements of CtDiariaProrrogacao come first,
            // then tipoAcomodacaoAutorizada, quantidadeAutorizada and motivoGlosa in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tipoAcomodacaoAutorizada", "quantidadeAutorizada", "motivoGlosa"})
            public static class DiariaProrrogacaoAutorizada extends CtDiariaProrrogacao {

                protected String tipoAcomodacaoAutorizada;
                // BigDecimal keeps the decimal exactly, scale included, so a quantity read as 2.50
                // is written back as 2.50 rather than passing through binary floating point.
                protected BigDecimal quantidadeAutorizada;
                protected CtMotivoGlosa motivoGlosa;

                // The three added children have setters but no getters, so code builds them for
                // output and does not read them back through methods.
                public void setTipoAcomodacaoAutorizada(String value) {
                    this.tipoAcomodacaoAutorizada = value;
                }

                public void setQuantidadeAutorizada(BigDecimal value) {
                    this.quantidadeAutorizada = value;
                }

                public void setMotivoGlosa(CtMotivoGlosa value) {
                    this.motivoGlosa = value;
                }

            }

            // This is the anonymous type of totalOdonto: three optional decimal totals, set here
            // and written in propOrder order, with no getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"totalvalor", "totalFranquiaCoparticipacao", "totalquantidadeUS"})
            public static class TotalOdonto {

                // Field names are the element names, lower-case v and q included, so renaming
                // totalvalor or totalquantidadeUS changes the XML tag and it no longer matches the
                // schema's element.
                protected BigDecimal totalvalor;
                protected BigDecimal totalFranquiaCoparticipacao;
                protected BigDecimal totalquantidadeUS;

                public void setTotalvalor(BigDecimal value) {
                    this.totalvalor = value;
                }

                public void setTotalFranquiaCoparticipacao(BigDecimal value) {
                    this.totalFranquiaCoparticipacao = value;
                }

                public void setTotalquantidadeUS(BigDecimal value) {
                    this.totalquantidadeUS = value;
                }

            }

        }

        // Three repeatable lists are written one kind at a time in propOrder order: every
        // demonstrativoAnaliseConta entry first, then every demonstrativoPagamento, then every
        // demonstrativoOdontologia, whatever order they were added in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"demonstrativoAnaliseConta", "demonstrativoPagamento", "demonstrativoOdontologia"})
        public static class DemonstrativosRetorno {

            protected List<CtDemonstrativoAnaliseConta> demonstrativoAnaliseConta;
            protected List<CtDemonstrativoPagamento> demonstrativoPagamento;
            protected List<CtDemonstrativoOdontologia> demonstrativoOdontologia;

            // This uses the same lazy creation as getAutorizacaoServico: it never returns null,
            // and the returned list is the one that gets marshalled.
            public List<CtDemonstrativoAnaliseConta> getDemonstrativoAnaliseConta() {
                if (demonstrativoAnaliseConta == null) {
                    demonstrativoAnaliseConta = new ArrayList<CtDemonstrativoAnaliseConta>();
                }
                return this.demonstrativoAnaliseConta;
            }

            public List<CtDemonstrativoPagamento> getDemonstrativoPagamento() {
                if (demonstrativoPagamento == null) {
                    demonstrativoPagamento = new ArrayList<CtDemonstrativoPagamento>();
                }
                return this.demonstrativoPagamento;
            }

            public List<CtDemonstrativoOdontologia> getDemonstrativoOdontologia() {
                if (demonstrativoOdontologia == null) {
                    demonstrativoOdontologia = new ArrayList<CtDemonstrativoOdontologia>();
                }
                return this.demonstrativoOdontologia;
            }

        }

    }

    /**
     * Corpo das mensagens do prestador: só um dos campos vem preenchido em cada mensagem.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loteGuias", "solicitacaoProcedimento", "cancelaGuia", "solicitaStatusAutorizacao",
        "solicitacaoStatusProtocolo", "solicitacaoDemonstrativoRetorno", "verificaElegibilidade", "loteAnexo"})
    public static class PrestadorParaOperadora {

        // This mirrors the operator body: each field is an optional element named after the field,
        // and a null field writes nothing.
        protected CtLoteGuias loteGuias;
        protected MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento solicitacaoProcedimento;
        protected CtCancelaGuia cancelaGuia;
        protected CtSolicitaStatusAutorizacao solicitaStatusAutorizacao;
        protected CtSolicitacaoStatusProtocolo solicitacaoStatusProtocolo;
        // The element is solicitacaoDemonstrativoRetorno even though its type is
        // CtSolicitacaoDemonstrativoPagamento, because JAXB takes the tag from the field name.
        protected CtSolicitacaoDemonstrativoPagamento solicitacaoDemonstrativoRetorno;
        // CtSolicitaElegibilidade parses only dadosBeneficiario and keeps the rest of its content
        // as DOM elements in arrival order.
        protected CtSolicitaElegibilidade verificaElegibilidade;
        protected CtLoteAnexo loteAnexo;

        public CtLoteGuias getLoteGuias() {
            return loteGuias;
        }

        public void setLoteGuias(CtLoteGuias value) {
            this.loteGuias = value;
        }

        public MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento getSolicitacaoProcedimento() {
            return solicitacaoProcedimento;
        }

        public void setSolicitacaoProcedimento(MensagemTISS.PrestadorParaOperadora.SolicitacaoProcedimento value) {
            this.solicitacaoProcedimento = value;
        }

        public CtCancelaGuia getCancelaGuia() {
            return cancelaGuia;
        }

        public void setCancelaGuia(CtCancelaGuia value) {
            this.cancelaGuia = value;
        }

        public CtSolicitaStatusAutorizacao getSolicitaStatusAutorizacao() {
            return solicitaStatusAutorizacao;
        }

        public void setSolicitaStatusAutorizacao(CtSolicitaStatusAutorizacao value) {
            this.solicitaStatusAutorizacao = value;
        }

        public CtSolicitacaoStatusProtocolo getSolicitacaoStatusProtocolo() {
            return solicitacaoStatusProtocolo;
        }

        public void setSolicitacaoStatusProtocolo(CtSolicitacaoStatusProtocolo value) {
            this.solicitacaoStatusProtocolo = value;
        }

        public CtSolicitacaoDemonstrativoPagamento getSolicitacaoDemonstrativoRetorno() {
            return solicitacaoDemonstrativoRetorno;
        }

        public void setSolicitacaoDemonstrativoRetorno(CtSolicitacaoDemonstrativoPagamento value) {
            this.solicitacaoDemonstrativoRetorno = value;
        }

        // This returns null when the received body holds no verificaElegibilidade element.
        public CtSolicitaElegibilidade getVerificaElegibilidade() {
            return verificaElegibilidade;
        }

        public void setVerificaElegibilidade(CtSolicitaElegibilidade value) {
            this.verificaElegibilidade = value;
        }

        public CtLoteAnexo getLoteAnexo() {
            return loteAnexo;
        }

        public void setLoteAnexo(CtLoteAnexo value) {
            this.loteAnexo = value;
        }

        // This is the anonymous type of solicitacaoProcedimento: four optional guide elements,
        // written in propOrder order, with null ones omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"guiaSolicInternacao", "guiaSolicitacaoSADT", "guiaSolicitacaoOdontologia",
            "guiaSolicitacaoProrrogacao"})
        public static class SolicitacaoProcedimento {

            protected CtGuiaSolicInternacao guiaSolicInternacao;
            // The tag guiaSolicitacaoSADT comes from the field name; its type,
            // CtGuiaSolicitacaoSPSADT, keeps the guide's content as raw mixed XML.
            protected CtGuiaSolicitacaoSPSADT guiaSolicitacaoSADT;
            protected CtGuiaSolicitacaoOdonto guiaSolicitacaoOdontologia;
            protected CtGuiaSolicitacaoProrrogacao guiaSolicitacaoProrrogacao;

            public CtGuiaSolicInternacao getGuiaSolicInternacao() {
                return guiaSolicInternacao;
            }

            public void setGuiaSolicInternacao(CtGuiaSolicInternacao value) {
                this.guiaSolicInternacao = value;
            }

            public CtGuiaSolicitacaoSPSADT getGuiaSolicitacaoSADT() {
                return guiaSolicitacaoSADT;
            }

            public void setGuiaSolicitacaoSADT(CtGuiaSolicitacaoSPSADT value) {
                this.guiaSolicitacaoSADT = value;
            }

            public CtGuiaSolicitacaoOdonto getGuiaSolicitacaoOdontologia() {
                return guiaSolicitacaoOdontologia;
            }

            public void setGuiaSolicitacaoOdontologia(CtGuiaSolicitacaoOdonto value) {
                this.guiaSolicitacaoOdontologia = value;
            }

            public CtGuiaSolicitacaoProrrogacao getGuiaSolicitacaoProrrogacao() {
                return guiaSolicitacaoProrrogacao;
            }

            public void setGuiaSolicitacaoProrrogacao(CtGuiaSolicitacaoProrrogacao value) {
                this.guiaSolicitacaoProrrogacao = value;
            }

        }

    }

}
