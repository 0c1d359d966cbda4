// Stand-in for kotlin.Function (s4.c_2): the marker every function type shares.
package s4;

public interface c_2 extends kotlin.Function {
}
