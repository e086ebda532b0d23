package br.gov.vellavo.padroes.tiss.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Demonstrativo de Odontologia
 * 
 * <p>Classe Java de ct_demonstrativoOdontologia complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_demonstrativoOdontologia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalhoDemonstrativo" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_cabecalhoDemonstrativo"/>
 *         &lt;element name="identificacaoOperadora">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_identificacaoOperadora">
 *                 &lt;sequence>
 *                   &lt;element name="periodoProcessamento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_periodoProcessamento"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dadosPrestador">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codigoPrestadorNaOperadora" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_codigoPrestadorN4String" minOccurs="0"/>
 *                   &lt;element name="identificadorPrestador" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_identificadorPrestadorOdontoDemo"/>
 *                   &lt;element name="nomeContratado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="numeroCNES" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_CNES" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dadosPagamento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_dadosPagamento"/>
 *         &lt;element name="totalGeral" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_totalDemoOdonto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_demonstrativoOdontologia", propOrder = {"cabecalhoDemonstrativo", "identificacaoOperadora", "dadosPrestador", "dadosPagamento", "totalGeral"})
public class CtDemonstrativoOdontologia {

    /**
     * Cabeçalho
     */
    @XmlElement(required = true)
    protected CtCabecalhoDemonstrativo cabecalhoDemonstrativo;
    
    /**
     * Identificação da operadora
     */
    @XmlElement(required = true)
    protected IdentificacaoOperadora identificacaoOperadora;
    
    /**
     * Dados do prestador
     */
    @XmlElement(required = true)
    protected DadosPrestador dadosPrestador;
    
    /**
     * Dados principais do pagamento
     */
    @XmlElement(required = true)
    protected CtDadosPagamento dadosPagamento;
    
    /**
     * Totalizador geral
     */
    @XmlElement(required = true)
    protected CtTotalDemoOdonto totalGeral;

    /**
     * Cabeçalho Obtém o valor da propriedade cabecalhoDemonstrativo.
     * 
     * @return
     *      possible object is
     *      {@link CtCabecalhoDemonstrativo }
     *     
     */
    public CtCabecalhoDemonstrativo getCabecalhoDemonstrativo() {
        // JAXB reads and writes these fields directly (field access), so these accessors never run
        // during marshal or unmarshal, and any logic added to them is skipped there. Elements are
        // written in propOrder, not in the order the setters are called.
        return cabecalhoDemonstrativo;
    }

    /**
     * Define o valor da propriedade cabecalhoDemonstrativo.
     * 
     * @param value
     *      allowed object is
     *      {@link CtCabecalhoDemonstrativo }
     *     
     */
    public void setCabecalhoDemonstrativo(CtCabecalhoDemonstrativo value) {
        // This element is required, but the setter accepts null. Nothing in this class checks that
        // all five required parts are set before marshalling.
        this.cabecalhoDemonstrativo = value;
    }

    /**
     * Identificação da operadora Obtém o valor da propriedade identificacaoOperadora.
     * 
     * @return
     *      possible object is
     *      {@link IdentificacaoOperadora }
     *     
     */
    public IdentificacaoOperadora getIdentificacaoOperadora() {
        // In the XML, the elements inherited from CtIdentificacaoOperadora come before
        // periodoProcessamento, because the schema type extends that base and an extension's
        // sequence follows the base's.
        return identificacaoOperadora;
    }

    /**
     * Define o valor da propriedade identificacaoOperadora.
     * 
     * @param value
     *      allowed object is
     *      {@link IdentificacaoOperadora }
     *     
     */
    public void setIdentificacaoOperadora(IdentificacaoOperadora value) {
        // This takes the nested subclass, not a plain CtIdentificacaoOperadora, because only the
        // subclass carries periodoProcessamento.
        this.identificacaoOperadora = value;
    }

    /**
     * Dados do prestador Obtém o valor da propriedade dadosPrestador.
     * 
     * @return
     *      possible object is
     *      {@link DadosPrestador }
     *     
     */
    public DadosPrestador getDadosPrestador() {
        // The held instance itself is returned, so edits to it change this demonstrativo.
        return dadosPrestador;
    }

    /**
     * Define o valor da propriedade dadosPrestador.
     * 
     * @param value
     *      allowed object is
     *      {@link DadosPrestador }
     *     
     */
    public void setDadosPrestador(DadosPrestador value) {
        this.dadosPrestador = value;
    }

    /**
     * Dados principais do pagamento Obtém o valor da propriedade dadosPagamento.
     * 
     * @return
     *      possible object is
     *      {@link CtDadosPagamento }
     *     
     */
    public CtDadosPagamento getDadosPagamento() {
        // The payment date and lot come from here. Its demaisDescontos may be null, since that
        // part is optional.
        return dadosPagamento;
    }

    /**
     * Define o valor da propriedade dadosPagamento.
     * 
     * @param value
     *      allowed object is
     *      {@link CtDadosPagamento }
     *     
     */
    public void setDadosPagamento(CtDadosPagamento value) {
        // The value is stored by reference. One CtDadosPagamento set on two demonstrativos is
        // shared, and a change to it shows in both.
        this.dadosPagamento = value;
    }

    /**
     * Totalizador geral Obtém o valor da propriedade totalGeral.
     * 
     * @return
     *      possible object is
     *      {@link CtTotalDemoOdonto }
     *     
     */
    public CtTotalDemoOdonto getTotalGeral() {
        return totalGeral;
    }

