// Stand-in for androidx.activity's ActivityResult (activity): d is the result code, e the data.
package f;

public final class b_2 {
    public int d;
    public android.content.Intent e;
}
