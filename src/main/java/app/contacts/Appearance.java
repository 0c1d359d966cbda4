// Stand-in for Compose foundation's text cursor defaults.
package app.contacts;

public final class Appearance {
    public static float cursorWidth;
}
