/*
 * Supplies the program's configuration as one shared object that loads the tiss.ini file in the
 * working directory on first use. Property lookups add built-in defaults for two names. The
 * digestor and certificate validator factories turn configured class names into instances by
 * reflection and wrap load failures in the exception type each caller expects.
 */
package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.tiss.digestores.Digestor;
import br.gov.vellavo.tiss.exceptions.TissDigestorException;
import br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagem.MensagemTISSInesperada;

import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.Serializable;

public class BolsaPropriedadesTiss extends BolsaPropriedades implements Serializable {

    /**
     * Single shared instance, set on the first getInstance call; being static, it is not part of
     * the serialized state.
     */
    private static BolsaPropriedadesTiss m_instancia;

    /**
     * Construtor default.
     */
    protected BolsaPropriedadesTiss() {
        // Binds the inherited change-support field to this instance before the defaults are
        // loaded.
        propertySupport = new PropertyChangeSupport(this);
        // The configuration path is the working directory plus tiss.ini, so a JVM started in
        // /srv/tiss reads /srv/tiss/tiss.ini.
        String w_fonte = System.getProperty("user.dir") + File.separator + "tiss.ini";
        System.out.println("Fonte da configuração: " + w_fonte);
        carregaDefaults(w_fonte);
    }

    /**
     * Método estático para obter referência do objeto.
     */
    public static BolsaPropriedadesTiss getInstance() {
        if (m_instancia == null) {
            // The constructor is protected, so this lazy creation is the normal way in; later
            // calls return the same object and do not read tiss.ini again.
            m_instancia = new BolsaPropriedadesTiss();
        }
        return (m_instancia);
    }

    /**
     * Retorna o valor de um propriedade.
     *
     * @param pNome Nome da propriedade.
     * @return O valor de uma propriedade ou uma String vazia se a propriedade não existir.
     */
    public String getProperty(String pNome) {
        String m_default = "";
        // Names are matched ignoring case, so TISS.Schema gets the same default as tiss.schema.
        if (pNome.equalsIgnoreCase("tiss.schema")) {
            m_default = "http://www.vellavo.gov.br/padroes/tiss/schemas/tissV2_01_01.xsd";
        } else if (pNome.equalsIgnoreCase("tiss.digestor.webservices")) {
            m_default = "br.gov.vellavo.tiss.comuns.Downloader";
        }

        // Any other name falls back to an empty string, which is why callers test length() > 0
        // rather than null.
        return (super.getProperty(pNome, m_default));
    }

    /**
     * Obtém instância de digestor de web services.
     *
     * @return Digestor
     * @throws MensagemTISSInesperada
     */
    public Digestor getDigestorWebServices() throws MensagemTISSInesperada {
        Digestor w_resp = null;
        // Without a configured value, this key yields the built-in class name from getProperty.
        String w_raiz = getProperty("tiss.digestor.webservices");
        System.out.println("TISS Web Services (deprecated): Usando digestor: " + w_raiz);

        try {
            Class w_dige = Class.forName(w_raiz);
            try {
                // Needs an accessible no-argument constructor; a class that is not a Digestor
                // fails the cast with an unchecked ClassCastException, which none of the catches
                // handle.
                w_resp = (Digestor) w_dige.newInstance();
            } catch (InstantiationException ex) {
                ex.printStackTrace();
                throw new MensagemTISSInesperada("Não há digestor disponível", ex.getLocalizedMessage());
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
                throw new MensagemTISSInesperada("Não há digestor disponível", ex.getLocalizedMessage());
            }
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
            throw new MensagemTISSInesperada("Não há digestor disponível", ex.getLocalizedMessage());
        }

        return (w_resp);
    }

    /**
     * Obtém instância de digestor de web services.
     *
     * @param pNome String com nome do web services a ser tratado.
     * @return Digestor
     * @throws TissDigestorException
     *
     */
    public Digestor getDigestorWebServices(String pNome) throws TissDigestorException {
        Digestor w_resp = null;
        // The key is the base name plus a dot and the lowercased name, so "Guia" looks up
        // tiss.digestor.webservices.guia; this key has no built-in default, and pNome must not be
        // null.
        String w_raiz = getProperty("tiss.digestor.webservices." + pNome.toLowerCase());
        System.out.println("TISS Web Services ( " + pNome + " ): Usando digestor: " + w_raiz);

        try {
            Class w_dige = Class.forName(w_raiz);
            try {
                w_resp = (Digestor) w_dige.newInstance();
            } catch (InstantiationException ex) {
                ex.printStackTrace();
                // Same failures as the overload above, reported as TissDigestorException with the
                // cause text appended to the message.
                throw new TissDigestorException("Não há digestor disponível: " + ex.getLocalizedMessage());
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
                throw new TissDigestorException("Não há digestor disponível: " + ex.getLocalizedMessage());
            }
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
            throw new TissDigestorException("Não há digestor disponível: " + ex.getLocalizedMessage());
        }

        return (w_resp);
    }

    /**
     * Obtém instância de Validador de Certificados.
     *
     * @return ValidadorCertificados
     */
    public ValidadorCertificados getValidadorCertificados() {
        ValidadorCertificados w_resp = null;
        String w_raiz = getProperty("tiss.validador.certificados");
        // An empty class name is logged and skipped, so the method returns null and the caller
        // receives no validator.
        if (w_raiz.length() > 0) {
            System.out.println("TISS Validador Certificados: " + w_raiz);
        } else {
            System.out.println("TISS Validador Certificados: nenhum - TODOS os certificados serão aceitos");
        }

        if (w_raiz.length() > 0) {
            try {
                Class w_dige = Class.forName(w_raiz);
                try {
                    w_resp = (ValidadorCertificados) w_dige.newInstance();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    throw new IllegalStateException("Validador de certificados indisponível: " + w_raiz, ex);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                throw new IllegalStateException("Validador de certificados indisponível: " + w_raiz, ex);
            }
        }

        return (w_resp);
    }
}
