// Stand-in for Compose's linear gradient brush (colours, stops, start and end offsets).
package W;

import java.util.ArrayList;

public final class GradientBrush {
    public final ArrayList colors;
    public final ArrayList stops;
    public final long start;
    public final long end;

    public GradientBrush(ArrayList colors, ArrayList stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
