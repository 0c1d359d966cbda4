// Stand-in for a material3-side composable lambda: kind 2 shows a filter's label as text.
package q0;

public final class i1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public i1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n4_2.b(((app.contacts.ui3.ContactFilter) value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (t0.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
