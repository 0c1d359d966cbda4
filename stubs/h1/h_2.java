// Stand-in for Compose's Alignment.Horizontal (ui).
package h1;

public class h_2 {
}
