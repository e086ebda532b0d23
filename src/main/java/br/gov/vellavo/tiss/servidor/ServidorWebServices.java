package br.gov.vellavo.tiss.servidor;

import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Constantes;
import br.gov.vellavo.tiss.ws.servicos.*;

import com.sun.net.httpserver.Authenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.net.InetSocketAddress;
import java.util.Date;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

/**
 * Servidor dos servicos web SOAP: faz as vezes do servidor Java EE em que os servicos eram
 * implantados. O JAX-WS RI (javax.xml.ws.Endpoint, sobre o servidor HTTP do JDK) publica cada
 * classe @Stateless de br.gov.vellavo.tiss.ws.servicos em /&lt;serviceName&gt; e injeta o seu
 * @Resource WebServiceContext. Como aquele servidor, da a cada chamada um principal: o do
 * certificado TLS do cliente quando ha um, senao um anonimo. Porta: tiss.porta.webservices; HTTPS
 * quando o key store tiss.keystore.padrao pode ser usado, HTTP comum senao.
 */
public class ServidorWebServices
{
   private static final Class<?>[] SERVICOS = {
      tissCancelaGuiaV2_01_02.class, tissLoteGuiasV2_01_02.class, tissSolicitacaoDemonstrativoRetornoV2_01_02.class,
      tissSolicitacaoProcedimentoV2_01_02.class, tissSolicitacaoStatusAutorizacaoV2_01_02.class,
      tissSolicitacaoStatusProtocoloV2_01_02.class, tissTransmiteMensagemV2_01_02.class, tissVerificaElegibilidadeV2_01_02.class,
      tissCancelaGuiaV2_01_03.class, tissLoteGuiasV2_01_03.class, tissSolicitacaoDemonstrativoRetornoV2_01_03.class,
      tissSolicitacaoProcedimentoV2_01_03.class, tissSolicitacaoStatusAutorizacaoV2_01_03.class,
      tissSolicitacaoStatusProtocoloV2_01_03.class, tissTransmiteMensagemV2_01_03.class, tissTransmiteMensagemZIPV2_01_03.class,
      tissVerificaElegibilidadeV2_01_03.class,
      tissCancelaGuiaV2_02_01.class, tissLoteAnexoV2_02_01.class, tissLoteGuiasV2_02_01.class,
      tissSolicitacaoDemonstrativoRetornoV2_02_01.class, tissSolicitacaoProcedimentoV2_02_01.class,
      tissSolicitacaoStatusAutorizacaoV2_02_01.class, tissSolicitacaoStatusProtocoloV2_02_01.class,
      tissTransmiteMensagemV2_02_01.class, tissTransmiteMensagemZIPV2_02_01.class, tissVerificaElegibilidadeV2_02_01.class };

   /** principal da chamada: o do certificado do cliente TLS, senao um anonimo */
   private static final Authenticator CHAMADOR = new Authenticator()
   {
      public Result authenticate(HttpExchange pTroca)
      {
         String w_nome = "anonimo";
         try
         {
            w_nome = ((HttpsExchange) pTroca).getSSLSession().getPeerPrincipal().getName();
         }
         catch (Exception e) {;}
         return new Success(new HttpPrincipal(w_nome, "tissnet"));
      }
   };

   public static void main(String[] args) throws Exception
   {
      System.out.println(Constantes.TISS_TITULO_TELA + " - Servicos Web - " + (new Date()).toString());
      int w_porta = Integer.parseInt(BolsaPropriedadesTiss.getInstance().getProperty("tiss.porta.webservices"));
      HttpServer w_servidor = null;
      String w_esquema = "https";
      try
      {
         if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.keystore.padrao").length() == 0)
            throw new Exception("tiss.keystore.padrao vazio");
         Constantes.inicializaKeyStores();
         SSLContext w_ssl = SSLContext.getDefault();
         HttpsServer w_https = HttpsServer.create(new InetSocketAddress(w_porta), 0);
         w_https.setHttpsConfigurator(new HttpsConfigurator(w_ssl)
         {
            public void configure(HttpsParameters pParametros)
            {
               pParametros.setWantClientAuth(true);
            }
         });
         w_servidor = w_https;
      }
      catch (Exception e)
      {
         System.out.println("++ NAO FOI POSSIVEL usar SSL (" + e.getLocalizedMessage() + ") - servindo HTTP comum");
         w_esquema = "http";
         w_servidor = HttpServer.create(new InetSocketAddress(w_porta), 0);
      }
      w_servidor.setExecutor(Executors.newCachedThreadPool());
      for (Class<?> w_classe : SERVICOS)
      {
         String w_nome = w_classe.getAnnotation(WebService.class).serviceName();
         HttpContext w_contexto = w_servidor.createContext("/" + w_nome);
         w_contexto.setAuthenticator(CHAMADOR);
         Endpoint.create(w_classe.newInstance()).publish(w_contexto);
         System.out.println("++ " + w_esquema + "://localhost:" + w_porta + "/" + w_nome + "?wsdl");
      }
      w_servidor.start();
      System.out.println("++ servicos web publicados na porta " + w_porta);
   }

}
