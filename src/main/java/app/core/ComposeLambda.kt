/*
 * Picks one of six bodies by kind, casting the two captured values and the three call arguments to
 * the shapes that body expects. Kinds 0 and 4 build and return an object, kind 1 puts a typeface
 * span on a text range and returns Unit, and kinds 2, 3 and the default emit content or call
 * composer.R and return Unit. The remembering bodies share one pattern: read composer.L, build a
 * fresh object when the read value is the sentinel r0.j_2.a or an input check is true, and store
 * it with composer.g0.
 */
package app.core

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.vpn.model.AccountState
import app.vpn.model.AppDevice
import kotlinx.coroutines.CoroutineScope
import o0.k4_2
import theme.AppColors

/**
 * Captures are cast without checks, so a capture of the wrong type for the kind throws
 * ClassCastException when invoke runs.
 */
class ComposeLambda(
  private val kind: Int,
  private val capture0: Any?,
  private val capture1: Any?,
) : (Any?, Any?, Any?) -> Any {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
    // Only kind 1 reads p1; every other kind uses p2 and, for kinds 2, 3 and the default, p3 as
    // well.
    when (kind) {
      0 -> {
        val onTap = this.capture0 as TapListener
        val interactionSource = this.capture1 as s.j_2
        val composer = p2 as r0.e0_2

        composer.W(-102778667)
        var scopeValue = composer.L()
        if (scopeValue === r0.j_2.a) {
          scopeValue = r0.p_2.m(composer)
          composer.g0(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        var stateValue = composer.L()
        if (stateValue === r0.j_2.a) {
          stateValue = r0.p_2.t(null)
          composer.g0(stateValue)
        }
        val pendingState = stateValue as r0.w0_2<Any?>
        val onTapState = r0.p_2.y(onTap, composer)
        val sourceChanged = composer.f(interactionSource)
        var effect = composer.L()
        // The effect is rebuilt when the interactionSource check is true, so it captures the
        // source passed on this call rather than an older one.
        if (sourceChanged || effect === r0.j_2.a) {
          effect = InteractionSourceEffect(2, pendingState, interactionSource)
          composer.g0(effect)
        }
        r0.p_2.c(interactionSource, effect as Function1<Any?, Any?>, composer)
        // The infix or evaluates both operands, so all three checks run every time even when an
        // earlier one is already true.
        val combined = composer.h(scope) or composer.f(interactionSource) or composer.f(onTapState)
        var handler = composer.L()
        if (combined || handler === r0.j_2.a) {
          handler = TapPressInputHandler(scope, pendingState, interactionSource, onTapState)
          composer.g0(handler)
        }
        val result = b2.h0_2.a(h1.m_2.a, interactionSource, handler as PointerInputEventHandler)
        composer.p(false)
        return result
      }
      1 -> {
        val text = this.capture0 as Spannable
        val request = this.capture1 as a3.c_2
        val spanStyle = p1 as s2.f0_2
        val start = p2 as Int
        val end = p3 as Int

        val fontFamily = spanStyle.f
        // Missing style parts fall back to fixed values: w2.l_2.f for weight, 0 for style and
        // 65535 for synthesis.
        val fontWeight = spanStyle.c ?: w2.l_2.f
        val fontStyle = spanStyle.d?.a ?: 0
        val fontSynthesis = spanStyle.e?.a ?: 65535

        // Resolves the span's typeface and applies it to the given text range.
        val paragraph = request.e as a3.d_2
        val loadedFontResult = (paragraph.e as w2.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val resolvedTypeface: Typeface
        // A result that is not a w2.u_2 is wrapped together with the previous paragraph.j, and the
        // wrapper is stored back before its typeface is read; a w2.u_2 supplies its typeface
        // directly from d.
        if (loadedFontResult !is w2.u_2) {
          val holder = a3.o_2(loadedFontResult, paragraph.j)
          paragraph.j = holder
          resolvedTypeface = holder.c as Typeface
        } else {
          resolvedTypeface = loadedFontResult.d as Typeface
        }

        // Each call attaches a new span object, so the same range can end up with several typeface
        // spans.
        text.setSpan(v2.b_2(1, resolvedTypeface), start, end, 33)
        return Unit
      }
      2 -> {
        val account = this.capture0 as AccountState
        val activating = this.capture1 as r0.w0_2<Any?>
        val composer = p2 as r0.e0_2
        val bitmask = p3 as Int

        // The label is built only on the true branch of the bitmask check; the false branch goes
        // straight to composer.R.
        if (composer.O(bitmask and 1, (bitmask and 0x11) != 16)) {
          // activating must hold a Boolean; a null or non-Boolean value makes the cast throw. With
          // durationDays of 7, the second label carries the number 7.
          val redeemLabel = if (activating.value as Boolean) {
            "Активируем…"
          } else {
            "Активировать ${account.telegramTrial.durationDays} дней"
          }
          k4_2.b(redeemLabel, null, AppColors.buttonContent, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074)
        } else {
          composer.R()
        }
        return Unit
      }
      3 -> {
        val device = this.capture0 as AppDevice
        val pendingUnlink = this.capture1 as r0.w0_2<Any?>
        val composer = p2 as r0.e0_2
        val bitmask = p3 as Int

        if (composer.O(bitmask and 1, (bitmask and 0x11) != 16)) {
          // Comparison uses equals, so the confirmation label shows when pendingUnlink holds this
          // device's ref, and also when both are null.
          val removeLabel = if (pendingUnlink.value == device.ref) {
            "Точно отвязать?"
          } else {
            "Отвязать"
          }
          k4_2.b(removeLabel, null, AppColors.textButtonContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138)
        } else {
          composer.R()
        }
        return Unit
      }
      4 -> {
        val targetCenter = this.capture0 as () -> Any?
        val platformMagnifier = this.capture1 as (Any?) -> Any?
        val composer = p2 as r0.e0_2

        composer.W(759876635)
        var stateValue = composer.L()
        if (stateValue === r0.j_2.a) {
          stateValue = r0.p_2.o(targetCenter)
          composer.g0(stateValue)
        }
        val centerState = stateValue as r0.l2_2<Any?>
        var animatableValue = composer.L()
        if (animatableValue === r0.j_2.a) {
          // The animatable is created from whatever centerState holds on the first pass and is
          // never rebuilt when that value later changes.
          animatableValue = n.c_2(centerState.value as n1.b_2, m0.w0_2.b, m0.w0_2.c)
          composer.g0(animatableValue)
        }
        val animatable = animatableValue as n.c_2
        val animatableChanged = composer.h(animatable)
        var effect = composer.L()
        if (animatableChanged || effect === r0.j_2.a) {
          effect = h0.j_2(centerState, animatable, null, 7)
          composer.g0(effect)
        }
        r0.p_2.f(effect as Function2<Any?, Any?, Any?>, Unit, composer)
        val animationState = animatable.c
        val stateChanged = composer.f(animationState)
        var centerProvider = composer.L()
        // The provider is rebuilt only when the animationState check is true or nothing is stored
        // yet.
        if (stateChanged || centerProvider === r0.j_2.a) {
          centerProvider = m0.v0_2(animationState, 0)
          composer.g0(centerProvider)
        }
        // platformMagnifier must return an h1.p_2, or this cast throws.
        val result = platformMagnifier(centerProvider as () -> Any?) as h1.p_2
        composer.p(false)
        return result
      }
      else -> {
        val builder = this.capture0 as (Any?) -> Any?
        val colors = this.capture1 as q.c_2
        val composer = p2 as r0.e0_2
        val bitmask = p3 as Int

        if (composer.O(bitmask and 1, (bitmask and 0x11) != 16)) {
          var scopeValue = composer.L()
          if (scopeValue === r0.j_2.a) {
            scopeValue = q.d_2()
            composer.g0(scopeValue)
          }
          // The remembered scope is emptied and refilled by the builder on every pass.
          val menuScope = scopeValue as q.d_2
          menuScope.a.clear()
          builder(menuScope)
          menuScope.a(colors, composer, 0)
        } else {
          composer.R()
        }
        return Unit
      }
    }
  }
}
