// Stand-in for Compose's Composer.Empty marker (runtime.EmptyValue); t0.l_2.a is the same object.
package runtime;

public final class EmptyValue extends t0.e_2 {
}
