// Stand-in for androidx.activity's ActivityResultContract (activity): K parses a result.
package a;

public abstract class a_2 {
    public abstract Object K(android.content.Intent intent, int resultCode);
}
