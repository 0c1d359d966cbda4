// Stand-in for Compose's a material shape holder (material).
package m0;

public class a1_2 {
}
