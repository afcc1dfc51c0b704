package app.ladder;

public abstract class LadderDefaults {
    /**
     * One shared instance, so every use of screenContent draws RungsApp through
     * EmptyScreenContent.INSTANCE.
     */
    public static final L.d_2 screenContent = new L.d_2(817272271, false, EmptyScreenContent.INSTANCE);
}
