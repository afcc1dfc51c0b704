package app.ladder;

/**
 * An interval that lasts a whole number of seconds.
 */
public interface Timed {
    /**
     * Implementations report their stored length; Rest returns its seconds field unchanged.
     */
    int getSeconds();
}
