// Stand-in for MatcherMatchResult.groupValues (o5.d_2): group i of the match, "" for a group that did not take part.
package o5;

public final class d_2 extends java.util.AbstractList {
    private final a3.o_2 match;

    public d_2(a3.o_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
