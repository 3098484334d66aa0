/*
 * Supplies the content bodies for many buttons, plus one layout measure and one list-entry box,
 * through a single three-argument c method selected by kind. Kinds 0 to 17 each draw one fixed
 * Russian label with k4_2.b inside a row scope, using a ButtonColors colour or 0L. Kind 18
 * measures a child and returns the layout result, and any other kind draws a box for a c_2 entry.
 * Every drawing branch calls R instead of drawing when O returns false.
 */
package app.vpn.ui;

import a.a_2;
import app.core.j1_2;
import f2.d1_2;
import f2.p0_2;
import f2.s0_2;
import f5.f_2;
import g5.k_2;
import app.vpn.tasks.m_2;
import o0.k4_2;
import o1.y_2;
import p.o_2;
import q.c_2;
import q.e_2;
import r0.e0_2;
import r4.w_2;
import s4.t_2;
import u.b_2;
import u.c1_2;
import u.e1_2;
import u.l_2;

public final class SubscriptionButtons implements f_2 {
    public final int kind;

    /**
     * kind is final, so one instance always runs the same branch.
     */
    public SubscriptionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object second, Object third) {
        // Declared once and reused by every drawing branch.
        e0_2 composer;
        c1_2 rowScope;
        int changed;
        // Returned by every branch except kind 18, which returns the result of S directly.
        Object unit = w_2.a;
        switch (this.kind) {
            // The second O argument is false only when bits 0 and 4 of changed come to exactly 16:
            // changed 16 gives false and the R path, while 0, 1 or 17 give true.
            case 0:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The flag 1573254 and the final 262074 go with passing both a colour and
                    // w2.l_2.h. Cases 2, 4 and 9 use the same pair for the same argument set, so
                    // copy the pair from a matching case when changing which arguments are set.
                    k4_2.b("Войти через Telegram", null, ButtonColors.successColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A colour alone, without w2.l_2.h, goes with 390 and 262138, here and in
                    // cases 3, 5, 7, 8, 10 and 13.
                    k4_2.b("Добавить ссылку подписки вручную", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                // Cases 2, 4 and 8 give $this$Button to k_2.e, cases 5, 6, 12 and 17 give
                // $this$OutlinedButton, and the rest of 0 to 17 give $this$TextButton.
                k_2.e(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Тарифы", null, ButtonColors.primaryColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Понятно", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("У меня уже есть подписка", null, ButtonColors.primaryColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only this case uses outlineColor.
                    k4_2.b("Попробовать 24 часа бесплатно", null, ButtonColors.outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // With no colour or other optional argument, the pair becomes 6 and 262142, as
                    // in cases 12 and 14 to 17.
                    k4_2.b("Открыть Telegram ещё раз", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Отмена", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This is the only Button case without w2.l_2.h, so it takes the colour-only
                    // pair instead of the pair used in cases 2 and 4.
                    k4_2.b("Повторить", null, ButtonColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Shares successColor and w2.l_2.h with case 0, so both pass the same colour
                    // and w2.l_2.h arguments.
                    k4_2.b("Разрешить", null, ButtonColors.successColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 10:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Позже", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 11:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The only case passing a_2.f0(16) as the fourth argument; it needs 24966 and
                    // 262122 in place of the colour-only pair.
                    k4_2.b("‹ Назад", null, ButtonColors.successColor, a_2.f0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 12:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Обновить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 13:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // dangerColor appears only in this case.
                    k4_2.b("Удалить", null, ButtonColors.dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 14:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same label as case 1, but without disabledColor and with the no-argument
                    // pair, so the two cases are not interchangeable; change both when editing the
                    // text.
                    k4_2.b("Добавить ссылку подписки вручную", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 15:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Скопировать для поддержки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 16:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Очистить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 17:
                rowScope = (c1_2) scope;
                composer = (e0_2) second;
                changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k4_2.b("Вставить из буфера", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 18:
                // Kind 18 reads its arguments as a measure scope, a measurable and a boxed
                // constraints value, not as a composer.
                s0_2 measureScope = (s0_2) scope;
                p0_2 measurable = (p0_2) second;
                // Unboxes field a of e3.a_2; a third argument of another type throws
                // ClassCastException.
                long constraints = ((e3.a_2) third).a;
                d1_2 placeable = measurable.e(constraints);
                // The width and height passed to S are the placeable's own d and e values, taken
                // from the child measured with the incoming constraints.
                int width = placeable.d;
                int height = placeable.e;
                LayoutLambda layoutLambda = new LayoutLambda(27);
                j1_2 placement = new j1_2(placeable, 4);
                return measureScope.S(width, height, t_2.d, layoutLambda, placement);
            default:
                // Any kind outside 0 to 18 lands here and treats the first argument as a c_2
                // entry.
                c_2 entry = (c_2) scope;
                composer = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                // When bits 1 and 2 are both clear, one of them is set from f(entry): true adds 4
                // and false adds 2. For example, intValue 0 with f true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(entry) ? 4 : 2;
                }
                // The mask here is 19 and the skip value is 18. After the step above, 4 & 19 is 4,
                // so drawing goes ahead, while 18 already has bit 1 set, skips f and gives 18,
                // taking the R path.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The nested call chain starting at m_2.a is rebuilt on every drawing call,
                    // and entry.c and y_2.b are passed to o_2.e.
                    l_2.a(o_2.e(e1_2.b(b_2.p(m_2.a, 0.0f, e_2.l, 1).c(e1_2.a), e_2.k), entry.c, y_2.b), composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return unit;
    }
}
