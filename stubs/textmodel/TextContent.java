// Stand-in for Compose UI text's AnnotatedString.
package textmodel;

public class TextContent {
    public String text;
}
