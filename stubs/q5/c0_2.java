// Stand-in for kotlinx.coroutines.Dispatchers (q5.c0_2.a = the default dispatcher object, x5.d_2.f).
package q5;

public final class c0_2 {
    public static final x5.e_2 a = x5.d_2.f;
}
