// Stand-in for Compose's Alignment.Vertical (ui).
package h1;

public class i_2 {
}
