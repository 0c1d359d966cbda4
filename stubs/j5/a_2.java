// Stand-in for kotlin.random.AbstractPlatformRandom (j5.a_2): a() is the java.util.Random behind it.
package j5;

public class a_2 {
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
