// Stand-in for Compose's PathBuilder (ui graphics vector): records each command with its numbers; nothing drawn.
package q4;

public final class f_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /**
     * Records a command letter and its numbers as a string, where Compose's PathBuilder stores a
     * PathNode object.
     */
    private void add(char command, float... args) {
        a.add(command + java.util.Arrays.toString(args));
    }

    public void c() {
        a.add(u1.j_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void h(float x, float y) {
        a.add(new u1.m_2(x, y));
    }

    public void i(float dx, float dy) {
        a.add(new u1.u_2(dx, dy));
    }

    public void j(float x, float y) {
        a.add(new u1.n_2(x, y));
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void m(float y) {
        add('V', y);
    }

    public void n(float dy) {
        add('v', dy);
    }
}
