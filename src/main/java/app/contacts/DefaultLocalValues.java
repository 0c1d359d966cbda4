/*
 * Supplies default values for many different holders, and the selector chooses which one each
 * invocation returns. Some cases build a new object on every call, some return a shared static
 * value, and cases 2 and 15 throw IllegalStateException instead. Cases 1, 5, 6, 9, 11 to 14 and 17
 * return null.
 */
package app.contacts;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultLocalValues implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; any value outside 0 to 28 returns q0.k2.a.
     */
    public final int selector;

    public DefaultLocalValues(int selector) {
        this.selector = selector;
    }

    // Several cases read a static field only so that its holder class gets initialized.
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new o1.o0(o1.z_2.c(1308617531));
            case 1:
                {
                    t0.r2_2 local = CompositionLocalHolder.a;
                    return null;
                }
            case 2:
                // Cases 2 and 15 never return; each call throws, and the message names the missing
                // local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                // Each call yields a different random UUID string.
                UUID randomUUID = UUID.randomUUID();
                return randomUUID.toString();
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    t0.a0_2 local = c.h_2.a;
                    return null;
                }
            case 6:
                {
                    t0.a0_2 local = c.i_2.a;
                    return null;
                }
            case 7:
                {
                    t0.r2_2 local = c1.b_2.a;
                    return c1.a_2.d;
                }
            case 8:
                // A new LinkedHashMap on every call keeps insertion order and gives each e1.d_2
                // its own map.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                return new e1.d_2(linkedHashMap);
            case 9:
                {
                    t0.r2_2 local = e1.g_2.a;
                    return null;
                }
            case 10:
                j5.a_2 random = j5.d_2.d;
                // With nextInt's exclusive bound of 2147418112, adding 65536 keeps the result
                // between 65536 and 2147483647, so the sum cannot overflow.
                return random.a().nextInt(2147418112) + 65536;
            case 11:
                {
                    t0.r2_2 local = g1.e_2.a;
                    return null;
                }
            case 12:
                {
                    t0.r2_2 local = g1.g_2.a;
                    return null;
                }
            case 13:
                {
                    t0.a0_2 local = g4.a_2.a;
                    return null;
                }
            case 14:
                {
                    t0.a0_2 local = i0.g_2.a;
                    return null;
                }
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                {
                    x5.e_2 local = q5.c0_2.a;
                    return x5.d_2.f;
                }
            case 17:
                {
                    t0.a0_2 local = m0.m0_2.a;
                    return null;
                }
            case 18:
                return m0.k1_2.b;
            case 19:
                // Builds the holder from b.f0_2(20) and calls d() on it before handing it out.
                b.f0_2 initializer = new b.f0_2(20);
                f1.x_2 holder = new f1.x_2(initializer);
                holder.d();
                return holder;
            case 20:
                {
                    t0.a0_2 local = p.m0_2.a;
                    return p.a0_2.a;
                }
            case 21:
                return new p.z0_2();
            case 22:
                return new p.k1_2(0);
            case 23:
                {
                    float local = q0.k_2.a;
                    return q0.j1_2.a;
                }
            case 24:
                // Passes twelve zero longs and -1 as the final int.
                return q0.c1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 25:
                {
                    t0.r2_2 local = q0.c1_2.a;
                    return Boolean.TRUE;
                }
            case 26:
                {
                    f2.k_2 local = q0.z1_2.a;
                    return Boolean.TRUE;
                }
            case 27:
                return new e3.f_2(48);
            case 28:
                {
                    t0.r2_2 local = q0.a2_2.a;
                    return Boolean.FALSE;
                }
            default:
                return q0.k2.a;
        }
    }
}
