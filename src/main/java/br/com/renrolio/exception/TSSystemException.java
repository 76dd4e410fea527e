/*
 * Unchecked wrapper that carries a failure as its cause, so callers need not declare it.
 */
package br.com.renrolio.exception;

/**
 * Unchecked failure of the system, wrapping its cause.
 */
public class TSSystemException extends RuntimeException {

	public TSSystemException(Throwable cause) {
		super(cause);
	}

}
