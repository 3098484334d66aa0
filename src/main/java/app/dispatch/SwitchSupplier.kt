/*
 * Implements a Supplier that the integer kind, fixed at construction, sends to one of many
 * unrelated actions on target. Each branch casts target to the type that branch needs, then either
 * returns a value built from it or performs a side effect. Side-effect branches return Unit, and
 * the two focus branches return true. The branches share no state with each other; any state they
 * touch belongs to the target object or to singletons such as SubscriptionManager.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import gestures.Orientation
import app.autofill.InputHandler
import app.autofill.InputHost
import app.convert.AnnotatedText
import app.core.BundleSaver
import app.core.ResolverState
import app.core.ScrollableState
import app.savedstate.RestorerObserver
import app.savedstate.SavedStateOwner
import app.subscription.StoredSource
import app.subscription.StoredState
import app.subscription.SubscriptionManager
import app.work.WorkItem
import app.work.WorkResults
import base.ErrorLogger
import binding.Binding
import binding.Invalidator
import bundle.Bundles
import compat.ActivityOptionsHelper
import focus.FocusHost
import focus.FocusNode
import function.Supplier
import geometry.PackedOffset
import inbound.InboundBuilder
import inbound.InboundCopy
import inbound.InboundSession
import inbound.InboundState
import list.Holder
import math.Duration
import merge.SourceMerger
import node.BaseNode
import observe.ObserverEntry
import observe.ObserverRegistry
import offset.OffsetProvider
import owner.FocusOwner
import progress.ProgressSource
import progress.Range
import resource.Closeable
import resource.NoWork
import runtime.Scheduler
import saveable.PendingValue
import saveable.StateSource
import session.SessionState
import source.MergeSource
import traversal.FocusTraversal
import unit.FloatValue
import unit.TimeSource
import unit.TimeValue

/**
 * Each get call re-runs the same branch on the same target, because kind never changes. A target
 * of the wrong type is only detected when get runs, where the cast throws.
 */
