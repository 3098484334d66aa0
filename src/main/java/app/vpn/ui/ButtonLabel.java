/*
 * Renders the text inside one of three buttons, chosen by kind, and shows a progress text instead
 * while state holds true. Kind 0 shows the Telegram sign-in label in AppColors.primaryColor, kind
 * 1 shows the ping check label and any other kind shows the add label. Each case calls k4_2.b when
 * composer.O returns true and calls composer.R otherwise.
 */
package app.vpn.ui;

import o0.k4_2;

public final class ButtonLabel implements f5.f_2 {
    public final int kind;
    public final r0.w0_2 state;

    public ButtonLabel(r0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r0.e0_2 composer;
        int iIntValue;
        switch (this.kind) {
            case 0:
                u.c1_2 rowScope = (u.c1_2) obj;
                composer = (r0.e0_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                g5.k_2.e(rowScope, "$this$Button");
                // For example, an argument of 16 gives (16 & 17) == 16 and so false, while 0 or 17
                // give true; the low bit goes in separately as the first argument.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // state must hold a Boolean; a null value throws when it is unboxed here.
                    k4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Открываем Telegram…" : "Войти через Telegram", null, AppColors.primaryColor, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.R();
                }
                return r4.w_2.a;
            case 1:
                u.c1_2 rowScope2 = (u.c1_2) obj;
                composer = (r0.e0_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                g5.k_2.e(rowScope2, "$this$OutlinedButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    k4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Проверяем…" : "Проверить пинг", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r4.w_2.a;
            default:
                u.c1_2 rowScope3 = (u.c1_2) obj;
                composer = (r0.e0_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                g5.k_2.e(rowScope3, "$this$Button");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    k4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Загружаем…" : "Добавить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r4.w_2.a;
        }
    }
}
