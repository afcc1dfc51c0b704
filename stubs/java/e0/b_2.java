// Stand-in for Compose's KeyEvent under its renamed name: a holds the Android KeyEvent.
package e0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
