// Stand-in for Compose's DrawModifier: draws into a draw scope.
package elements;

import layout.DrawScope;

public interface DrawModifier {
    void draw(DrawScope scope);
}
