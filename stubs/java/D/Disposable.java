// Part of the Compose stand-in: a remembered value that must be released when its group leaves.
package D;

public interface Disposable {
    void dispose();
}
