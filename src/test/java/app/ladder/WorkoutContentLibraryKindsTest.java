/*
 * Drives WorkoutContent kind 2 through one composer pass. An item holder whose key moved is found
 * and composed at its new index. A holder whose key is missing composes nothing and keeps its
 * index.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import lazy.ItemFactory;
import lazy.ItemHolder;

public class WorkoutContentLibraryKindsTest {

    @Test
    public void lazyItemFindsItsMovedKeyAndComposesNothingForAMissingOne() {
        List<Object> composed = new ArrayList<>();
        w.h_2 items = new w.h_2(List.of("a", "b", "c"), (index, composer, changed) -> composed.add(index));
        M.e_2 saved = new M.e_2(new HashMap<>());
        ItemFactory factory = new ItemFactory(() -> items, saved);
        // Key "c" sits at index 2 of the list but the holder remembers 0, so it must be looked up
        // by key; lastIndex becomes 2.
        ItemHolder moved = new ItemHolder("c", 0, null);
        // "z" is not in the list, so lastIndex stays 1 and nothing is composed.
        ItemHolder gone = new ItemHolder("z", 1, null);
        D.v_2 composer = new D.v_2();
        composer.beginPass(runtime.Composer.newRoot(), null, new HashMap<>());
        new WorkoutContent(2, factory, moved).invoke(composer, 0);
        new WorkoutContent(2, factory, gone).invoke(composer, 0);
        // The actions that endPass hands back are run here, before the assertions read what the
        // pass did.
        composer.endPass().forEach(Runnable::run);
        assertEquals(List.of(2), composed);
        assertEquals(2, moved.lastIndex);
        assertEquals(1, gone.lastIndex);
        // Only the key that was found gets an entry in the saved registries.
        assertEquals(Set.of("c"), saved.registries.keySet());
    }
}
