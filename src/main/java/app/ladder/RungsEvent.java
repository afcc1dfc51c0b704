package app.ladder;

/**
 * An entry of the navigation stack: LadderDetail, Player, Session or Finish. An empty stack is the
 * home screen, so home has no entry of its own.
 */
public interface RungsEvent {
}
