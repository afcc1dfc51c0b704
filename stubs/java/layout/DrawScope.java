// Stand-in for a draw scope; drawing is true while draw modifiers draw into it.
package layout;

public class DrawScope {
    public boolean drawing;
}
