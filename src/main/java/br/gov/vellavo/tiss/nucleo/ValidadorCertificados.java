package br.gov.vellavo.tiss.nucleo;

import br.gov.vellavo.padroes.tiss.schemas.v20201.MensagemTISS;
import br.gov.vellavo.tiss.exceptions.TissCertificadoException;

import java.security.Principal;

/**
 * There is one overload per schema version: v20201, v20103 and 2.01.02 (the unversioned package).
 * Implementations reject a sender by throwing TissCertificadoException.
 */
public interface ValidadorCertificados {
	public void validaPrincipal(Principal pPrincipal, MensagemTISS pMensagem) throws TissCertificadoException;
	public void validaPrincipal(Principal pPrincipal, br.gov.vellavo.padroes.tiss.schemas.v20103.MensagemTISS pMensagem) throws TissCertificadoException;
	public void validaPrincipal(Principal pPrincipal, br.gov.vellavo.padroes.tiss.schemas.MensagemTISS pMensagem) throws TissCertificadoException;

}
