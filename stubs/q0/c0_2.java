// Stand-in for Compose's a material3 state holder (material3).
package q0;

public class c0_2 {
}
