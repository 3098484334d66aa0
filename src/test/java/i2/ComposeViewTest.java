package i2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.vpn.ui.ButtonLabel;
import app.vpn.ui.LogTextBlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The renderer: first-commit composables under the real Compose runtime in a ComposeView, a click by
// text, and the recomposed tree.
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {

    @Test
    public void clickRecomposesTheButtonLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // As MainActivity does: the content is a b1.i_2 around the code's Function2.
        view.setContent(new b1.i_2(-713521724, (f5.e_2<r0.e0_2, Integer, Object>) (composer, changed) -> {
            Object slot = composer.L();
            if (slot == r0.j_2.a) {
                slot = r0.p_2.t(false);
                composer.g0(slot);
            }
            r0.w0_2 loading = (r0.w0_2) slot;
            new LogTextBlock("Подписки", 0).d(composer, 0);
            f5.a_2 onAdd = () -> {
                loading.setValue(true);
                return r4.w_2.a;
            };
            o0.k_2.b(onAdd, null, false, null, null, null, null, null,
                    b1.o_2.d(-594888043, new ButtonLabel(loading, 2), composer), composer, 0, 494);
            return r4.w_2.a;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(view.tree());
        assertEquals("root\n  text \"Подписки\"\n  button\n    text \"Добавить\"\n", view.tree());

        view.click("Добавить");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(view.tree());
        assertEquals("root\n  text \"Подписки\"\n  button\n    text \"Загружаем…\"\n", view.tree());
    }

    // A composable in the decompiled form: its restart group's scope (field d) is what recomposes.
    static void counter(r0.e0_2 composer, int changed) {
        composer.X(1234);
        if (composer.O(changed & 1, changed != 0)) {
            Object slot = composer.L();
            if (slot == r0.j_2.a) {
                slot = r0.p_2.t(0);
                composer.g0(slot);
            }
            r0.w0_2 count = (r0.w0_2) slot;
            new LogTextBlock("n=" + count.getValue(), 1).d(composer, 0);
            f5.a_2 onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return r4.w_2.a;
            };
            o0.k4_2.b("plus", p.o_2.i(h1.m_2.a, true, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, unused) -> {
                counter((r0.e0_2) c, r0.p_2.B(changed | 1));
                return r4.w_2.a;
            };
        }
    }

    @Test
    public void restartScopeRecomposesAfterClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new b1.i_2(1, (f5.e_2<r0.e0_2, Integer, Object>) (composer, changed) -> {
            counter(composer, 0);
            return r4.w_2.a;
        }, true));
        activity.setContentView(view);
        view.click("plus");
        shadowOf(Looper.getMainLooper()).idle();
        view.click("plus");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("root\n  text \"n=2\"\n  text \"plus\" [clickable]\n", view.tree());
    }
}
