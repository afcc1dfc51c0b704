// Stand-in for Compose's TextUnit.value: the float held in the low 32 bits of a TextUnit.
package H0;

public final class TextUnits {
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
