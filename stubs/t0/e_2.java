// Stand-in for Compose's snapshot mutation policy (runtime): e_2.j is structuralEqualityPolicy; the composer's Empty marker is one too.
package t0;

public class e_2 {
    public static final e_2 j = new e_2();
}
