// Stand-in for Compose UI text's VerbatimTtsAnnotation.
package app.text;

public final class VerbatimTtsAnnotation {
    public String verbatim;
}
