// Stand-in for Compose UI text input's ImeAction.
package textinput;

public class ImeActionEvent {
    public int action;
}
