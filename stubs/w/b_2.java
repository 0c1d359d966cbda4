// Stand-in for Compose's LazyItemScope (foundation lazy).
package w;

public class b_2 {
}
