// Stand-in for Compose's SaverScope (runtime-saveable).
package e1;

public interface b_2 {
}
