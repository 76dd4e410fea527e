/*
 * Publishes two operations at a fixed local address.
 */
import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

/**
 * Stand-in for the TesteWS service.
 */
@WebService
public class NewWebService {

	public String teste(String a, String b) {
		return a + " " + b;
	}

	public void ping() {
	}

	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/TesteWS/NewWebServiceService", new NewWebService());
	}

}
