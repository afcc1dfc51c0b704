package app.session;

import app.ladder.Ladder;
import app.ladder.Level;
import app.ladder.Rest;
import app.ladder.Work;

import java.util.ArrayList;
import java.util.Map;

/**
 * Turns the ladders into the timed steps of one session.
 */
public abstract class SessionPlanner {
    /**
     * Ladders in list order, each at its current level (the saved level, else startLevel), one
     * Work per set numbered from 1, and a 60-second Rest before every Work but the first. For
     * example, two ladders of 2 sets give W1 R W2 R W1 R W2.
     */
    public static final ArrayList buildSteps(ArrayList ladders, Map levels) {
        ArrayList steps = new ArrayList();
        for (Object element : ladders) {
            Ladder ladder = (Ladder) element;
            Integer saved = (Integer) levels.get(ladder.id);
            int level = saved != null ? saved : ladder.startLevel;
            // Levels are 1-based.
            int sets = ((Level) ladder.levels.get(level - 1)).sets;
            for (int set = 1; set <= sets; set++) {
                Work work = new Work(ladder, level, set);
                if (!steps.isEmpty()) {
                    steps.add(new Rest(60, work));
                }
                steps.add(work);
            }
        }
        return steps;
    }
}
