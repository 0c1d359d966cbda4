// Stand-in for Compose's SaveableStateHolderImpl (runtime-saveable): d saved states by key, e the live registry holders.
package e1;

import java.util.Map;

public final class d_2 {
    public final Map d;
    public final k.l0_2 e = new k.l0_2();

    public d_2(Map d) {
        this.d = d;
    }
}
