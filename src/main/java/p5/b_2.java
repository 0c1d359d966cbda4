// Stand-in for the kotlin.time class whose static a p5.a_2 reads (class initialisation only).
package p5;

public abstract class b_2 {
    public static int a;
}
