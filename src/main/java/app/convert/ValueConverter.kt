package app.convert

import f5.c_2
import o1.s_2
import o1.y_2

/** Converts `false` or an Int into an [s_2] value. */
object ValueConverter : c_2<Any?, s_2> {
    /**
     * Any other value must be an Int; true or null make the cast throw.
     */
    override fun e(raw: Any?): s_2 =
        if (raw == false) s_2(s_2.g) else s_2(y_2.c(raw as Int))
}
