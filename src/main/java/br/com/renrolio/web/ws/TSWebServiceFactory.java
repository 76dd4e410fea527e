/*
 * Singleton factory that hands out web service clients, each built for one WSDL address.
 */
package br.com.renrolio.web.ws;

/**
 * The one factory of web service clients.
 */
public final class TSWebServiceFactory {

	private static final TSWebServiceFactory INSTANCE = new TSWebServiceFactory();

	public static TSWebServiceFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Each call builds a new client; nothing is cached per address.
	 */
	public TSWebServiceIf create(String wsdl) {
		return new TSWebServiceApacheCFX(wsdl);
	}

}
