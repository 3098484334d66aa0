// Forwarder: wraps a real kotlinx.coroutines Channel (Java can't extend its BufferedChannel); the code
// sends with offer.
package channel;

import kotlinx.coroutines.channels.Channel;

public final class SignalChannel<E> {
    public final Channel<E> channel;

    public SignalChannel(Channel<E> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public boolean offer(E element) {
        return channel.offer(element);
    }
}
