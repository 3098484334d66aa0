// Forwarders: androidx.collection's MutableScatterMap (n0_2), MutableObjectList (i0_2) and
// ObjectListKt's empty list (s0_2.b) under their R8 names; the R8 member names are extensions on the
// real classes.
package k

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

typealias n0_2<K, V> = MutableScatterMap<K, V>

typealias i0_2<E> = MutableObjectList<E>

object s0_2 {
    // EmptyObjectList (a MutableObjectList of capacity 0)
    @JvmField
    val b: ObjectList<Nothing> = emptyObjectList()
}

// MutableScatterMap: i isEmpty, c values, a metadata, g get, k remove, m set
fun MutableScatterMap<*, *>.i(): Boolean = isEmpty()

val MutableScatterMap<*, *>.c: Array<Any?> get() = ScatterMapFields.values(this)

val MutableScatterMap<*, *>.a: LongArray get() = ScatterMapFields.metadata(this)

fun <K, V> MutableScatterMap<K, V>.g(key: K): V? = get(key)

fun <K, V> MutableScatterMap<K, V>.k(key: K): V? = remove(key)

fun <K, V> MutableScatterMap<K, V>.m(key: K, value: V) = set(key, value)

// MutableObjectList: a add, c addAll, h isEmpty, b size, f get, k removeAt, e first
fun <E> MutableObjectList<E>.a(element: E): Boolean = add(element)

fun <E> MutableObjectList<E>.c(elements: ObjectList<E>): Boolean = addAll(elements)

fun ObjectList<*>.h(): Boolean = isEmpty()

val ObjectList<*>.b: Int get() = size

fun <E> ObjectList<E>.f(index: Int): E = get(index)

fun <E> MutableObjectList<E>.k(index: Int): E = removeAt(index)

fun <E> ObjectList<E>.e(): E = first()
