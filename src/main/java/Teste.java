/*
 * Gets a web service client for a local WSDL from the factory and prints what its teste operation
 * returns.
 */
import br.com.renrolio.web.ws.TSWebServiceFactory;
import br.com.renrolio.web.ws.TSWebServiceIf;

public class Teste {

	public static void main(String[] args){

		TSWebServiceIf ws = TSWebServiceFactory.getInstance().create("http://localhost:8080/TesteWS/NewWebServiceService?wsdl");

		System.out.println(ws.execute("teste", "wdwqrwqreq", "vvvvvvv"));
		System.out.println(ws.execute("teste", "43543534", "fdgfdgf"));

		// With no arguments, execute receives an empty array, not null.
		System.out.println(ws.execute("teste"));

	}

}
