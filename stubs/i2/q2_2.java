// Stand-in for Compose's a platform service (ui platform).
package i2;

public class q2_2 {
}
