package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.padroes.tiss.schemas.MensagemTISS;
import br.gov.vellavo.tiss.exceptions.TissCertificadoException;

import java.security.Principal;

/**
 * Interface para validar certificados do TISS
 */
public interface ValidadorCertificados {
	/**
	 * Valida o Principal (certificado) do usuario.
	 * @param pCert Certificado
	 * @param pMensagem Mensagem TISS associada
	 * @throws TissCertificadoException Quando nao consegui validar o certificado
	 */
	public void validaPrincipal(Principal pCert,MensagemTISS pMensagem) throws TissCertificadoException;
}
