// Stand-in for Compose's KeyboardOptions (foundation text).
package b0;

public final class h1_2 {
    public final int flags;

    public h1_2(int flags) {
        this.flags = flags;
    }
}
