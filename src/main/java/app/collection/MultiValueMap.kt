/*
 * Stores either one value or a list of values under each key. flattenValues walks the map's
 * metadata and value arrays and spreads each list into the result. removeLast pops from whatever
 * is stored under the null key.
 */
package app.collection

import k.i0_2
import k.n0_2
import k.s0_2
import k.*

/**
 * Map whose values are either single values or lists of values; [removeLast] works on the
 * null key.
 */
@JvmInline
internal value class MultiValueMap(val map: n0_2<Any?, Any>) {
    fun flattenValues(): i0_2<Any> {
        // An empty map returns the shared s0_2.b object instead of building a new i0_2.
        if (map.i()) {
            @Suppress("UNCHECKED_CAST")
            return s0_2.b as i0_2<Any>
        }

        val result = i0_2<Any>()
        val values = map.c
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                // Skip metadata groups that hold no filled slot.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Example: for a group before lastIndex, (group - lastIndex).inv() is
                    // non-negative, so 8 slots are read; at lastIndex it is -1, giving 7.
                    val slotCount = 8 - (group - lastIndex).inv().ushr(31)
                    for (j in 0 until slotCount) {
                        // A low byte below 128 marks a filled slot, and shifting by 8 moves to the
                        // next slot's byte.
                        if ((slot and 0xffL) < 128L) {
                            val value = values[(group shl 3) + j]
                            if (value is i0_2<*>) {
                                @Suppress("UNCHECKED_CAST")
                                result.c(value as i0_2<Any>)
                            } else {
                                result.a(value as Any)
                            }
                        }
                        slot = slot shr 8
                    }
                    // Only the last group reads fewer than 8 slots, so this ends the walk.
                    if (slotCount != 8) {
                        return result
                    }
                }
                if (group == lastIndex) {
                    return result
                }
                group++
            }
        }
        return result
    }

    fun removeLast(): Any? {
        val lastValue = map.g(null) ?: return null
        if (lastValue is i0_2<*>) {
            @Suppress("UNCHECKED_CAST")
            lastValue as i0_2<Any>
            if (lastValue.h()) throw NoSuchElementException("List is empty.")
            else {
                val index = lastValue.b - 1
                val result = lastValue.f(index)
                lastValue.k(index)
                // The key is dropped once its list is empty, and a list left with one element is
                // replaced by lastValue.e().
                if (lastValue.h()) {
                    map.k(null)
                }
                if (lastValue.b == 1) {
                    map.m(null, lastValue.e())
                }
                return result
            }
        }
        map.k(null)
        return lastValue
    }
}
