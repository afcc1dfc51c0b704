// Stand-in for the handler an input event is addressed to.
package handlers;

public class Handler {
}
