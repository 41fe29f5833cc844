// Stand-in for the payment platform vendor's BusinessException, which no registry serves: a plain
// checked exception, so the remote interfaces that declare it compile.
package com.clear2pay.bph.exception;

/**
 * A business rule failure reported by a remote payment service.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;
}
