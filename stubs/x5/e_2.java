// Stand-in for kotlinx.coroutines' internal scheduler dispatcher type (x5.e_2).
package x5;

public class e_2 {
}
