/*
 * Composable content for three parts of the subscription screen, chosen by mode and built from the
 * account state and an Android context. Mode 0 shows the payment note and one TariffCard per plan.
 * Mode 1 shows the linked-Telegram status with a bot link. Any other mode shows the video, support
 * and account-site links. Each branch skips its body when the composer reports nothing to redo.
 * Every click handler is kept in composition memory and recreated only when the context instance
 * changes, or for tariffs, when the plan instance changes.
 */
package app.vpn.ui;

import a.Dims;
import android.content.Context;
import app.core.DispatchTask;
import f5.ComposableContent;
import f5.Consumer2;
import f5.Supplier;
import app.vpn.model.AccountState;
import app.vpn.model.AppLinks;
import app.vpn.model.AppPlan;
import app.vpn.model.AppTelegram;
import o0.TextKt;
import r0.Composer;
import r0.ComposerEmpty;
import r0.ComposerSlot;
import kotlin.Unit;

import java.util.List;

public final class SubscriptionContent implements ComposableContent {

    public final int mode;

    public final AccountState account;

    public final Context context;

    public SubscriptionContent(AccountState account, Context context, int mode) {
        this.mode = mode;
        this.account = account;
        this.context = context;
    }

    @Override // f5.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                AccountState account = this.account;
                AppTelegram telegram = account.telegram;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The second argument carries the change flags. When its low two bits equal 2 and
                // the composer permits skipping, the whole branch is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The note text depends on whether Telegram is linked: linked users are told
                    // payment opens in the bot, and others are first asked to link Telegram below.
                    TextKt.Text(telegram.linked ? "Оплата откроется в нашем Telegram-боте через Tribute. После оплаты подписка появится здесь автоматически." : "Оплата проходит в нашем Telegram-боте через Tribute — сначала привяжите Telegram ниже.", null, ButtonColors.disabledColor, Dims.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // One remembered slot is read per plan, in order, so the number and order of
                    // plans decide which stored handler each card gets back. A handler is replaced
                    // when the context or plan instance differs.
                    for (AppPlan plan : (List<AppPlan>) account.plans) {
                        boolean linked = telegram.linked;
                        Context context = this.context;
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(plan);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.Empty) {
                            onClick = new DispatchTask(12, context, plan);
                            composer.updateRemembered(onClick);
                        }
                        SubscriptionScreensKt.TariffCard(plan, linked, (f5.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.Text("Привязан ✓ — оплата и продление проходят в боте", null, ButtonColors.successColor, Dims.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The bot row shows the URL from the account links. Its remembered handler is
                    // PermissionHandler variant 2, recreated only when the context changes.
                    String botUrl = this.account.links.bot;
                    Context context = this.context;
                    boolean changed = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.Empty) {
                        onClick = new PermissionHandler(context, 2);
                        composer.updateRemembered(onClick);
                    }
                    SubscriptionScreensKt.LabeledActionRow("Открыть бота", botUrl, (Consumer2) onClick, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppLinks links = this.account.links;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String videoUrl = links.videoInstruction;
                    Context context = this.context;
                    boolean videoChanged = composer.changedInstance(context);
                    Object onVideoClick = composer.rememberedValue();
                    // The Empty sentinel is read once and reused for the three remembered-slot
                    // checks below.
                    ComposerSlot empty = ComposerEmpty.Empty;
                    if (videoChanged || onVideoClick == empty) {
                        // The video, support and account rows each remember their own handler in
                        // consecutive slots, using PermissionHandler variants 3, 0 and 1. All
                        // three depend only on the context.
                        onVideoClick = new PermissionHandler(context, 3);
                        composer.updateRemembered(onVideoClick);
                    }
                    SubscriptionScreensKt.LabeledActionRow("🎬 Видеоинструкция", videoUrl, (Consumer2) onVideoClick, composer, 6);
                    String supportUrl = links.support;
                    boolean supportChanged = composer.changedInstance(context);
                    Object onSupportClick = composer.rememberedValue();
                    if (supportChanged || onSupportClick == empty) {
                        onSupportClick = new PermissionHandler(context, 0);
                        composer.updateRemembered(onSupportClick);
                    }
                    SubscriptionScreensKt.LabeledActionRow("🆘 Написать в поддержку", supportUrl, (Consumer2) onSupportClick, composer, 6);
                    boolean accountChanged = composer.changedInstance(context);
                    Object onAccountClick = composer.rememberedValue();
                    if (accountChanged || onAccountClick == empty) {
                        onAccountClick = new PermissionHandler(context, 1);
                        composer.updateRemembered(onAccountClick);
                    }
                    // Unlike the other rows, the account-site URL is a fixed string rather than a
                    // value from the account links.
                    SubscriptionScreensKt.LabeledActionRow("🌐 Кабинет на сайте", "https://store.example/account.html", (Consumer2) onAccountClick, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
