/*
 * Runs one of five background jobs as a coroutine body, chosen by caseIndex and fed by argument.
 * The jobs open a text classification session, find a default location profile and post it to the
 * UI thread, list launchable installed apps with icons, resolve a host's first IPv4 address, or
 * call a() on an o0.w4_2. invoke builds a fresh copy through create with the given continuation
 * and runs its invokeSuspend with Unit. create keeps argument and caseIndex, except that any index
 * outside 0 to 3 becomes 4. Each case first passes result to r4.a_2.e before doing its work.
 */
package app.subscription;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassificationManager;

import ru.telralia.vpn.ui.ProfileRunnable;
import app.dispatch.TextClassifierSpec;

import app.vpn.model.Profile;

import app.vpn.ui.InstalledApp;
import app.vpn.ui.NameComparator;
import app.vpn.ui.SubscriptionScreensKt;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ru.telralia.vpn.ui.MainActivity;

public final class BackgroundWorkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: m0.v_2 for 3, MainActivity for 2, Context for 1, a host
     * String for 0, and o0.w4_2 otherwise. A mismatch fails with ClassCastException when the body
     * runs.
     */
    public final Object argument;

    public BackgroundWorkLambda(final Object argument, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        switch (caseIndex) {

            case 3:
                return ((BackgroundWorkLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);


            case 0:
                return ((BackgroundWorkLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            // Cases 2 and 4 drop the body's return value and hand back Unit. Cases 0, 1 and 3
            // return whatever invokeSuspend produced.
            case 2: {
                final BackgroundWorkLambda backgroundWorkLambda = (BackgroundWorkLambda) create(coroutineScope, continuation);
                final Unit instance = Unit.INSTANCE;
                backgroundWorkLambda.invokeSuspend(instance);
                return instance;
            }

            case 1:
                return ((BackgroundWorkLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            default: {
                final BackgroundWorkLambda backgroundWorkLambda = (BackgroundWorkLambda) create(coroutineScope, continuation);
                final Unit instance = Unit.INSTANCE;
                backgroundWorkLambda.invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.caseIndex) {
            case 3:
                return new BackgroundWorkLambda(this.argument, continuation, 3);

            // Any index other than 0 to 3 is rebuilt as 4, which then takes the default branch of
            // invokeSuspend.
            default:
                return new BackgroundWorkLambda(this.argument, continuation, 4);

            case 2:
                return new BackgroundWorkLambda(this.argument, continuation, 2);

            case 1:
                return new BackgroundWorkLambda(this.argument, continuation, 1);

            case 0:
                return new BackgroundWorkLambda(this.argument, continuation, 0);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {

            case 3: {
                r4.a_2.e(result);
                final m0.v_2 textClassifierState = (m0.v_2) this.argument;
                final Context context = textClassifierState.b_3;
                final m0.z_2 kind = textClassifierState.c;
                final TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                final String widgetType;
                // Only ordinals 0 and 1 of kind are handled: 0 gives edittext, 1 gives textview,
                // and any other ordinal throws l4.c_2.
                switch (kind.ordinal()) {
                    default: {
                        throw new l4.c_2();
                    }

                    case 1:
                        widgetType = "textview";
                        break;
                    case 0:
                        widgetType = "edittext";
                        break;
                }
                TextClassifierSpec.init();
                // The new session is stored in the state's f field and is also the body's result.
                return textClassifierState.f = systemService.createTextClassificationSession(TextClassifierSpec.create(context.getPackageName(), widgetType).build());
            }

            case 2: {
                r4.a_2.e(result);
                // The lookup finishes here first; only the ProfileRunnable carrying its result
                // runs on the UI thread.
                final Profile profile = SubscriptionManager.findDefaultLocation();
                final MainActivity mainActivity = (MainActivity) this.argument;
                mainActivity.runOnUiThread(new ProfileRunnable(profile, mainActivity));
                return Unit.INSTANCE;
            }

            case 1: {
                r4.a_2.e(result);
                final Context context = (Context) this.argument;
                final PackageManager packageManager = context.getPackageManager();
                final Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
                // Icon size is 36 density-scaled pixels, truncated to an int and floored at 24.
                // Example: density 0.5 gives 18, which is raised to 24, and density 2.0 gives 72.
                final int scaled = (int) (36.0f * context.getResources().getDisplayMetrics().density);
                final int iconSize = scaled >= 24 ? scaled : 24;
                final List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
                Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                final ArrayList applications = new ArrayList(s4.m_2.T(queryIntentActivities, 10));
                final Iterator iterator = queryIntentActivities.iterator();
                while (iterator.hasNext()) {
                    applications.add(((ResolveInfo) iterator.next()).activityInfo.applicationInfo);
                }
                // one entry per package, without this app itself
                final HashSet seenPackages = new HashSet();
                final ArrayList uniqueApps = new ArrayList();
                for (final Object app : applications) {
                    // HashSet.add returns false for a package already seen, so the first activity
                    // listed for each package is the one kept.
                    if (seenPackages.add(((ApplicationInfo) app).packageName)) {
                        uniqueApps.add(app);
                    }
                }
                final ArrayList otherApps = new ArrayList();
                for (final Object app : uniqueApps) {
                    if (!Intrinsics.areEqual(((ApplicationInfo) app).packageName, context.getPackageName())) {
                        otherApps.add(app);
                    }
                }
                final ArrayList apps = new ArrayList(s4.m_2.T(otherApps, 10));
                for (final Object app : otherApps) {
                    final ApplicationInfo applicationInfo = (ApplicationInfo) app;
                    final String packageName = applicationInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    final String label = applicationInfo.loadLabel(packageManager).toString();
                    Object icon;
                    // Any Throwable from loading or converting the icon is caught and wrapped by
                    // r4.a_2.b. If icon ends up an r4.j_2 it becomes null, so the app is still
                    // listed, just without an icon.
                    try {
                        final Drawable loadIcon = applicationInfo.loadIcon(packageManager);
                        Intrinsics.checkNotNullExpressionValue(loadIcon, "loadIcon(...)");
                        icon = new o1.f_2(SubscriptionScreensKt.drawableToBitmap(loadIcon, iconSize));
                    } catch (final Throwable e) {
                        icon = r4.a_2.b(e);
                    }
                    if (icon instanceof r4.j_2) {
                        icon = null;
                    }
                    apps.add(new InstalledApp(packageName, label, (o1.f_2) icon));
                }
                // The list is returned ordered by NameComparator.
                return s4.l_2.h0(apps, new NameComparator());
            }

            case 0: {
                r4.a_2.e(result);
                final String host = (String) this.argument;
                Object hostAddress;
                // first IPv4 address of the host; null when there is none or the lookup fails
                try {
                    final InetAddress[] allByName = InetAddress.getAllByName(host);
                    Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(...)");
                    final int length = allByName.length;
                    int n = 0;
                    InetAddress inetAddress;
                    // Linear scan that stops at the first Inet4Address. Example: for results IPv6,
                    // IPv4 a, IPv4 b, it stops at index 1 and uses the text of a.
                    while (true) {
                        if (n >= length) {
                            inetAddress = null;
                            break;
                        }
                        inetAddress = allByName[n];
                        if (inetAddress instanceof Inet4Address) {
                            break;
                        }
                        n++;
                    }
                    hostAddress = (inetAddress != null) ? inetAddress.getHostAddress() : null;
                } catch (final Throwable e) {
                    hostAddress = r4.a_2.b(e);
                }
                final String ipv4 = (String) (!(hostAddress instanceof r4.j_2) ? hostAddress : null);
                // The host comes back paired with its address, so each result names the lookup it
                // came from.
                return new kotlin.Pair(host, ipv4);
            }

            // Any other index: calls a() on the o0.w4_2 argument and returns Unit.
            default: {
                r4.a_2.e(result);
                ((o0.w4_2) this.argument).a();
                return Unit.INSTANCE;
            }
        }
    }
}