    /**
     * Define o valor da propriedade totalGeral.
     * 
     * @param value
     *      allowed object is
     *      {@link CtTotalDemoOdonto }
     *     
     */
    public void setTotalGeral(CtTotalDemoOdonto value) {
        this.totalGeral = value;
    }

    /**
     * Dados do prestador
     * 
     * Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codigoPrestadorNaOperadora" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_codigoPrestadorN4String" minOccurs="0"/>
     *         &lt;element name="identificadorPrestador" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_identificadorPrestadorOdontoDemo"/>
     *         &lt;element name="nomeContratado" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="numeroCNES" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}st_CNES" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoPrestadorNaOperadora", "identificadorPrestador", "nomeContratado", "numeroCNES"})
    public static class DadosPrestador {

        /**
         * Código atribuído pela operadora de plano de assistência à Saúde ao prestador de serviços de odontologia.
         */
        protected String codigoPrestadorNaOperadora;
        
        /**
         * Identificador único para o prestador de atendimento
         */
        @XmlElement(required = true)
        protected CtIdentificadorPrestOdontoDemo identificadorPrestador;
        
        /**
         * Nome do prestador de serviços de odontologia ao qual foi efetuado o pagamento
         */
        @XmlElement(required = true)
        protected String nomeContratado;
        
        /**
         * CNES atribuído ao Prestador
         */
        protected String numeroCNES;

        /**
         * Código atribuído pela operadora de plano de assistência à Saúde 	 ao prestador de serviços de odontologia. Obtém o valor da propriedade codigoPrestadorNaOperadora.
         * 
         * @return
         *      possible object is
         *      {@link String }
         *     
         */
        public String getCodigoPrestadorNaOperadora() {
            // This element is optional, and null means codigoPrestadorNaOperadora is left out. The
            // value is not checked here against st_codigoPrestadorN4String, so a mismatch shows
            // only where the XML is validated against the schema.
            return codigoPrestadorNaOperadora;
        }

        /**
         * Define o valor da propriedade codigoPrestadorNaOperadora.
         * 
         * @param value
         *      allowed object is
         *      {@link String }
         *     
         */
        public void setCodigoPrestadorNaOperadora(String value) {
            // The value is stored as given. An empty string is written as an empty element, not
            // left out as null would be.
            this.codigoPrestadorNaOperadora = value;
        }

        /**
         * Identificador único para o prestador de atendimento Obtém o valor da propriedade identificadorPrestador.
         * 
         * @return
         *      possible object is
         *      {@link CtIdentificadorPrestOdontoDemo }
         *     
         */
        public CtIdentificadorPrestOdontoDemo getIdentificadorPrestador() {
            return identificadorPrestador;
        }

        /**
         * Define o valor da propriedade identificadorPrestador.
         * 
         * @param value
         *      allowed object is
         *      {@link CtIdentificadorPrestOdontoDemo }
         *     
         */
        public void setIdentificadorPrestador(CtIdentificadorPrestOdontoDemo value) {
            this.identificadorPrestador = value;
        }

        /**
         * Nome do prestador de serviços de odontologia ao qual foi efetuado o pagamento Obtém o valor da propriedade nomeContratado.
         * 
         * @return
         *      possible object is
         *      {@link String }
         *     
         */
        public String getNomeContratado() {
            // Unlike the two optional strings, nomeContratado is required, so leaving it null
            // drops an element the schema demands.
            return nomeContratado;
        }

        /**
         * Define o valor da propriedade nomeContratado.
         * 
         * @param value
         *      allowed object is
         *      {@link String }
         *     
         */
        public void setNomeContratado(String value) {
            this.nomeContratado = value;
        }

        /**
         * CNES atribuído ao Prestador Obtém o valor da propriedade numeroCNES.
         * 
         * @return
         *      possible object is
         *      {@link String }
         *     
         */
        public String getNumeroCNES() {
            return numeroCNES;
        }

        /**
         * Define o valor da propriedade numeroCNES.
         * 
         * @param value
         *      allowed object is
         *      {@link String }
         *     
         */
        public void setNumeroCNES(String value) {
            // The value is not checked here against st_CNES. Null leaves numeroCNES out, and an
            // empty string writes an empty element.
            this.numeroCNES = value;
        }

    }


    /**
     * Identificação da operadora
     * 
     * Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_identificacaoOperadora">
     *       &lt;sequence>
     *         &lt;element name="periodoProcessamento" type="{http://www.vellavo.gov.br/padroes/tiss/schemas}ct_periodoProcessamento"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"periodoProcessamento"})
    public static class IdentificacaoOperadora
        extends CtIdentificacaoOperadora
    {

        /**
         * Período de processamento definido pela Operadora para apresentar os pagamentos
         */
        @XmlElement(required = true)
        protected CtPeriodoProcessamento periodoProcessamento;

        /**
         * Período de processamento definido pela Operadora para apresentar os pagamentos Obtém o valor da propriedade periodoProcessamento.
         * 
         * @return
         *      possible object is
         *      {@link CtPeriodoProcessamento }
         *     
         */
        public CtPeriodoProcessamento getPeriodoProcessamento() {
            // periodoProcessamento is required by the extension, yet the setter stores null
            // without a check.
            return periodoProcessamento;
        }

        /**
         * Define o valor da propriedade periodoProcessamento.
         * 
         * @param value
         *      allowed object is
         *      {@link CtPeriodoProcessamento }
         *     
         */
        public void setPeriodoProcessamento(CtPeriodoProcessamento value) {
            this.periodoProcessamento = value;
        }

    }

}
