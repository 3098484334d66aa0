// Forwarder: kotlinx.coroutines.channels.ChannelKt.Channel$default (capacity, defaults mask,
// onUndeliveredElement): with every default (mask 7) a rendezvous channel, else the capacity given.
package jobs;

import channel.SignalChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static SignalChannel create(int capacity, int defaultsMask, Object onUndeliveredElement) {
        int actual = (defaultsMask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        // Overflow is always SUSPEND and onUndeliveredElement is dropped, whatever the mask says.
        return new SignalChannel<>(ChannelKt.Channel(actual, BufferOverflow.SUSPEND, null));
    }
}
