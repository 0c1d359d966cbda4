// Stand-in for Compose UI text input's EditCommand.
package app.input;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
