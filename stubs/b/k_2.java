// Stand-in for androidx.activity's ActivityResultRegistry internals (activity): codes, keys, callbacks, pending and saved results.
package b;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
