// Stand-in for tv-material's ButtonScale under its renamed name.
package n1;

public final class k_2 {
    public k_2(float focusedScale) {
    }
}
