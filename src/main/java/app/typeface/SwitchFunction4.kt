/*
 * Implements a four-argument function that kind sends to one of three actions on target. It
 * resolves a Typeface through a TypefaceCache's font loader, moves a DrawState's selection to a
 * clamped pointer position, or runs or skips a Renderer through a Composer. Arguments arrive
 * untyped and are cast per branch.
 */
package app.typeface

import android.graphics.Typeface
import font.FontLoader
import font.FontProvider
import font.FontRequestKey
import font.FontResult
import font.FontStyle
import font.FontStyle2
import font.FontStyleArg
import geometry.Offset
import layout.Constraints
import list.ItemScope
import render.Renderer
import runtime.Composer
import selection.DrawState
import selection.Modifier
import tracking.Tracker

class SwitchFunction4(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val cache = target as TypefaceCache
            val family = p0 as FontRequestKey
            val weight = p1 as FontStyle2
            val style = p2 as FontStyle
            val synthesis = p3 as FontStyleArg
            val loader: FontLoader = cache.fontLoader
            // A FontResult supplies its Typeface directly. Any other result is wrapped in a
            // TypefaceTracker chained to the previous cache.tracker and stored back on the cache,
            // and the tracker's value is returned.
            val result = (loader as FontProvider).resolve(family, weight, style.value, synthesis.value)
            val typeface: Typeface
            if (result !is FontResult) {
                val tracker = TypefaceTracker(result, cache.tracker)
                cache.tracker = tracker
                typeface = tracker.value as Typeface
            } else {
                typeface = result.value as Typeface
            }
            typeface
        }
        1 -> {
            val state = target as DrawState
            val booleanValue = p0 as Boolean
            val constraints = p1 as Constraints
            val offset = p2 as Offset
            val modifier = p3 as Modifier
            val size = constraints.size()
            // size holds width in its high 32 bits and height in its low 32 bits as integers. The
            // offset packs x and y the same way, but as raw float bits.
            var width = (size shr 32).toInt().toFloat()
            var height = (size and 0xffffffffL).toInt().toFloat()
            var packed = offset.packedValue
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits((packed and 0xffffffffL).toInt())
            // Clamp the offset into the bounds when it lies outside of them
            if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                if (x < 0.0f) {
                    width = 0.0f
                } else if (!(x > width)) {
                    width = x
                }
                if (y < 0.0f) {
                    height = 0.0f
                } else if (!(y > height)) {
                    height = y
                }
                packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            }
            val position = state.toLocal(constraints, packed)
            // Masking clears both sign bits before comparing with the sentinel constant.
            // Selection, tracker, dragging, handles and toolbar are updated only when toLocal
            // returns something else.
            if ((0x7fffffff7fffffffL and position) != 9205357640488583168L) {
                state.setFocused(booleanValue)
                state.previousSelection = null
                state.updateSelection(position, 9205357640488583168L, false, modifier)
                Tracker.reset(state.tracker)
                state.dragging = false
                state.refreshHandles()
                state.showToolbar = true
            }
            Unit
        }
        else -> {
            val renderer = target as Renderer
            val scope = p0 as ItemScope
            p1 as Int
            val composer = p2 as Composer
            var changed = p3 as Int
            // When neither bit 2 nor bit 4 of changed is set, one is added: 4 if the composer
            // reports the scope changed, 2 otherwise. For example, 0 becomes 2 for an unchanged
            // scope. Bits 1 through 3 are then passed to render, and skipGroup runs when shouldRun
            // declines.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.hasChanged(scope)) 4 else 2)
            }
            if (composer.shouldRun(changed and 1, (changed and 0x83) != 130)) {
                renderer.render(scope, composer, changed and 0xe)
            } else {
                composer.skipGroup()
            }
            Unit
        }
    }
}
