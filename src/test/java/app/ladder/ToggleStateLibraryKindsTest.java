/*
 * Checks two kinds of ToggleState: kind 2 makes an object and hands it to the lambda in its
 * holder, and kind 3 returns what the Function0 in its holder gives.
 */
package app.ladder;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ToggleStateLibraryKindsTest {

    @Test
    public void latestLambdaInStateMakesTheIntervalContentAndTheItemProvider() {
        List<Object> scopes = new ArrayList<>();
        D.l0_2 content = new D.l0_2(null);
        ToggleState intervals = new ToggleState(content, 2);
        // The lambda is set after the ToggleState is built, so invoke must read the holder's value
        // when it runs, not at construction.
        content.setValue((Function1) scope -> scopes.add(scope));
        Object made = intervals.invoke();
        assertSame(made, scopes.get(0));

        w.h_2 provider = new w.h_2(List.of("k"), (index, composer, changed) -> null);
        D.l0_2 latest = new D.l0_2(null);
        ToggleState items = new ToggleState(latest, 3);
        latest.setValue((Function0) () -> provider);
        assertSame(provider, items.invoke());
    }
}
