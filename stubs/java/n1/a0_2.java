// Stand-in for tv-material's Text under its renamed name: the screen shows the text as itself.
package n1;

public class a0_2 {
    public static void b(String text, modifier.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, w0.I_2 style, D.Composer composer, int changed, int changed1, int defaults) {
        m0.Node node = new m0.Node(m0.Node.TEXT, null);
        node.text = text;
        node.color = color;
        node.modifier = P.n_2.of(modifier);
        composer.emit(node);
    }
}
