/*
 * Holds a ladder's id, name, starting level and list of levels in final fields, with equality,
 * hash and text form all built from exactly these four fields.
 */
package app.ladder;

import java.util.ArrayList;

public final class Ladder {
    public final String id;
    public final String name;
    public final int startLevel;
    public final ArrayList levels;

    public Ladder(String id, String name, int startLevel, ArrayList levels) {
        this.id = id;
        this.name = name;
        this.startLevel = startLevel;
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Ladder) {
                Ladder ladder = (Ladder) obj;
                String otherId = ladder.id;
                // id, name and levels are dereferenced directly, so they must be non-null; levels
                // compare element by element through Level.equals.
                if (this.id.equals(otherId) && name.equals(ladder.name) && startLevel == ladder.startLevel && levels.equals(ladder.levels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        // Folds as ((h(id)·31 + h(name))·31 + startLevel)·31 + h(levels), with int overflow
        // wrapping.
        int partial = ((name.hashCode() + idHash) * 31 + startLevel) * 31;
        return levels.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Ladder(id=" + id + ", name=" + name + ", startLevel=" + startLevel + ", levels=" + levels + ")";
    }
}
