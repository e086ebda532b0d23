/*
 * Holds global constants (window title, the charset name used for socket streams and message
 * bytes) and a static routine that copies keystore and truststore settings from the TISS property
 * bag into the JSSE system properties. Those properties shape the JVM's default SSL context only
 * if set before that context is first created, so inicializaKeyStores must run before the first
 * SSL socket factory lookup.
 */
package br.gov.vellavo.tiss.nucleo;

/**
 * <p>Title: Constantes.java</p>
 * <p>Description: Este objeto contem constantes globais da aplicacao.
 * A classe tem um contructor protegido, pois nao devera ser instanciado.
 * </p>
 */
public class Constantes {

    // --------------------------------------------------------------------//
    // -------- Declaration area -----------------------------------------//
    // --------------------------------------------------------------------//

    /**
     * Publico. Titulo padrao das telas TissNet
     */
    public static final String TISS_TITULO_TELA = "[ANS] TissNet 5.0";
    /**
     * Publico. charset padrao TissNet
     */
    public static final String TISS_CHARSET = "ISO8859_1";

    // --------------------------------------------------------------------//
    // -------- Contructor area ------------------------------------------//
    // --------------------------------------------------------------------//
    /**
     * Default constructor
     */
    protected Constantes() {
    }

    /**
     * Obtem os "keystores" padrao, para conexoes SSL
     */
    public static void inicializaKeyStores() {
        // An empty value skips the whole block and leaves any keystore already configured in the
        // JVM untouched; the property must not be null, since length() is called on it directly.
        if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.keystore.padrao")
                .length() > 0) {
            System.setProperty("javax.net.ssl.keyStore",
                    BolsaPropriedadesTiss.getInstance()
                    .getProperty("tiss.keystore.padrao")
            );
            // The password is set only together with a keystore path; an empty password leaves any
            // earlier value in place.
            if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.keystore.senha")
                    .length()
                    > 0) {
                System.setProperty("javax.net.ssl.keyStorePassword",
                        BolsaPropriedadesTiss.getInstance()
                        .getProperty("tiss.keystore.senha")
                );
            }

        }

        // The truststore is handled independently of the keystore, so either one can be configured
        // alone.
        if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.truststore.padrao")
                .length() > 0) {
            System.setProperty("javax.net.ssl.trustStore",
                    BolsaPropriedadesTiss.getInstance()
                    .getProperty("tiss.truststore.padrao")
            );
            if (BolsaPropriedadesTiss.getInstance()
                    .getProperty("tiss.truststore.senha")
                    .length()
                    > 0) {
                System.setProperty("javax.net.ssl.trustStorePassword",
                        BolsaPropriedadesTiss.getInstance()
                        .getProperty("tiss.truststore.senha")
                );
            }

        }

    }

}
