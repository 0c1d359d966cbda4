// Stand-in for kotlin.random.Random.Default's platform instance (j5.d_2.d).
package j5;

public final class d_2 {
    public static final a_2 d = new a_2();
}
