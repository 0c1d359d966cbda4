// Stand-in for Compose UI text input's TextFieldValue as CoreTextField's state callback gets it.
package textinput;

public class ContactSelector {
    public textmodel.TextContent content;
}
