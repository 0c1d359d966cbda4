// Stand-in for kotlinx.coroutines' internal DefaultIoScheduler object (x5.d_2.f).
package x5;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();
}
