// Stand-in for the AndroidX lifecycle class that SavedStateRegistry recreates (needs a no-argument constructor).
package androidx.lifecycle;

public final class l_2 {
}
