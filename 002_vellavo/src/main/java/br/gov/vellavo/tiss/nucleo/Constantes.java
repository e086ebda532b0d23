/*
 * Holds the window title and copies the key store and trust store settings from the shared
 * configuration into the javax.net.ssl system properties that the JVM's default SSL setup reads;
 * Conexao calls this just before obtaining the default SSLSocketFactory.
 */
package br.gov.vellavo.tiss.nucleo;

/**
 * Constantes gerais usadas no sistema.
 */
public class Constantes {

    /**
     * Título da tela da aplicação.
     */
    public static final String TISS_TITULO_TELA = "[ANS] TissNet " + "3.6" ;

    /**
     * Construtor default do Sistema.
     */
    protected Constantes() {
    }

    /**
     * Inicializa configuração global de KeyStores e TrustStores de acordo com o arquivo de configurações.
     */
    public static void inicializaKeyStores() {
        // A path is copied only when it is configured; an empty setting leaves any value already
        // given to the JVM, for example by -D, untouched.
        if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.keystore.padrao")
                .length() > 0) {
            System.setProperty("javax.net.ssl.keyStore", BolsaPropriedadesTiss.getInstance()
                    .getProperty("tiss.keystore.padrao"));
            // The password is set only alongside a configured path, and only when it is not empty.
            if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.keystore.senha").length() > 0) {
                System.setProperty("javax.net.ssl.keyStorePassword", BolsaPropriedadesTiss
                        .getInstance().getProperty("tiss.keystore.senha"));
            }
        }

        if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.truststore.padrao")
                .length() > 0) {
            System.setProperty("javax.net.ssl.trustStore", BolsaPropriedadesTiss.getInstance()
                    .getProperty("tiss.truststore.padrao"));
            if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.truststore.senha")
                    .length() > 0) {
                System.setProperty("javax.net.ssl.trustStorePassword", BolsaPropriedadesTiss
                        .getInstance().getProperty("tiss.truststore.senha"));
            }
        }
    }
}
