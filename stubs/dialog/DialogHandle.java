// Stand-in for Compose UI's DialogWrapper (close on back).
package dialog;

public interface DialogHandle {
    void close();
}