class SwitchSupplier(val kind: Int, val target: Any?) : Supplier<Any?> {
    override fun get(): Any? = when (kind) {
        0 -> ActionHandle(target as ActionLambda)
        1 -> target as AnnotatedText
        2 -> ScrollableState(target as Orientation, 0.0f)
        3 -> (target as ResolverState).resolve()
        4 -> TimeValue((target as TimeSource).now())
        5 -> {
            val provider = target as OffsetProvider
            val offsetState = provider.offsetState
            // Returns null when the packed offset equals the fixed sentinel constant or when
            // PackedOffset.isEmpty reports it empty. Otherwise the packed long is handed to
            // source.resolve. The value is read from offsetState again for each use.
            if ((offsetState.value as PackedOffset).packedValue == 9205357640488583168L ||
                PackedOffset.isEmpty((offsetState.value as PackedOffset).packedValue)
            ) null else provider.source.resolve((offsetState.value as PackedOffset).packedValue)
        }
        6 -> {
            val source = target as MergeSource
            SourceMerger.merge(source, source.other)
        }
        7 -> {
            val pending = target as PendingValue
            val resolver = pending.resolver
            val value = pending.value
            // A missing value is rejected with IllegalArgumentException before the resolver ever
            // sees the pending object.
            if (value == null) {
                throw IllegalArgumentException("Value should be initialized")
            }
            resolver.resolve(pending, value)
        }
        8 -> {
            val saver: BundleSaver? = (target as StateSource).saver
            if (saver != null) {
                val bundle: Bundle = Bundles.create()
                saver.save(bundle)
                // An empty bundle becomes null, so callers get null both when there is no saver
                // and when the saver wrote nothing.
                if (!bundle.isEmpty) bundle else null
            } else {
                null
            }
        }
        9 -> {
            val registry = target as ObserverRegistry
            // Passes repeat until hasPendingChanges returns false, so changes recorded during a
            // pass are reported by a later pass. A call that finds isNotifying already set does no
            // reporting of its own inside the lock.
            do {
                synchronized(registry.lock) {
                    if (!registry.isNotifying) {
                        registry.isNotifying = true
                        try {
                            val entries = registry.entries
                            val content = entries.content
                            val size = entries.size
                            for (index in 0 until size) {
                                val entry = content[index] as ObserverEntry
                                val changed = entry.changed
                                val onChanged = entry.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                // Groups run from 0 up to lastIndex, two below the metadata
                                // length, so the final metadata word is never read as a group.
                                val lastIndex = metadata.size - 2
                                // Walk the hash set's metadata groups and report every occupied slot
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // count is 8 for every group before lastIndex and 7
                                            // for lastIndex itself. With group 3 and lastIndex 3,
                                            // (0).inv() is -1, which unsigned-shifted right by 31
                                            // gives 1, so count is 7. With group 2 the difference
                                            // is -1, its inverse is 0, and count stays 8.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.accept(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Only the last group has a short count, so this break
                                            // also ends the walk.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Each observer's changed set is emptied right after its elements
                                // are reported, while the lock is still held.
                                changed.clear()
                            }
                        } finally {
                            // Resetting in finally keeps the registry from staying marked as
                            // notifying when an onChanged callback throws.
                            registry.isNotifying = false
                        }
                    }
                }
            } while (registry.hasPendingChanges())
            Unit
        }
        10 -> (target as SessionState).snapshot
        11 -> {
            (target as Closeable).close()
            Unit
        }
        12 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // From API 34 the intent is sent with options configured by ActivityOptionsHelper, and
            // a CanceledException is only logged. Below 34, send is called without options or a
            // catch.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        13 -> {
            val item: BaseNode = target as WorkItem
            // A detached item yields NoWork.EMPTY, and WorkResults.collect runs only for attached
            // items.
            if (item.isAttached) WorkResults.collect(item) else NoWork.EMPTY
        }
        14 -> {
            val owner: LifecycleOwner = target as SavedStateOwner
            // Every call registers another RestorerObserver on the owner's lifecycle.
            owner.lifecycle.addObserver(RestorerObserver(0, owner))
            Unit
        }
        15 -> (target as InputHost).view.context.getSystemService("input_method") as InputMethodManager
        16 -> BaseInputConnection((target as InputHandler).view, false)
        17 -> {
            val node = target as FocusNode
            // Branches 17 and 18 do the same steps on different target types. Each clears
            // pendingRequest first, then invalidates semantics, measurement and draw, in that
            // order.
            node.pendingRequest = null
            FocusTraversal.invalidateSemantics(node)
            FocusTraversal.invalidateMeasurement(node)
            FocusTraversal.invalidateDraw(node)
            true
        }
        18 -> {
            val host = target as FocusHost
            host.pendingRequest = null
            FocusTraversal.invalidateSemantics(host)
            FocusTraversal.invalidateMeasurement(host)
            FocusTraversal.invalidateDraw(host)
            true
        }
        19 -> {
            (target as Scheduler).request(1)
            Unit
        }
        20 -> {
            val context = target as Context
            try {
                // A failure to launch the VPN settings screen, such as no activity handling the
                // action, is passed to ErrorLogger rather than thrown to the caller.
                context.startActivity(Intent("android.settings.VPN_SETTINGS"))
            } catch (e: Throwable) {
                ErrorLogger.capture(e)
            }
            Unit
        }
        21 -> {
            val source = target as StoredSource
            val url = source.url
            val state = SubscriptionManager.stateFlow
            // Drop every stored source with this url, retrying until the swap succeeds
            while (true) {
                // Each retry rebuilds the filtered list from the latest state value, so an update
                // made by another writer between the read and compareAndSet is kept. save runs
                // once, after the swap succeeds.
                val current = state.value as StoredState
                val list = ArrayList<StoredSource>()
                for (item in current.sources) {
                    val stored = item as StoredSource
                    if (stored.url != url) {
                        list.add(stored)
                    }
                }
                if (state.compareAndSet(current, StoredState.copy(current, list, null, null, false, null, false, false, false, false, false, 4094))) {
                    break
                }
            }
            SubscriptionManager.save()
            Unit
        }
        22 -> {
            FocusTraversal.invalidateDraw(target as FocusOwner)
            Unit
        }
        23 -> target as ViewParent
        24 -> {
            (target as Invalidator).listener.notifyChanged()
            Unit
        }
        // The source's progress is interpolated between Range.START and Range.END and wrapped as a
        // FloatValue.
        25 -> FloatValue(Duration.interpolate(Range.START, Range.END, (target as ProgressSource).progress()))
        26 -> (target as Binding).value
        27 -> {
            val session = target as InboundSession
            // The state stored under InboundBuilder.KEY goes on the session unchanged. stateCopy
            // gets its four edges as a separate InboundCopy, or null when no state is present.
            val state = FocusTraversal.currentValueOf(session, InboundBuilder.KEY) as InboundState?
            session.state = state
            session.stateCopy = if (state != null) InboundCopy(state.left, state.top, state.right, state.bottom) else null
            Unit
        }
        // asList gives a list view backed by the array itself, so later writes to the array show
        // through it.
        28 -> (target as Array<Any?>).asList()
        else -> (target as Holder).current().value
    }
}
