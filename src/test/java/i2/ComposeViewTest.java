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
}
