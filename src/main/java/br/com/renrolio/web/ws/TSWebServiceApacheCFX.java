/*
 * Builds an Apache CXF dynamic client from a WSDL once, in the constructor, and reuses it for each
 * execute call. Any invocation failure is rethrown as a TSSystemException.
 */
package br.com.renrolio.web.ws;

import br.com.renrolio.exception.TSSystemException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.dynamic.DynamicClientFactory;

public final class TSWebServiceApacheCFX implements TSWebServiceIf {

	private Client client;

	private DynamicClientFactory dcf = DynamicClientFactory.newInstance();

	protected TSWebServiceApacheCFX(String wsdl) {
		this.client = dcf.createClient(wsdl);
	}

	public Object execute(String nameMethod, Object... parameter) {

		Object ret[] = null;

		try {

			// Only an explicit null array reaches the else branch; omitted varargs arrive here as
			// an empty array.
			if (parameter != null) {
				ret = client.invoke(nameMethod, parameter);
			} else {
				ret = client.invoke(nameMethod, null);
			}

		} catch (Exception e) {
			throw new TSSystemException(e);
		}

		// only the first returned value is handed back
		return ret != null && ret.length > 0 ? ret[0] : null;

	}

}
