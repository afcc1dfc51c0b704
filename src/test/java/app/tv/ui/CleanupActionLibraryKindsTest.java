/*
 * Checks what onDispose does for each CleanupAction kind. Kinds 1 and 2 unregister component
 * callbacks from the application, and kind 3 removes a child registry from its parent's listeners.
 * Kind 4 removes the animation held in a StateHolder from the parent's cache only when one is
 * held, and kind 7 queues its value on a dispatcher.
 */
package app.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;
import android.content.res.Configuration;
import n0.ConfigChangeListener;
import n0.MemoryListener;
import o.Entry;
import o.Key;
import o.Registry;
import o.StateHolder;
import x.Dispatcher;

@RunWith(RobolectricTestRunner.class)
public class CleanupActionLibraryKindsTest {

    @Test
    public void disposedComponentCallbacksHearNothingMore() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> heard = new ArrayList<>();
        ConfigChangeListener disposed = new ConfigChangeListener(c -> heard.add("disposed"));
        ConfigChangeListener kept = new ConfigChangeListener(c -> heard.add("kept"));
        Map<String, String> cache = new HashMap<>(Map.of("icon", "vector"));
        MemoryListener memory = new MemoryListener(cache);
        app.registerComponentCallbacks(disposed);
        app.registerComponentCallbacks(kept);
        app.registerComponentCallbacks(memory);
        // Only disposed and memory are unregistered. So kept still hears the configuration change,
        // and the low-memory call leaves the one-entry cache as it was because its listener is
        // gone.
        new CleanupAction(1, app, disposed).onDispose();
        new CleanupAction(2, app, memory).onDispose();
        app.onConfigurationChanged(new Configuration());
        app.onLowMemory();
        assertEquals(List.of("kept"), heard);
        assertEquals(1, cache.size());
    }

    @Test
    public void transitionAndDispatcherDisposalsRemoveOrQueueTheirAction() {
        Registry parent = new Registry();
        Registry child = new Registry();
        parent.listeners.add(child);
        new CleanupAction(3, parent, child).onDispose();
        assertTrue(parent.listeners.isEmpty());
        Key animation = new Key();
        parent.cache.add(animation);
        // The holder holds null, so there is nothing to remove and the cache keeps the animation.
        new CleanupAction(4, parent, new StateHolder(new D.l0_2(null))).onDispose();
        assertEquals(List.of(animation), parent.cache);
        // An Entry wrapping the same Key lets onDispose find that key and take it out of the
        // cache.
        new CleanupAction(4, parent, new StateHolder(new D.l0_2(new Entry(animation)))).onDispose();
        assertTrue(parent.cache.isEmpty());
        Dispatcher dispatcher = new Dispatcher();
        // Kind 7 puts the value on the queue instead of running it, so poll returns it.
        new CleanupAction(7, dispatcher, "job").onDispose();
        assertEquals("job", dispatcher.queue.poll());
    }
}
