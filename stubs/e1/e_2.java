// Stand-in for Compose's SaveableStateRegistry (runtime-saveable): d performs the save.
package e1;

import java.util.Map;

public final class e_2 {
    public final Map d() {
        return new java.util.HashMap();
    }
}
