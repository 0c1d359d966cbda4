/*
 * Checked IOException that carries only a message, so callers must catch or declare it.
 */
package app.io;

import java.io.IOException;

public final class StorageException extends IOException {
    public StorageException(String message) {
        super(message);
    }
}
