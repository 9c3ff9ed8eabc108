// Toolkit stand-in: one composition root (what setContent starts). Each run composes the whole root afresh into a toolkit.Node
// tree and hands it to the view; slots live on per group path; groups a run no longer visits are dropped and their effects
// cancelled. A write to any snapshot state schedules one new run of every live root on the main looper.
package toolkit;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static boolean observing;

    private final Object content;
    private final Consumer<Node> show;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    public final CoroutineScope scope = Effects.newScope();
    /** Composition locals the host provides to the whole root (the ComposeView's platform locals). */
    public final Map<Object, Object> locals = new HashMap<>();
    public Node root;
    /** The host's Application: one per process on a device; Robolectric makes a new one for each test. */
    private final Object app;

    /** content: a composable lambda (kotlin Function2 of composer and changed flags); show: gets the tree after each run. */
    public Composition(Object content, Consumer<Node> show, Object app) {
        this.content = content;
        this.show = show;
        this.app = app;
        observeWrites();
        // Roots of another Application are left over from a finished test (its activity was never destroyed): forget them,
        // or every later write would run them again.
        for (Composition old : new ArrayList<>(LIVE)) {
            if (old.app != app) {
                old.dispose();
            }
        }
        LIVE.add(this);
    }

    public List<Object> slots(String path) {
        visited.add(path);
        return slots.computeIfAbsent(path, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public void run() {
        Snapshot.Companion.sendApplyNotifications();
        visited = new HashSet<>();
        root = new Node("box");
        runtime.RuntimeComposer composer = new runtime.RuntimeComposer(this, root);
        composer.provide(locals, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        slots.entrySet().removeIf(entry -> {
            if (visited.contains(entry.getKey())) {
                return false;
            }
            for (Object slot : entry.getValue()) {
                if (slot instanceof Effect) {
                    ((Effect) slot).dispose();
                }
            }
            return true;
        });
        show.accept(root);
    }

    public void dispose() {
        LIVE.remove(this);
        Effects.cancel(scope);
    }

    /** Registers, once, the snapshot write observer that schedules new runs. */
    public static synchronized void observeWrites() {
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(changed -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One new run of every live root, posted on the main looper (once while one is pending there). */
    public static synchronized void schedule() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RUN_ALL)) {
            handler.post(RUN_ALL);
        }
    }

    private static final Runnable RUN_ALL = () -> {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.run();
        }
    };
}
