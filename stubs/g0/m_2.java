// Stand-in for the restart lambda of ContextMenuBuilder.renderContent.
package g0;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public m_2(int changed, int kind, Object scope, Object colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
