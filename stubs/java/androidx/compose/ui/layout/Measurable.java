// Stand-in for Compose's Measurable: a child that a layout can measure.
package androidx.compose.ui.layout;

public interface Measurable {
}
