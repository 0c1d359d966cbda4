// Stand-in for Compose's Modifier under its renamed name; h1.s_2 does the work.
package layout;

public interface Modifier {
}
