// Stand-in for Compose's RectangleShape under its renamed name; o1.z_2 holds it.
package graphics;

public final class ShapeDefaults {
    public static final Object DEFAULT = o1.z_2.b;
}
