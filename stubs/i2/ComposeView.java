// Renderer stand-in: Compose's ComposeView. An android View whose content composes under the real
// Compose runtime into a stand-in LayoutNode tree: a Recomposer runs on the main looper, driven by a
// BroadcastFrameClock whose frames are posted to the main looper, and snapshot writes are sent on the
// main looper as Android's GlobalSnapshotManager does. It prints its tree (tree()) and performs a
// person's actions on the node that shows a text or label (click, toggle, type); the recomposition
// that follows runs when the main looper idles.
package i2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import node.LayoutNode;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class ComposeView extends View {
    private static final AtomicBoolean observing = new AtomicBoolean();
    private static final AtomicBoolean applyPosted = new AtomicBoolean();

    public final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BroadcastFrameClock clock;
    private Recomposer recomposer;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
        root.role = "root";
    }

    // null: the view composes with its own Recomposer
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(b1.i_2 content) {
        // Composition starts here even if the view was never attached to a window; Compose's
        // ComposeView waits until it is attached.
        if (composition == null) {
            observeSnapshotWrites(handler);
            clock = new BroadcastFrameClock(() -> {
                handler.post(() -> clock.sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = HandlerDispatcherKt.from(handler).plus(clock);
            recomposer = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
            composition = CompositionKt.Composition(new node.NodeApplier(root), recomposer);
        }
        Context viewContext = getContext();
        composition.setContent((Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(k0_2.b.local.provides(viewContext), (Function2) content,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    // Snapshot writes outside composition reach the Recomposer once the main looper sends them.
    private static void observeSnapshotWrites(Handler handler) {
        if (observing.getAndSet(true)) {
            return;
        }
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted.getAndSet(true)) {
                handler.post(() -> {
                    applyPosted.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    // The tree, one line per node, children indented.
    public String tree() {
        // Compose's ComposeView has no tree, click, toggle or type; only this class offers them.
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    // Clicks the control that shows text (its own text or label, or a clickable ancestor's).
    public void click(String text) {
        LayoutNode.Shown target = act(text, s -> s.onClick != null, false, "click");
        target.onClick.invoke();
    }

    // Toggles the switch or checkbox that shows text or sits next to it.
    public void toggle(String text) {
        LayoutNode.Shown target = act(text, s -> s.onToggle != null, true, "toggle");
        target.onToggle.invoke(!Boolean.TRUE.equals(target.checked));
    }

    // Types value into the field with that label (or showing that text).
    public void type(String label, String value) {
        LayoutNode.Shown target = act(label, s -> s.onValueChange != null, true, "type into");
        target.onValueChange.invoke(value);
    }

    // The node that shows text, then the nearest node that can take the action: itself or an ancestor
    // (a button around its label), or with nearby also the first one in an ancestor's subtree (a switch
    // beside its label).
    private LayoutNode.Shown act(String text, Predicate<LayoutNode.Shown> can, boolean nearby, String action) {
        LayoutNode node = find(root, text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing shows \"" + text + "\":\n" + tree());
        }
        for (LayoutNode at = node; at != null; at = at.parent) {
            LayoutNode found = can.test(at.shown()) ? at : nearby ? search(at, can) : null;
            if (found != null) {
                LayoutNode.Shown shown = found.shown();
                if (!shown.enabled) {
                    throw new IllegalStateException("Can't " + action + " \"" + text + "\": disabled");
                }
                return shown;
            }
        }
        throw new IllegalArgumentException("Can't " + action + " \"" + text + "\":\n" + tree());
    }

    private static LayoutNode find(LayoutNode node, String text) {
        LayoutNode.Shown s = node.shown();
        if (text.equals(s.text) || text.equals(s.label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode search(LayoutNode node, Predicate<LayoutNode.Shown> can) {
        for (LayoutNode child : node.children) {
            if (can.test(child.shown())) {
                return child;
            }
            LayoutNode found = search(child, can);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
