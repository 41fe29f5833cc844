/*
 * A checked exception with only the implicit constructor, so it carries no message.
 */
package za.co.sb.core.common.to;

/**
 * A failure reported by a remote payment service.
 */
public class IssueException extends Exception {

	private static final long serialVersionUID = 1L;
}
