// Stand-in for Compose's linear gradient brush (colours, stops, start and end offsets).
package W;

import java.util.ArrayList;

public final class GradientBrush {
    public GradientBrush(ArrayList colors, ArrayList stops, long start, long end) {
    }
}
