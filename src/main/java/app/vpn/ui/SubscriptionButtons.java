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

/**
 * One callback shape serves twenty content blocks, selected by kind. Every kind except 18 returns
 * the shared unit value w_2.a after the switch.
 */
public final class SubscriptionButtons implements f_2 {
    public final int kind;

    public SubscriptionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object second, Object third) {
        e0_2 composer;
        e0_2 composer2;
        e0_2 composer3;
        e0_2 composer4;
        e0_2 composer5;
        e0_2 composer6;
        e0_2 composer7;
        e0_2 composer8;
        e0_2 composer9;
        e0_2 composer10;
        e0_2 composer11;
        e0_2 composer12;
        e0_2 composer13;
        e0_2 composer14;
        e0_2 composer15;
        e0_2 composer16;
        e0_2 composer17;
        e0_2 composer18;
        // This is the return value for every branch except 18, which returns its own layout
        // result.
        Object unit = w_2.a;
        switch (this.kind) {
            case 0:
                c1_2 rowScope = (c1_2) scope;
                composer = (e0_2) second;
                int changed = ((Integer) third).intValue();
                k_2.e(rowScope, "$this$TextButton");
                // Drawing runs only when O, given bit 0 of the mask and whether bits 0 and 4
                // differ from 16, returns true. Mask 16 gives 0 and false. Mask 17 gives 1 and
                // true. Mask 0 gives 0 and true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Calls passing w2.l_2.h use the flags 1573254 and 262074. Calls leaving that
                    // argument null use 390 and 262138. Keep each flag pair matched to its
                    // argument list when adding or dropping an argument.
                    k4_2.b("Войти через Telegram", null, ButtonColors.errorColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                } else {
                    // When O returns false nothing is drawn and R runs instead. Every branch
                    // repeats this pair.
                    composer.R();
                    break;
                }
            case 1:
                c1_2 rowScope2 = (c1_2) scope;
                composer2 = (e0_2) second;
                int changed2 = ((Integer) third).intValue();
                k_2.e(rowScope2, "$this$TextButton");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Kind 14 shows the same label, but this variant sets disabledColor, while
                    // kind 14 passes 0L with the flags 6 and 262142.
                    k4_2.b("Добавить ссылку подписки вручную", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                c1_2 rowScope3 = (c1_2) scope;
                composer3 = (e0_2) second;
                int changed3 = ((Integer) third).intValue();
                k_2.e(rowScope3, "$this$Button");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    k4_2.b("Тарифы", null, ButtonColors.primaryColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                c1_2 rowScope4 = (c1_2) scope;
                composer4 = (e0_2) second;
                int changed4 = ((Integer) third).intValue();
                k_2.e(rowScope4, "$this$TextButton");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    k4_2.b("Понятно", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                c1_2 rowScope5 = (c1_2) scope;
                composer5 = (e0_2) second;
                int changed5 = ((Integer) third).intValue();
                k_2.e(rowScope5, "$this$Button");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    k4_2.b("У меня уже есть подписка", null, ButtonColors.primaryColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                c1_2 rowScope6 = (c1_2) scope;
                composer6 = (e0_2) second;
                int changed6 = ((Integer) third).intValue();
                k_2.e(rowScope6, "$this$OutlinedButton");
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    k4_2.b("Попробовать 24 часа бесплатно", null, ButtonColors.outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                c1_2 rowScope7 = (c1_2) scope;
                composer7 = (e0_2) second;
                int changed7 = ((Integer) third).intValue();
                k_2.e(rowScope7, "$this$OutlinedButton");
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    // The colour stays 0L here, with the flags 6 and 262142, as in kinds 12 and 14
                    // to 17.
                    k4_2.b("Открыть Telegram ещё раз", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                c1_2 rowScope8 = (c1_2) scope;
                composer8 = (e0_2) second;
                int changed8 = ((Integer) third).intValue();
                k_2.e(rowScope8, "$this$TextButton");
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    k4_2.b("Отмена", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                c1_2 rowScope9 = (c1_2) scope;
                composer9 = (e0_2) second;
                int changed9 = ((Integer) third).intValue();
                k_2.e(rowScope9, "$this$Button");
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    k4_2.b("Повторить", null, ButtonColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                c1_2 rowScope10 = (c1_2) scope;
                composer10 = (e0_2) second;
                int changed10 = ((Integer) third).intValue();
                k_2.e(rowScope10, "$this$TextButton");
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    k4_2.b("Разрешить", null, ButtonColors.errorColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1573254, 0, 262074);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                c1_2 rowScope11 = (c1_2) scope;
                composer11 = (e0_2) second;
                int changed11 = ((Integer) third).intValue();
                k_2.e(rowScope11, "$this$TextButton");
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    k4_2.b("Позже", null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 11:
                c1_2 rowScope12 = (c1_2) scope;
                composer12 = (e0_2) second;
                int changed12 = ((Integer) third).intValue();
                k_2.e(rowScope12, "$this$TextButton");
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    // This is the only variant with a non-zero fourth argument, a_2.f0(16), and
                    // the only one using the flags 24966 and 262122.
                    k4_2.b("‹ Назад", null, ButtonColors.errorColor, a_2.f0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262122);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 12:
                c1_2 rowScope13 = (c1_2) scope;
                composer13 = (e0_2) second;
                int changed13 = ((Integer) third).intValue();
                k_2.e(rowScope13, "$this$OutlinedButton");
                if (composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    k4_2.b("Обновить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            case 13:
                c1_2 rowScope14 = (c1_2) scope;
                composer14 = (e0_2) second;
                int changed14 = ((Integer) third).intValue();
                k_2.e(rowScope14, "$this$TextButton");
                if (composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    k4_2.b("Удалить", null, ButtonColors.dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262138);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            case 14:
                c1_2 rowScope15 = (c1_2) scope;
                composer15 = (e0_2) second;
                int changed15 = ((Integer) third).intValue();
                k_2.e(rowScope15, "$this$TextButton");
                if (composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    k4_2.b("Добавить ссылку подписки вручную", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.R();
                    break;
                }
            case 15:
                c1_2 rowScope16 = (c1_2) scope;
                composer16 = (e0_2) second;
                int changed16 = ((Integer) third).intValue();
                k_2.e(rowScope16, "$this$TextButton");
                if (composer16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    k4_2.b("Скопировать для поддержки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.R();
                    break;
                }
            case 16:
                c1_2 rowScope17 = (c1_2) scope;
                composer17 = (e0_2) second;
                int changed17 = ((Integer) third).intValue();
                k_2.e(rowScope17, "$this$TextButton");
                if (composer17.O(changed17 & 1, (changed17 & 17) != 16)) {
                    k4_2.b("Очистить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.R();
                    break;
                }
            case 17:
                c1_2 rowScope18 = (c1_2) scope;
                composer18 = (e0_2) second;
                int changed18 = ((Integer) third).intValue();
                k_2.e(rowScope18, "$this$OutlinedButton");
                if (composer18.O(changed18 & 1, (changed18 & 17) != 16)) {
                    k4_2.b("Вставить из буфера", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.R();
                    break;
                }
            case 18:
                // The child is measured once with the incoming constraints, and the reported size
                // equals the placeable's width and height. The wrapper neither grows nor shrinks
                // the child.
                s0_2 measureScope = (s0_2) scope;
                p0_2 measurable = (p0_2) second;
                // The constraints arrive packed into one long inside the e3.a_2 wrapper.
                long constraints = ((e3.a_2) third).a;
                d1_2 placeable = measurable.e(constraints);
                int width = placeable.d;
                int height = placeable.e;
                LayoutLambda layoutLambda = new LayoutLambda(27);
                // The placement object captures this same placeable, so the placement and the
                // reported size stay consistent.
                j1_2 placement = new j1_2(placeable, 4);
                // This branch returns S's result directly, not unit.
                return measureScope.S(width, height, t_2.d, layoutLambda, placement);
            default:
                // Any kind outside 0 to 18 lands here, including negative values.
                c_2 entry = (c_2) scope;
                composer = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                // If neither bit 1 nor bit 2 of the mask is set, one of them is filled from
                // f(entry): 4 when true, 2 when false. Mask 0 becomes 4 or 2. A mask already
                // holding 2 or 4 is left alone.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(entry) ? 4 : 2;
                }
                // This test uses 19 and 18, so bit 1 counts as well. Mask 18 gives 0 and false.
                // Mask 20 gives 0 and true, since 20 & 19 is 16.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier depends on entry only through entry.c, which goes to the outer
                    // o_2.e call together with y_2.b.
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
