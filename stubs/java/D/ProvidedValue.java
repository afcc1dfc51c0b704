// Stand-in for Compose's ProvidedValue: a local paired with the value given to it.
package D;

public final class ProvidedValue {
    public final q1_2 local;
    public final Object value;

    ProvidedValue(q1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
