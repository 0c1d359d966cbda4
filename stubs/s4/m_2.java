// Stand-in for kotlin.Unit (s4.m_2.a): holds kotlin.Unit.INSTANCE itself.
package s4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
