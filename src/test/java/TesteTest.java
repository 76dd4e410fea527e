/*
 * Publishes the stub service once per class, then checks through a factory client that execute
 * returns the operation's result, null for a void operation, and TSSystemException for an unknown
 * name.
 */
import static org.junit.Assert.assertEquals;

import br.com.renrolio.exception.TSSystemException;
import br.com.renrolio.web.ws.TSWebServiceFactory;
import br.com.renrolio.web.ws.TSWebServiceIf;
import org.junit.BeforeClass;
import org.junit.Test;

public class TesteTest {

	private static TSWebServiceIf ws;

	@BeforeClass
	public static void publish() {
		NewWebService.main(null);
		// The address must match the one main publishes to, with ?wsdl added.
		ws = TSWebServiceFactory.getInstance().create("http://localhost:8080/TesteWS/NewWebServiceService?wsdl");
	}

	@Test
	public void executeReturnsWhatTheServiceComputed() {
		assertEquals("a b", ws.execute("teste", "a", "b"));
		assertEquals(null, ws.execute("ping"));
	}

	@Test(expected = TSSystemException.class)
	public void unknownOperationThrows() {
		ws.execute("nada");
	}

}
