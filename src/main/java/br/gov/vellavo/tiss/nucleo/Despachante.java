package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.digestores.Downloader;
import br.gov.vellavo.tiss.exceptions.TissCertificadoException;
import br.gov.vellavo.tiss.exceptions.TissHashException;
import br.gov.vellavo.tiss.exceptions.TissNodoException;
import br.gov.vellavo.tiss.exceptions.TissSchemaException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.net.URISyntaxException;
import java.security.Principal;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * <b>Despachante de mensagens</b>
 * Esta classe é utilizada como tráfego de informações entre as camadas de apresentação (Servidor de
 * Conexões) e lógica de negócios, funcionando como um ponto centralizador das solicitações de
 * processamento encaminhadas pela camada de apresentação e destinadas aos digestores.
 */
public class Despachante implements Serializable {

    public Despachante() {
        // Web-service mode is off by default; only the setter changes it.
        setWebService(false);
    }

    /**
     * pPrincipal must not be null, because setPrincipalCliente calls toString on it.
     */
    public Despachante(Principal pPrincipal) {
        setWebService(false);
        setPrincipalCliente(pPrincipal);
    }

    /**
     * <b>Processa uma mensagem TISS</b> Processa uma mensagem TISS recebida como texto XML, utilizando um
     * <code>Downloader</code> como digestor.
     *
     * @param pMensagem - mensagem de controle ou texto XML da mensagem TISS
     * @return String contendo a resposta do digestor, o código do erro encontrado ou null para mensagens de controle
     */
    public String processa(String pMensagem) {
        Digestor w_dige = new Downloader();
        return processa(pMensagem, w_dige);
    }

    public String processa(String pMensagem, Digestor pDigestor) {
        String w_resp = null;
        if (Conexao.isControle(pMensagem)) {
            // mensagem de controle: não é encaminhada ao digestor
            System.out.println("DESPACHANTE: recebida mensagem de controle: " + pMensagem);
            // Only control messages with "PTA" at positions 3 to 5 are acted on. All others are
            // only logged. The end B id begins at index 6, optionally preceded by a "true" or
            // "false" flag.
            if (pMensagem.substring(3, 6).equalsIgnoreCase("PTA")) {
                // ponta B
                // o indicador de transmissão criptografada (true/false) é opcional
                if (pMensagem.length() < 11) {
                    System.out.println("DESPACHANTE: Ponta B: " + pMensagem.substring(6, pMensagem.length()));
                    // PTA control messages need meuServidor set beforehand, since the connection
                    // is reached through it.
                    getMeuServidor().getConexao().setIdPontaB(pMensagem.substring(6, pMensagem.length()));
                } else {
                    // The flag is matched case-insensitively. For example, "xxxPTAtrue123" sets
                    // encryption on and id "123".
                    if (pMensagem.substring(6, 10).equalsIgnoreCase("true")) {
                        System.out.println("DESPACHANTE: Ponta B: " + pMensagem.substring(10, pMensagem.length()));
                        getMeuServidor().getConexao().setTransmissaoCriptografada(true);
                        getMeuServidor().getConexao().setIdPontaB(pMensagem.substring(10,
                                pMensagem.length()));
                    } else {
                        // Length is at least 11 here, so this substring cannot run past the end.
                        if (pMensagem.substring(6, 11).equalsIgnoreCase("false")) {
                            System.out.println("DESPACHANTE: Ponta B: " + pMensagem.substring(11,
                                    pMensagem.length()));
                            getMeuServidor().getConexao().setTransmissaoCriptografada(false);
                            getMeuServidor().getConexao().setIdPontaB(pMensagem.substring(11,
                                    pMensagem.length()));
                        } else {
                            System.out.println("DESPACHANTE: Ponta B: " + pMensagem.substring(6, pMensagem.length()));
                            getMeuServidor().getConexao().setIdPontaB(pMensagem.substring(6, pMensagem.length()));
                        }
                    }
                }
            }
            // Control messages always yield null, which is how callers tell them apart from TISS
            // replies.
            w_resp = null;
        } else {
            // não é controle, logo, trata-se de mensagem tiss
            MensagemTiss w_mt = new MensagemTiss();
            try {
                // The XML must be loaded first, because certificate validation works on the schema
                // object built from it.
                w_mt.setTextoXml(pMensagem);
                // valida o certificado do cliente, se houver
                if ((getPrincipalCliente() != null) && (getValidadorCertificado() != null)) {
                    getValidadorCertificado().validaPrincipal(getPrincipalCliente(), w_mt.toObjetoEsquemaTISS());
                }
                // The digestor's result must be a String here. Any other type throws
                // ClassCastException, which lands in the last catch.
                w_resp = (String) pDigestor.digereMensagem(w_mt);
            } catch (TissHashException ex) { // HASH
                ex.printStackTrace();
                return "E-HASH";
            } catch (IOException ex) { // I/O
                ex.printStackTrace();
                return "E-IO";
            } catch (URISyntaxException ex) { // URI
                ex.printStackTrace();
                return "E-URI";
            } catch (TissNodoException ex) { // NODO
                ex.printStackTrace();
                return "E-NODO";
            } catch (TissSchemaException ex) { // SCHEMA
                ex.printStackTrace();
                return "E-SCHEMA";
            } catch (TissCertificadoException ex) { // PRINCIPAL
                ex.printStackTrace();
                return "E-PRINCIPAL";
            } catch (ParserConfigurationException ex) { // PARSER
                ex.printStackTrace();
                return "E-PARSER";
            } catch (Exception ex) { // outros
                ex.printStackTrace();
                return "E-PARSER";
            }
            // Reached only when validation and digestion both succeeded.
            System.out.println("DESPACHANTE: mensagem processada");
        }
        return w_resp;
    }

