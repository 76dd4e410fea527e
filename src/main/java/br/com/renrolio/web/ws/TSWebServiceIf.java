/*
 * Declares a call to a named web service operation with variable arguments.
 */
package br.com.renrolio.web.ws;

public interface TSWebServiceIf {

    public Object execute(String nameMethod, Object... parameter);

}
