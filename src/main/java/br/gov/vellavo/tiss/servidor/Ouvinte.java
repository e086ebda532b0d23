/*
 * Runs a socket listener on the port in the tiss.porta.servidor property, wrapping each accepted
 * connection in a new Servidor and calling start() on it. SSL is tried first: key stores are
 * initialized and an SSL server socket is bound. An exception during that setup clears w_ssl, and
 * only then is a plain server socket opened on the same port. The SSL loop ends when accept itself
 * fails, after which the SSL socket is closed.
 */
package br.gov.vellavo.tiss.servidor;

import br.gov.vellavo.tiss.nucleo.BolsaPropriedadesTiss;
import br.gov.vellavo.tiss.nucleo.Conexao;
import br.gov.vellavo.tiss.nucleo.Constantes;
import br.gov.vellavo.tiss.nucleo.Servidor;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Date;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;

public class Ouvinte 
{
   public static void main(String[] args) throws IOException 
   {
      SSLServerSocketFactory w_sslFact=null;
      SSLServerSocket sslServerSocket=null;
      ServerSocketFactory factory = null;
      ServerSocket serverSocket = null;
      boolean listening = true;
      try
      {
         System.out.println(Constantes.TISS_TITULO_TELA+" - Servidor Ponto a Ponto - "+(new Date()).toString());
         System.out.println("================================================================================\n");
         
         boolean w_ssl = false;
         // If the property is missing or not a number, the Integer constructor throws
         // NumberFormatException. The outer catch prints it and goes straight to the closing
         // message, so no socket is bound.
         int port = (new Integer(BolsaPropriedadesTiss.getInstance().getProperty("tiss.porta.servidor")).intValue());
         System.out.println("++ Escutando na porta "+port);
         // SSL is assumed to work here; the catch below is the only place that turns it off.
         w_ssl = true;
         System.out.println("++ verificando se eh possivel usar SSL...");
         try
         {
          Constantes.inicializaKeyStores();
          w_sslFact = (SSLServerSocketFactory)SSLServerSocketFactory.getDefault();
          sslServerSocket=(SSLServerSocket)w_sslFact.createServerSocket(port);
          // The value SIM, in any letter case, makes a client certificate mandatory, so the
          // handshake fails without one. Any other value only requests a certificate and still
          // admits clients that send none.
          if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.certificado.prestador").equalsIgnoreCase("SIM"))
          {  
             System.out.println("++ prestadores TEM que ter certificados digitais");
             sslServerSocket.setNeedClientAuth(true);
          }
          else
          {
             System.out.println("++ prestadores dispensados de certificacao");
             sslServerSocket.setWantClientAuth(true);
          }
         }
         catch(Exception e)
         {
            w_ssl=false;
            System.out.println("++ Erro na inicializacao do SSL: "+e.getLocalizedMessage());
            e.printStackTrace();
         }
   
         if (w_ssl==true)
         {
            System.out.println("++ aguardando conexoes em SSL...");
            while (listening) 
            {
               SSLSocket w_sock=null;
               try
               {
                  w_sock = (SSLSocket)sslServerSocket.accept();
                  System.out.println("++ Recebida conexao SSL");
                  // O handshake corre nesta thread: sem o timeout, um cliente calado pararia o servidor
                  w_sock.setSoTimeout(Conexao.SCK_TIMEOUT);
                  // Starting the handshake here brings TLS failures into this loop, where the
                  // catch closes the socket before any Servidor is built.
                  w_sock.startHandshake();
                  System.out.println("++ Conexao SSL: fim do handshake");
                  try
                  {
                     // When a certificate is only requested, a client may send none and
                     // getPeerPrincipal throws. This inner catch keeps that from dropping the
                     // connection.
                     System.out.println(w_sock.getSession().getPeerPrincipal().toString());
                  }
                  catch(Exception e)
                  {
                     e.printStackTrace();
                  }
   
   
                  Servidor w_serv = new Servidor(w_sock);
                  System.out.println("++ "+w_serv.getId()+": recebida conexao SSL");
                  w_serv.start();
               }
               catch(Exception ex)
               {
                  ex.printStackTrace();
                  // A null socket means accept itself failed. Otherwise the error came from the
                  // handshake or from Servidor setup, so only that connection is closed and the
                  // loop keeps accepting.
                  if (w_sock==null)
                  {
                     // Falha no accept: o servidor para, sem cair para soquetes comuns
                     listening=false;
                  }
                  else
                  {
                     try
                     {
                        w_sock.close();
                     }
                     catch(Exception e1) {;}
                  }
               }
            }
            sslServerSocket.close();
         }
         if (w_ssl==false)
         {
            listening = true;
            System.out.println("++ NAO FOI POSSIVEL usar SSL - aguardando conexoes comuns...");
            factory = ServerSocketFactory.getDefault();
            serverSocket = factory.createServerSocket(port);
            while (listening) 
            {
               Socket w_sock=null;
               // An accept failure here is not caught inside the loop; it leaves through the outer
               // catch.
               w_sock = serverSocket.accept();
               Servidor w_serv = new Servidor(w_sock);
               System.out.println("++ "+w_serv.getId()+": recebida conexao");
               w_serv.start();
   
            }
            serverSocket.close();
         } 
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
      // Printed on every exit, whether a loop stopped or an exception reached the outer catch.
      System.out.println("++ TISS*Net Servidor encerrando o processamento...");
   }

}
