/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package app.errors;

public final class ContactsException extends RuntimeException {
    public ContactsException(String message) {
        super(message);
    }
}
