/*
 * Runnable that adds or removes the 1×1 overlay window held by an OverlayWindow, depending on
 * kind. Both branches read and write overlay.view, which is null whenever no overlay is attached.
 * Repeated runs are harmless: removing with no view does nothing, and adding with a view already
 * present does nothing. Errors from the window manager never escape run; add failures are logged
 * and remove failures are dropped.
 */
package app.vpn;

import android.content.Context;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import kotlin.ResultKt;
import kotlin.Unit;

import results.ResultFailures;

import ru.telralia.vpn.engine.AppLog;

/** Вид 0 убирает окно наложения, любой другой добавляет пустое окно 1×1. */
public final class OverlayTask implements Runnable {
    public final int kind;
    public final OverlayWindow overlay;

    public OverlayTask(OverlayWindow overlayWindow, int kind) {
        this.kind = kind;
        this.overlay = overlayWindow;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                OverlayWindow overlay = this.overlay;
                View view = overlay.view;
                if (view != null) {
                    // The field is cleared before removeView so that even if removal throws, a
                    // later add can create a fresh window.
                    overlay.view = null;
                    try {
                        overlay.windowManager.removeView(view);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return;
            }
            default: {
                OverlayWindow overlay = this.overlay;
                View view = overlay.view;
                Context applicationContext = overlay.context;
                if (view == null) {
                    // Without the draw-over-other-apps permission, nothing is added and only a log
                    // line is written.
                    if (!Settings.canDrawOverlays(applicationContext)) {
                        AppLog.INSTANCE.add("Минимальная задержка: нет разрешения «Поверх других окон»");
                    } else {
                        // A 1×1 translucent window that takes neither focus nor touches, may
                        // extend past screen bounds, and is anchored at the top-start corner.
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, 1,
                                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                                PixelFormat.TRANSLUCENT);
                        params.gravity = Gravity.TOP | Gravity.START;
                        View newView = new View(applicationContext);
                        Object outcome;
                        try {
                            overlay.windowManager.addView(newView, params);
                            // view is set only after addView succeeds, so a failed add leaves it
                            // null and the next run tries again.
                            overlay.view = newView;
                            outcome = Unit.INSTANCE;
                        } catch (Throwable th) {
                            outcome = ResultKt.createFailure(th);
                        }
                        Throwable error = ResultFailures.exceptionOrNull(outcome);
                        if (error != null) {
                            AppLog.INSTANCE.add("Минимальная задержка: " + error.getMessage());
                        }
                    }
                }
                return;
            }
        }
    }
}
