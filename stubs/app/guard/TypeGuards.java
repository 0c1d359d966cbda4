// Stand-in for an R8 type-check remnant (a cast whose result is unused).
package app.guard;

public final class TypeGuards {
    public static void check(Object value) {
    }
}
