// Part of the Compose stand-in: one node of the screen tree that a pass builds (Compose's
// LayoutNode), and the screen text it shows: a row on one line, a column line by line, a text as
// itself, an Android view as [view], a box with only a solid background as one mark with its
// colour, the focused node marked.
package m0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Node {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int CANVAS = 2;
    public static final int CLICKABLE = 3;
    public static final int VIEW = 4;

    public final int kind;
    /** The group that made this node; it stays the same from pass to pass. */
    public final Object identity;
    public final ArrayList<Node> children = new ArrayList<>();
    public k0.MeasurePolicy policy;
    public P.n_2 modifier = P.k_2.a;
    public String text;
    public long color;
    public Function0 onClick;

    public Node(int kind, Object identity) {
        this.kind = kind;
        this.identity = identity;
    }

    public <T> List<T> elements(Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        for (Object element : modifier.elements) {
            if (type.isInstance(element)) found.add(type.cast(element));
        }
        return found;
    }

    public boolean focusable() {
        return kind == CLICKABLE || !elements(P.Element.Focusable.class).isEmpty();
    }

    /** This node and its descendants, parents first. */
    public void collect(List<Node> into) {
        into.add(this);
        for (Node child : children) child.collect(into);
    }

    public List<String> lines(Object focus) {
        ArrayList<String> out = new ArrayList<>();
        if (kind == TEXT) {
            out.add(text);
        } else if (kind == CANVAS) {
            out.add("▤" + shortColor(color));
        } else if (kind == VIEW) {
            out.add("[view]");
        } else if (children.isEmpty()) {
            List<P.Element.Background> backgrounds = elements(P.Element.Background.class);
            if (!backgrounds.isEmpty()) {
                String mark = elements(P.Element.Border.class).isEmpty() ? "■" : "▣";
                out.add(mark + shortColor(backgrounds.get(backgrounds.size() - 1).color()));
            }
        } else if (policy != null && policy.axis == k0.MeasurePolicy.ROW) {
            StringBuilder line = new StringBuilder();
            String previous = null;
            for (Node child : children) {
                List<String> part = child.lines(focus);
                if (part.isEmpty()) continue;
                String joined = String.join(part.stream().allMatch(Node::isMarks) ? "" : " / ", part);
                if (previous != null) line.append(isMarks(previous) && isMarks(joined) ? "" : "  ");
                line.append(joined);
                previous = joined;
            }
            if (line.length() > 0) out.add(line.toString());
        } else {
            for (Node child : children) out.addAll(child.lines(focus));
        }
        if (focus != null && focus == identity && focusable() && !out.isEmpty()) {
            out.set(0, "> " + out.get(0));
            out.set(out.size() - 1, out.get(out.size() - 1) + " <");
        }
        return out;
    }

    static boolean isMarks(String text) {
        return text.matches("([■▣▤][0-9A-F]{3})+");
    }

    /** #RRGGBB as the first hex digit of each channel, e.g. #C6F432 as CF3. */
    public static String shortColor(long color) {
        int argb = (int) (color >>> 32);
        return String.format("%X%X%X", argb >> 20 & 15, argb >> 12 & 15, argb >> 4 & 15);
    }
}
