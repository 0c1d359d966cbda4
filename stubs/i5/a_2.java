// Stand-in for small Kotlin/Compose helpers (i5.a_2): E/I pack a TextUnit (sp).
package i5;

public final class a_2 {
    public static long E(int value) {
        return I((float) value, 4294967296L);
    }

    public static long I(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
