/*
 * Bundles eight unrelated callbacks as one function reference, chosen by which and bound to a
 * receiver. They cover typing and key commands for a text field, pressing and losing focus on
 * nodes, listener registration, session and profile tasks on the VPN service, and completing a job
 * with an error. Most branches return Unit; the key branch returns whether the event was handled,
 * and case 4 returns false.
 */
package app.core;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import callbacks.CallbackRegistry;
import clickable.CancelInteractionTask;
import clickable.ClickableNode;
import app.vpn.model.Profile;
import coroutines.Builders;
import coroutines.JobHandle;
import geometry.PackedOffset;
import indication.IndicationHandler;
import indication.IndicationLocals;
import input.CommitTextCommand;
import input.TextFieldValue;
import interaction.PressInteraction;
import keys.KeyEventTypes;
import keys.KeyEventWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lists.Lists;
import nodes.NodeLocals;
import press.PressCallback;
import press.PressNode;
import androidx.collection.MutableScatterMap;
import scopes.AppScope;
import selection.PreparedSelectionState;
import selection.TextPreparedSelection;
import text.AnnotatedString;
import text.TextRanges;
import vpntasks.ProfileTask;
import vpntasks.SessionTask;

import ru.telralia.vpn.vpn.XrayVpnService;

public final class KeyEventFunction extends FunctionReferenceImpl implements Function1, SuspendAction {
    // As the health checker's action (cases 3 and 4) the reference runs with its continuation.
    @Override
    public final Object perform(Continuation continuation) {
        return invoke(continuation);
    }

    /**
     * Selects the branch in invoke; 0 to 6 pick a case and any other value falls to the default
     * branch.
     */
    public final int which;