    /**
     * <b>Processa uma mensagem TISS</b> Processa uma mensagem TISS já convertida para o objeto do esquema.
     * Utiliza o <code>digestor</code> passado como parâmetro para validar a entrada e digerir a mensagem.
     * @param pMensagem - mensagem TISS no objeto do esquema
     * @param pDigestor - agente ao qual será encaminhada a mensagem
     * @return String com o código do erro de leitura, Integer com o código retornado pela validação da entrada,
     * o resultado do digestor ou null, no caso de falha ao digerir a mensagem
     */
    public Object processa(MensagemTISS pMensagem, Digestor pDigestor) {
        MensagemTiss w_mens = new MensagemTiss();
        try {
            // The schema object is already at hand, so the certificate is checked before the
            // message wrapper is filled.
            if ((getPrincipalCliente() != null) && (getValidadorCertificado() != null)) {
                getValidadorCertificado().validaPrincipal(getPrincipalCliente(), pMensagem);
            }
            w_mens.setDocumentoMensagem(pMensagem);
        } catch (FileNotFoundException ex) { // FILE_NOT_FOUND
            ex.printStackTrace();
            return "E-FNF";
        } catch (TissHashException ex) { // HASH
            ex.printStackTrace();
            return "E-HASH";
        } catch (JAXBException ex) { // JAXB
            ex.printStackTrace();
            return "E-JAXB";
        } catch (TissCertificadoException ex) { // PRINCIPAL
            ex.printStackTrace();
            return "E-PRINCIPAL";
        } catch (IOException ex) { // IO
            ex.printStackTrace();
            return "E-IO";
        } catch (ParserConfigurationException ex) { // PARSER
            ex.printStackTrace();
            return "E-PARSER";
        } catch (SAXException ex) { // SAX
            ex.printStackTrace();
            return "E-SAX";
        }
        // valida a entrada no digestor
        int w_rc = pDigestor.validaEntrada(w_mens);
        // Zero means the digestor accepted the input; any other value is returned boxed as the
        // error code.
        if (w_rc != 0) {
            return new Integer(w_rc); // retorna o código do erro
        }
        Object w_resp = null;
        try {
            w_resp = pDigestor.digereMensagem(w_mens);
        } catch (Exception ex) {
            ex.printStackTrace();
            w_resp = null;
        }
        return w_resp;
    }

