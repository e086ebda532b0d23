/*
 * Selects proxies so that http, https and ftp connections go through a single HTTP proxy built
 * from tiss.proxy.host and tiss.proxy.port. It answers NO_PROXY for localhost, for other schemes,
 * when no usable proxy is configured, and for everything after a reported connection failure.
 * AgenteDom installs it as the JVM default selector.
 */
package br.gov.vellavo.tiss.nucleo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementação padrão para seleção de PROXYs
 *
 * Consulta as propriedades e usa o PROXY configurado para http, https e ftp.
 * Se a conexão ao proxy falhar o atendente passa a devolver NO_PROXY
 *
 */
public final class AgenteProxy extends ProxySelector {

  private Proxy w_op;
  /**
   * Once connectFailed sets it, it is never cleared, so the instance connects directly for all
   * later URIs.
   */
  private boolean w_falha = false;

  public AgenteProxy()
  {
    w_falha = false;
    try
    {
      w_op = null;
      // An empty host leaves w_op null, and a non-numeric port throws inside the try, which is
      // printed and also leaves it null.
      if (BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.host").length()>0)
        w_op = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.host"), (new Integer(BolsaPropriedadesTiss.getInstance().getProperty("tiss.proxy.port"))).intValue()));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  @Override
  public List<Proxy> select(URI uri)
  {
    ArrayList<Proxy> w_resp = new ArrayList<>();

    if (w_op == null || w_falha)
    {
      System.out.println("NO PROXY");
      w_resp.add(Proxy.NO_PROXY);
    }
    else
    {
      System.out.println("Proxy para URI: " + uri.toASCIIString());
      // Local targets skip the proxy even when one is configured.
      if (uri.getHost().equalsIgnoreCase("localhost"))
      {
        System.out.println("LOCALHOST - NO PROXY");
        w_resp.add(Proxy.NO_PROXY);
      }
      else if (uri.getScheme().equalsIgnoreCase("http"))
      {
        System.out.println(w_op.toString());
        w_resp.add(w_op);
      }
      else if (uri.getScheme().equalsIgnoreCase("https"))
      {
        System.out.println(w_op.toString());
        w_resp.add(w_op);
      }
      else if (uri.getScheme().equalsIgnoreCase("ftp"))
      {
        System.out.println(w_op.toString());
        w_resp.add(w_op);
      }
      else
      {
        System.out.println("NO PROXY");
        w_resp.add(Proxy.NO_PROXY);
      }
    }
    return w_resp;
  }

  @Override
  public void connectFailed(URI uri, SocketAddress sa, IOException ioe)
  {
    w_falha = true;
    System.err.println("Fatal: impossível conexão ao PROXY para " + uri.toString());
  }
}
