// Stand-in for Compose's CompositionLocalMap under its renamed name.
package D;

public interface B0_2 {
}
