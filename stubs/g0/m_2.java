// Stand-in for the restart lambda of ContextMenuBuilder.renderContent.
package g0;

public final class m_2 implements f5.e_2 {
    public m_2(int changed, int kind, Object scope, Object colors) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return null;
    }
}
