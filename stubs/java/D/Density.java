// Stand-in for Compose's CompositionLocalMap as VideoProgressOverlay names it ("Density").
package D;

public interface Density extends B0_2 {
}
