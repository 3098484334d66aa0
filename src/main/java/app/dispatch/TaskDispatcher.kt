/*
 * Maps an integer kind to one of many unrelated actions. These include night-mode detection,
 * text-editor deletion ranges, scroll state construction, link style expansion, process-text
 * activity lookup, listener broadcast, JSON descriptor and configuration building, and a
 * subscription loading flag. Each branch casts the input to the type it needs, so a caller must
 * pair each kind with the matching input type or a ClassCastException is thrown. The dispatcher
 * keeps no state of its own; kinds 16, 22, 24 and 28 read or change objects held by
 * ListenerRegistry, XrayConfigBuilder and SubscriptionManager. Any kind outside 0 to 28 falls to
 * the branch that reads an InstalledApp package name.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.core.DescriptorCallback
import app.core.ScrollableState
import app.core.TextSegmenter
import app.subscription.SubscriptionManager
import app.vpn.model.XrayConfigBuilder
import app.vpn.ui.InstalledApp
import descriptors.SerialDescriptorBuilder
import gestures.Orientation
import json.DescriptorFunction
import kotlinx.serialization.json.JsonArray
import json.JsonArrayBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import json.JsonElementFactory
import json.JsonObjectBuilder
import jsonbuilders.putBoolean
import jsonbuilders.putString
import jsonwriter.JsonPrinter
import layout.Layout
import registry.ListenerRegistry
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import textfield.EditorState
import textinput.DeleteRange

// Groups many small single-argument callbacks; kind selects which one runs.
class TaskDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * Results vary by kind: a Boolean, a list, a built object, a string, Unit, or null for the
     * deletion kinds when no bound is found.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            // Masking keeps only the night bits, so other uiMode flags do not matter; for example
            // uiMode 0x21 masks to 0x20, which equals UI_MODE_NIGHT_YES and gives true.
            0 -> return ((input as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            // Kinds 1, 3, 17, 25 and 26 ignore the input and return Unit.
            1 -> return Unit
            2 -> return input as Long
            3 -> return Unit
            4 -> {
                val st = input as EditorState
                val t = st.annotated.text
                // The cursor position is kept in the lower 32 bits of the selection.
                val i = (st.selection and 0xffffffffL).toInt()
                // At cursor 0 nothing precedes, so p is -1 and the branch returns null. If
                // preceding reports a negative value, or no break iterator is available, the code
                // steps back one code point, so a surrogate pair is treated as one character.
                // Example: cursor 5 with preceding returning 3 gives DeleteRange(2, 0).
                val p = if (i > 0) {
                    val bi = TextSegmenter.breakIterator()
                    if (bi == null) if (i > 0) Character.offsetByCodePoints(t, i, -1) else -1
                    else { var x = bi.preceding(t, i - 1); if (x < 0) x = if (i > 0) Character.offsetByCodePoints(t, i, -1) else -1; x }
                } else -1
                val prevOffset = if (p == -1) return null else p
                // Across kinds 4 to 9, backward deletions put the length in the first argument and
                // forward ones put it in the second.
                return DeleteRange((st.selection and 0xffffffffL).toInt() - prevOffset, 0)
            }
            5 -> {
                val st = input as EditorState
                val t = st.annotated.text
                // A nextBoundary result of -1 means no boundary and gives null; otherwise the
                // distance is used, so cursor 2 with boundary 4 gives DeleteRange(0, 2).
                val nb = TextSegmenter.nextBoundary(t, (st.selection and 0xffffffffL).toInt())
                val nextOffset = if (nb == -1) return null else nb
                return DeleteRange(0, nextOffset - (st.selection and 0xffffffffL).toInt())
            }
            6 -> {
                val st = input as EditorState
                // Kinds 6 to 9 share this pattern: a null bound from EditorState gives null,
                // otherwise the gap between cursor and bound is used, so line start 10 with cursor
                // 14 deletes 4 characters backward.
                val lo = st.lineStart() ?: return null
                return DeleteRange((st.selection and 0xffffffffL).toInt() - lo.toInt(), 0)
            }
            7 -> {
                val st = input as EditorState
                val hi = st.lineEnd() ?: return null
                return DeleteRange(0, hi.toInt() - (st.selection and 0xffffffffL).toInt())
            }
            8 -> {
                val st = input as EditorState
                val lo = st.wordStart() ?: return null
                return DeleteRange((st.selection and 0xffffffffL).toInt() - lo.toInt(), 0)
            }
            9 -> {
                val st = input as EditorState
                val hi = st.wordEnd() ?: return null
                return DeleteRange(0, hi.toInt() - (st.selection and 0xffffffffL).toInt())
            }
            10 -> {
                // Expects a list whose first entry is a Float offset and whose second is a Boolean
                // picking the vertical or horizontal orientation; destructuring reads only those
                // two entries.
                val (ofs, isVertical) = input as List<*>
                return ScrollableState(if (isVertical as Boolean) Orientation.Vertical else Orientation.Horizontal, ofs as Float)
            }
            11 -> {
                val range = input as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // Only links that define at least one style get an extra style range.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // When only the focused, hovered or pressed styles are set, an empty
                        // SpanStyle is used, so the link still gets a second range with the same
                        // start and end.
                        val style = styles.style ?: SpanStyle()
                        return mutableListOf(range, AnnotatedString.Range(style, range.start, range.end))
                    }
                }
                // Non-link items, and links with no style at all, come back alone in a one-element
                // list.
                return mutableListOf(range)
            }
            12 -> { (input as SemanticsReceiver).set(SemanticsProperties.TextKey, Unit); return Unit }
            13 -> {
                val ctx = input as Context
                // The query passes 0 as flags. A null permission needs no check, and the result is
                // the filtered list of matching activities.
                val pm = ctx.packageManager
                // Own activities are always kept; others must be exported and allowed.
                return pm.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter { n -> (ctx.packageName == n.activityInfo.packageName) || (n.activityInfo.exported && (n.activityInfo.permission == null || ctx.checkSelfPermission(n.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)) }
            }
            14 -> return Layout(input as Map<*, *>)
            // Returns the input unchanged.
            15 -> return input
            16 -> {
                // The loop holds ListenerRegistry.lock throughout, so code that locks the same
                // object cannot change the list mid-walk. Each listener gets the same input in
                // list order, and an exception from one listener ends the loop.
                synchronized(ListenerRegistry.lock) {
                    val listeners = ListenerRegistry.listeners as List<*>
                    for (i in 0 until listeners.size) {
                        @Suppress("UNCHECKED_CAST")
                        (listeners[i] as (Any?) -> Any?).invoke(input)
                    }
                }
                return Unit
            }
            17 -> return Unit
            18 -> {
                // Adds five named elements in this order, each backed by a DescriptorCallback of a
                // distinct kind from 13 to 17.
                val builderAction = input as SerialDescriptorBuilder
                builderAction.element("JsonPrimitive", DescriptorFunction(DescriptorCallback(13)))
                builderAction.element("JsonNull", DescriptorFunction(DescriptorCallback(14)))
                builderAction.element("JsonLiteral", DescriptorFunction(DescriptorCallback(15)))
                builderAction.element("JsonObject", DescriptorFunction(DescriptorCallback(16)))
                builderAction.element("JsonArray", DescriptorFunction(DescriptorCallback(17)))
                return Unit
            }
            19 -> {
                // Formats one entry as quoted key, colon, then the element's string form; key a
                // with a value printing as 1 gives "a":1.
                val (k, el) = input as Map.Entry<*, *>
                val key = k as String
                val value = el as JsonElement
                val out = StringBuilder()
                JsonPrinter.printQuoted(out, key)
                return out.append(':').append(value).toString()
            }
            20 -> {
                // Kinds 20, 21 and 27 all set ignoreUnknownKeys; 21 also enables lenient parsing
                // and 27 also enables encoding of default values.
                val b = input as JsonBuilder
                b.ignoreUnknownKeys = true
                return Unit
            }
            21 -> {
                val b = input as JsonBuilder
                b.ignoreUnknownKeys = true; b.isLenient = true
                return Unit
            }
            22 -> {
                val obj = input as JsonObjectBuilder
                // Builds a hosts object from dnsHostMap and a servers array of dnsServers strings;
                // obj.put takes the value first and the key second, and kind 24 does the same. Any
                // non-String key, address or server makes the cast throw.
                val hostsB = JsonObjectBuilder()
                for ((dom, hip) in XrayConfigBuilder.dnsHostMap as Map<*, *>) hostsB.putString(dom as String, hip as String)
                obj.put(hostsB.build(), "hosts")
                val srB = JsonArrayBuilder()
                for (s in XrayConfigBuilder.dnsServers) srB.add(JsonElementFactory.primitive(s as String))
                obj.put(JsonArray(srB.elements), "servers")
                return Unit
            }
            23 -> {
                val obj = input as JsonObjectBuilder
                // Writes enabled as true and destOverride as the array http, tls, quic, in that
                // order.
                obj.putBoolean("enabled", true)
                val ovB = JsonArrayBuilder()
                for (o in listOf("http", "tls", "quic")) ovB.add(JsonElementFactory.primitive(o))
                obj.put(JsonArray(ovB.elements), "destOverride")
                return Unit
            }
            24 -> {
                val obj = input as JsonObjectBuilder
                val hostsB = JsonObjectBuilder()
                for ((dom, hip) in XrayConfigBuilder.dnsHostMap as Map<*, *>) hostsB.putString(dom as String, hip as String)
                obj.put(hostsB.build(), "hosts")
                val srB = JsonArrayBuilder()
                for (s in XrayConfigBuilder.dnsServers) srB.add(JsonElementFactory.primitive(s as String))
                obj.put(JsonArray(srB.elements), "servers")
                return Unit
            }
            25 -> return Unit
            26 -> return Unit
            27 -> {
                val b = input as JsonBuilder
                b.ignoreUnknownKeys = true; b.encodeDefaults = true
                return Unit
            }
            28 -> {
                // Passes the Boolean on to SubscriptionManager.setLoading; a non-Boolean input
                // throws before the call.
                SubscriptionManager.setLoading(input as Boolean)
                return Unit
            }
            else -> return (input as InstalledApp).packageName
        }
    }
}
