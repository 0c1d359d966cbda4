// Stand-in for Compose's Density (ui unit).
package e3;

public class c_2 {
}
