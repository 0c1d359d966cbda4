// Stand-in for Compose's Composer under the name runtime.ComposeContext: the composer instance every view makes.
package runtime;

public class ComposeContext extends Composer {
}
