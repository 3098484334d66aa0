/*
 * Routes one argument to one of several text actions on an AutofillViewModel, chosen by kind: 0
 * takes an AutofillEvent, 1 a mutable list, and every other kind an AnnotatedText. Each branch
 * works on model.resolverState and returns a Boolean, true when the action took effect. Kinds 0
 * and 2 replace the text through AutofillViewModel.applyText, while the last branch inserts text
 * at the current selection.
 */
package app.autofill

import app.convert.AnnotatedText
import app.convert.TextRanges
import i1.AutofillEvent
import p2.Marker
import x2.HeaderSection
import x2.ItemSection
import x2.Section
import x2.UiState

class AutofillAction(
    val state: AutofillViewModel,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * An action built from a Marker always has kind 3, so it takes the insert branch.
     */
    constructor(state: AutofillViewModel, marker: Marker) : this(
        state,
        3
    )

    override fun invoke(arg: Any?): Any? {
        var sequence: CharSequence? = null
        var result = false
        val model = state
        when (kind) {
            0 -> {
                val event = arg as AutofillEvent
                // Both flags are raised before the text is applied, whatever the event holds.
                model.resolverState.isLoading.value = true
                model.resolverState.isDone.value = true
                val fieldState = model.resolverState
                val autofillValue = event.value
                if (autofillValue.isText) {
                    sequence = autofillValue.textValue
                }
                // A value that is not text applies an empty text.
                AutofillViewModel.applyText(fieldState, sequence?.toString() ?: "", model.enabled)
                return true
            }
            1 -> {
                val list = arg as MutableList<Any?>
                // With no current entry the list is left as it is and false is returned.
                if (model.resolverState.current() != null) {
                    val current = model.resolverState.current()!!
                    list.add(current.address)
                    result = true
                }
                return result
            }
            2 -> {
                val text = arg as AnnotatedText
                AutofillViewModel.applyText(model.resolverState, text.text, model.enabled)
                return true
            }
            else -> {
                val text = arg as AnnotatedText
                // When the model is disabled nothing changes and the result is false.
                if (model.enabled) {
                    val renderer = model.resolverState.renderer
                    if (renderer != null) {
                        // With a renderer, a header section plus one item section holding the text
                        // are built into a single value, which is rendered first and then pushed
                        // to the sink.
                        val list = listOf<Section>(HeaderSection(), ItemSection(text, 1))
                        val fieldState = model.resolverState
                        val builder = fieldState.builder
                        val sink = fieldState.sink
                        val newValue = builder.build(list)
                        renderer.render(null, newValue)
                        sink.push(newValue)
                    } else {
                        val current = model.uiState
                        val currentText = current.annotated.text
                        val range = current.range
                        // The range packs start in the high and end in the low 32 bits
                        val replaced = currentText.replaceRange((range shr 32).toInt(), (range and 0xffffffffL).toInt(), text)
                            .toString()
                        // For a selection 3..7 and an inserted text of length 2, characters 3 to 7
                        // are replaced, and the cursor lands at 2 + 3 = 5, packed as the empty
                        // range 5..5.
                        val start = (model.uiState.range shr 32).toInt()
                        val cursor = text.text.length + start
                        val packedRange = TextRanges.pack(cursor, cursor)
                        model.resolverState.sink.push(UiState(4, packedRange, replaced))
                    }
                    result = true
                }
                return result
            }
        }
    }
}
