// Forwarder: kotlinx.coroutines.channels.SendChannel under its R8 name; `w` is trySend.
package t5;

import kotlinx.coroutines.channels.SendChannel;

public interface i_2<E> extends SendChannel<E> {
    // trySend. Its JVM name is mangled (ChannelResult is an inline class), so this goes through
    // offer, which is trySend that throws when the channel was closed with a cause; a failed
    // send is ignored either way, as trySend's caller does.
    @SuppressWarnings("deprecation")
    default Object w(E element) {
        try {
            // Gives a Boolean, not the ChannelResult that kotlinx's trySend returns.
            return offer(element);
        } catch (Throwable closed) {
            return Boolean.FALSE;
        }
    }
}