    public KeyEventFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extra, int which) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public final Object invoke(Object arg) {
        int which = this.which;
        boolean handled = false;
        Object unit = Unit.INSTANCE;
        // The bound receiver, cast by each branch to the target type it expects.
        Object target = this.receiver;
        switch (which) {
            case 0:
                {
                    KeyEvent nativeEvent = ((KeyEventWrapper) arg).nativeEvent;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) target;
                    PreparedSelectionState selectionState = keyInput.preparedSelectionState;
                    boolean editable = keyInput.editable;
                    CommitTextCommand command;
                    // Only a key-down (action 0) carrying a printable character becomes committed
                    // text; otherwise the event is tried as a key command below.
                    if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key is remembered and combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The high bit marks a dead key; its low 31 bits are stored and
                            // nothing is typed for this event.
                            combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKeyCode = combiner.deadKeyCode;
                            if (deadKeyCode != null) {
                                combiner.deadKeyCode = null;
                                // getDeadChar returns 0 when the pair has no combined form; the
                                // plain character is then typed and the stored accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes a character above the basic plane as a
                            // surrogate pair, so the committed text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            command = new CommitTextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // A non-editable field ignores typed text and reports the event as not
                        // handled.
                        if (editable) {
                            keyInput.apply(Lists.of(command));
                            selectionState.cachedX = null;
                            handled = true;
                        }
                    } else if (KeyEventTypes.getType(nativeEvent) == 2) {
                        KeyCommand keyCommand = keyInput.keyMapping.map(nativeEvent);
                        // Commands that edit text are skipped on read-only fields; the others
                        // still run.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            // consumed starts true, and its value after the command has run is
                            // what this branch returns.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            CapturingLambda execute = new CapturingLambda(keyCommand, keyInput, consumed, 4);
                            TextFieldValue value;
                            TextPreparedSelection preparedSelection = new TextPreparedSelection(value = keyInput.value, keyInput.offsetMapping, keyInput.state.getLayoutResult(), selectionState);
                            execute.invoke(preparedSelection);
                            boolean sameSelection = TextRanges.isEqual(preparedSelection.selection, value.selection);
                            AnnotatedString annotatedString = preparedSelection.annotatedString;
                            // onValueChange fires only when the command changed the selection or
                            // the text; the new text and selection are copied onto the old value.
                            if (!sameSelection || !Intrinsics.areEqual(annotatedString, value.annotatedString)) {
                                keyInput.onValueChange.invoke(TextFieldValue.copy(value, annotatedString, preparedSelection.selection, 4));
                            }
                            EditHistory undoManager = keyInput.undoManager;
                            if (undoManager != null) {
                                // After any key command runs, the edit history's force flag is
                                // set; makeSnapshot clears it again.
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    long offset = ((PackedOffset) arg).packedValue;
                    PressNode node = (PressNode) target;
                    node.getClass();
                    IndicationHandler handler = (IndicationHandler) NodeLocals.currentValueOf(node, IndicationLocals.LOCAL_HANDLER);
                    // Without an indication handler in the node's locals the press is ignored;
                    // otherwise it is handled in a coroutine launched on the node's scope.
                    if (handler != null) {
                        PressCallback callback = new PressCallback(node, offset);
                        Builders.launch(node.getCoroutineScope(), null, new PressLaunchBlock(node, offset, handler, callback, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Adds the argument as a listener on the bound registry.
                    Function1 callback = (Function1) arg;
                    ((CallbackRegistry) target).listeners.register(callback);
                    return unit;
                }
            case 3:
                {
                    Continuation continuation = (Continuation) arg;
                    XrayVpnService service = (XrayVpnService) target;
                    // The service's session id is read now and handed to the task, so the task
                    // gets the id current at launch time.
                    long sessionId = service.sessionId.get();
                    // The task runs in the application scope and this branch waits for it with
                    // join. If join suspends, the suspension marker is returned so the caller
                    // resumes later; otherwise the result is Unit.
                    Object result = Builders.launch(AppScope.INSTANCE, null, new SessionTask(service, sessionId, null), 3).join(continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 4:
                {
                    Continuation continuation = (Continuation) arg;
                    XrayVpnService service = (XrayVpnService) target;
                    service.getClass();
                    // Apart from a null check on the service, this branch does no work and answers
                    // false.
                    return Boolean.FALSE;
                }
            case 5:
                {
                    Profile profile = (Profile) arg;
                    Intrinsics.checkNotNullParameter(profile, "p0");
                    XrayVpnService service = (XrayVpnService) target;
                    long sessionId = service.sessionId.get();
                    // The profile task is launched with the current session id, and this returns
                    // at once without waiting for it.
                    Builders.launch(AppScope.INSTANCE, null, new ProfileTask(service, sessionId, profile, null, 0), 3);
                    return unit;
                }
            case 6:
                {
                    boolean focused = (Boolean) arg;
                    ClickableNode node = (ClickableNode) target;
                    MutableScatterMap keyPressInteractions = node.keyPressInteractions;
                    // Gaining focus only initializes the node. Losing focus cancels every tracked
                    // key press and the current press, then clears them.
                    if (focused) {
                        node.initializeIfNeeded();
                    } else {
                        if (node.interactionSource != null) {
                            Object[] values = keyPressInteractions.values;
                            long[] metadata = keyPressInteractions.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the occupied slots of each 8-slot metadata group.
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before lastGroup give 8 slots. On lastGroup the
                                        // shift gives 1, so only 7 slots are read there, and the
                                        // loop ends after that group.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slots whose metadata byte is below 128 are
                                            // read, and each such press gets its own cancel task
                                            // on the node's scope.
                                            if ((slots & 0xffL) < 128L) {
                                                PressInteraction interaction = (PressInteraction) values[(group << 3) + slot];
                                                Builders.launch(node.getCoroutineScope(), null, new CancelInteractionTask(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            PressInteraction pressInteraction = node.pressInteraction;
                            if (pressInteraction != null) {
                                // The pointer press, if any, is cancelled with the other variant
                                // of the cancel task.
                                Builders.launch(node.getCoroutineScope(), null, new CancelInteractionTask(node, pressInteraction, null, 1), 3);
                            }
                        }
                        // The map and the press are cleared even when there is no interaction
                        // source, and onFocusLost runs last.
                        keyPressInteractions.clear();
                        node.pressInteraction = null;
                        node.onFocusLost();
                    }
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) arg;
                    ((JobHandle) target).completeWithError(error);
                    return unit;
                }
        }
    }
}
