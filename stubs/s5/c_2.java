// Stand-in for a kotlinx.coroutines channel type (s5.c_2), used only as a cast target.
package s5;

public interface c_2 {
}
