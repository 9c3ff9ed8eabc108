// Toolkit stand-in: one composition root (what setContent starts). Each run composes the whole root afresh into a toolkit.Node
// tree and hands it to the view; slots live on per group path; groups a run no longer visits are dropped and their effects
// cancelled. A write to any snapshot state schedules one new run of every live root on the main looper; a root whose activity
// is destroyed, or whose application is no longer the process's (an earlier test's, under Robolectric), is dropped instead.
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

    /** content: a composable lambda (kotlin Function2 of composer and changed flags); show: gets the tree after each run. */
    public Composition(Object content, Consumer<Node> show) {
        this.content = content;
        this.show = show;
        observeWrites();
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

    /** Whether the host's activity is destroyed or its application is gone (the host context is the LocalContext value). */
    private boolean gone() {
        Object context = locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()
                || context instanceof android.content.Context
                && ((android.content.Context) context).getApplicationContext() != android.app.ActivityThread.currentApplication();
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
            if (composition.gone()) {
                composition.dispose();
            } else {
                composition.run();
            }
        }
    };
}
