// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (an f5.a_2).
package functions;

public interface Action extends f5.a_2 {
}