    /**
     * Same flow as the method above, for the v20103 schema object; changes to one should be
     * mirrored in the other.
     */
    public Object processa(br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS pMensagem, Digestor pDigestor) {
        MensagemTiss w_mens = new MensagemTiss();
        try {
            if ((getPrincipalCliente() != null) && (getValidadorCertificado() != null)) {
                getValidadorCertificado().validaPrincipal(getPrincipalCliente(), pMensagem);
            }
            w_mens.setDocumentoMensagem(pMensagem);
        } catch (FileNotFoundException ex) { // FILE_NOT_FOUND
            ex.printStackTrace();
            return "E-FNF";
        } catch (TissHashException ex) { // HASH
            ex.printStackTrace();
            return "E-HASH";
        } catch (JAXBException ex) { // JAXB
            ex.printStackTrace();
            return "E-JAXB";
        } catch (TissCertificadoException ex) { // PRINCIPAL
            ex.printStackTrace();
            return "E-PRINCIPAL";
        } catch (IOException ex) { // IO
            ex.printStackTrace();
            return "E-IO";
        } catch (ParserConfigurationException ex) { // PARSER
            ex.printStackTrace();
            return "E-PARSER";
        } catch (SAXException ex) { // SAX
            ex.printStackTrace();
            return "E-SAX";
        }
        // valida a entrada no digestor
        int w_rc = pDigestor.validaEntrada(w_mens);
        if (w_rc != 0) {
            return new Integer(w_rc); // retorna o código do erro
        }
        Object w_resp = null;
        try {
            w_resp = pDigestor.digereMensagem(w_mens);
        } catch (Exception ex) {
            ex.printStackTrace();
            w_resp = null;
        }
        return w_resp;
    }

    /**
     * Same flow again, for the schema object of version 2.01.02 (unversioned package), which the
     * 2.01.02 web services pass in.
     */
    public Object processa(br.gov.vellavo.padroes.tiss.schemas.MensagemTISS pMensagem, Digestor pDigestor) {
        MensagemTiss w_mens = new MensagemTiss();
        try {
            if ((getPrincipalCliente() != null) && (getValidadorCertificado() != null)) {
                getValidadorCertificado().validaPrincipal(getPrincipalCliente(), pMensagem);
            }
            w_mens.setDocumentoMensagem(pMensagem);
        } catch (FileNotFoundException ex) { // FILE_NOT_FOUND
            ex.printStackTrace();
            return "E-FNF";
        } catch (TissHashException ex) { // HASH
            ex.printStackTrace();
            return "E-HASH";
        } catch (JAXBException ex) { // JAXB
            ex.printStackTrace();
            return "E-JAXB";
        } catch (TissCertificadoException ex) { // PRINCIPAL
            ex.printStackTrace();
            return "E-PRINCIPAL";
        } catch (IOException ex) { // IO
            ex.printStackTrace();
            return "E-IO";
        } catch (ParserConfigurationException ex) { // PARSER
            ex.printStackTrace();
            return "E-PARSER";
        } catch (SAXException ex) { // SAX
            ex.printStackTrace();
            return "E-SAX";
        }
        // valida a entrada no digestor
        int w_rc = pDigestor.validaEntrada(w_mens);
        if (w_rc != 0) {
            return new Integer(w_rc); // retorna o código do erro
        }
        Object w_resp = null;
        try {
            w_resp = pDigestor.digereMensagem(w_mens);
        } catch (Exception ex) {
            ex.printStackTrace();
            w_resp = null;
        }
        return w_resp;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }
    private PropertyChangeSupport propertySupport =
            new PropertyChangeSupport(this);

    public Servidor getMeuServidor() {
        return meuServidor;
    }

    public void setMeuServidor(Servidor meuServidor) {
        Servidor oldMeuServidor = this.meuServidor;
        this.meuServidor = meuServidor;
        // Listeners get both old and new server; no event fires when both are equal and non-null.
        propertySupport.firePropertyChange("meuServidor", oldMeuServidor, meuServidor);
    }
    private Servidor meuServidor;
    private boolean webService;

    public boolean isWebService() {
        return webService;
    }

    public void setWebService(boolean webService) {
        this.webService = webService;
    }
    /**
     * Each instance copies the validator from the shared properties at construction. Setting null
     * disables certificate checks.
     */
    private ValidadorCertificados validadorCertificado = BolsaPropriedadesTiss.getInstance().getValidadorCertificados();

    public ValidadorCertificados getValidadorCertificado() {
        return validadorCertificado;
    }

    public void setValidadorCertificado(ValidadorCertificados validadorCertificado) {
        this.validadorCertificado = validadorCertificado;
    }
    private Principal principalCliente;

    public Principal getPrincipalCliente() {
        return principalCliente;
    }

    public void setPrincipalCliente(Principal principalCliente) {
        this.principalCliente = principalCliente;
        System.out.println("+++ Principal: " + principalCliente.toString());
    }
}
