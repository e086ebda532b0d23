/*
 * Runs the point-to-point listener. It reads the port from the property bag and tries to open an
 * SSL server socket there, then serves SSL connections until an accept fails. Only when SSL setup
 * throws does it fall back to a plain server socket on the same port. Each accepted socket goes to
 * a new Servidor, which is started before the loop accepts again. Exceptions outside the
 * per-connection handling end main with a stack trace.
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

/**
 * Ouvinte do protocolo ponto-a-ponto do TISS
 * 
 * Levanta um ouvinte SSL e, se nao for possivel usar SSL,
 * um ouvinte comum
 */

public class Ouvinte {
	
	public static void main(String[] args) throws IOException {	
		SSLServerSocketFactory w_fabricaSSL = null;
		SSLServerSocket w_servidorSSL = null;
		ServerSocketFactory w_fabrica = null;
		ServerSocket w_servidor = null;
		boolean w_ouvindo = true;
		
		try {
			System.out.println("[ANS] TissNet 3.6 - Servidor Ponto a Ponto - " +
				(new Date().toString()));
		    System.out.println("================================================================================\n");
			boolean w_ssl = false;
			// A missing or non-numeric port value makes new Integer throw NumberFormatException,
			// which skips both listeners and lands in the outer catch.
			int port = new Integer(BolsaPropriedadesTiss.getInstance().getProperty("tiss.porta.servidor")).intValue();		
			System.out.println("++ Escutando na porta " + port);
			
			// The flag starts true and only the catch below clears it, so any exception in key
			// store, factory, socket or client-auth setup selects the plain listener.
			w_ssl = true;
			System.out.println("++ verificando se eh possivel usar SSL...");
			try {
				Constantes.inicializaKeyStores();
				w_fabricaSSL = (SSLServerSocketFactory)SSLServerSocketFactory.getDefault();
				w_servidorSSL =(SSLServerSocket) w_fabricaSSL.createServerSocket(port);
				// If getProperty returns null here, the call on it throws, and that also drops the
				// server to plain sockets.
				if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.certificado.prestador")
						.equalsIgnoreCase("SIM")) {					
					System.out.println("++ prestadores TEM que ter certificados digitais");
					// Need-auth fails the handshake for a client without a certificate, while
					// want-auth below only asks for one and still completes without it.
					w_servidorSSL.setNeedClientAuth(true);
				} else {
					System.out.println("++ prestadores dispensados de certificacao");
					w_servidorSSL.setWantClientAuth(true);
				}
			} catch (Exception e) {
				w_ssl = false;
				// Closing the partly configured SSL socket frees the port so the plain server
				// socket can bind it.
				if (w_servidorSSL != null) {
					try {
						w_servidorSSL.close();
					} catch (Exception e1) {
						//nada
					}
				}
				System.out.println("++ Erro na inicializacao do SSL: " + e.getLocalizedMessage());
				e.printStackTrace();
			}
			
			if (w_ssl) {
				System.out.println("++ aguardando conexoes em SSL...");
				while (w_ouvindo) {
					SSLSocket w_sock = null;
					try {
						w_sock = (SSLSocket) w_servidorSSL.accept();
					} catch (Exception ex) {
						// Falha no accept: o servidor para, sem cair para soquetes comuns
						w_ouvindo = false;
						ex.printStackTrace();
						continue;
					}
					try {
						System.out.println("++ Recebida conexao SSL");
						// O handshake corre nesta thread: sem o timeout, um cliente calado pararia o servidor
						w_sock.setSoTimeout(Conexao.SCK_TIMEOUT);
						w_sock.startHandshake();
						System.out.println("++ Conexao SSL: fim do handshake");
						try {
						   // Under want-auth a client may send no certificate, and then
						   // getPeerPrincipal throws. Catching that here keeps the connection
						   // alive.
						   System.out.println(w_sock.getSession().getPeerPrincipal().toString());
						} catch (Exception e) {
						   e.printStackTrace();
						}
					   Servidor w_serv = new Servidor(w_sock);
					   System.out.println("++ "+w_serv.getId()+": recebida conexao SSL");
					   w_serv.start();	
					} catch (Exception ex) {
						ex.printStackTrace();
						try {
							w_sock.close();
						} catch (Exception e1) {
							//nada
						}
					}					
				}
				w_servidorSSL.close();
			}
			if (!w_ssl) {
				w_ouvindo = true;
				System.out.println("++ NAO FOI POSSIVEL usar SSL - aguardando conexoes comuns...");				
				w_fabrica = ServerSocketFactory.getDefault();
				w_servidor = w_fabrica.createServerSocket(port);
				while (w_ouvindo) {
					Socket w_sock = w_servidor.accept();
					Servidor w_serv = new Servidor(w_sock);
					System.out.println("++ "+w_serv.getId()+": recebida conexao");
					w_serv.start();
				}
				w_servidor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("++ TISS*Net Servidor encerrando o processamento...");
	}
	
}
