/*
 * Keeps recent log lines, each stamped with the time of day, in a state flow that observers read
 * through getLines; add and clear both lock the AppLog class.
 */
package ru.telralia.vpn.engine;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import o5.h_2;

import s4.EmptyList;
import s4.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import u5.r_2;

public final class AppLog {

    public static final AppLog INSTANCE;
    private static final int MAX = 1500;

    private static final MutableStateFlow _lines;

    private static final SimpleDateFormat fmt;
    public static final int $stable = 8;

    private static final StateFlow lines;

    static {
        INSTANCE = new AppLog();
        // SimpleDateFormat is not thread-safe, and it is only used inside the synchronized add.
        fmt = new SimpleDateFormat("HH:mm:ss", Locale.US);
        _lines = r_2.b(EmptyList.INSTANCE);
        lines = _lines;
    }

    private AppLog() {
    }

    public final StateFlow getLines() {
        return lines;
    }

    public static synchronized void add(String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(fmt.format(new Date()));
        sb.append(' ');
        sb.append(h_2.F0(message).toString());
        String string = sb.toString();
        // The read of the current list and the write of the new one happen under the lock, so two
        // concurrent adds cannot drop each other's line; a line looks like "09:05:30 text".
        _lines.setValue(l_2.i0(MAX, l_2.g0((Collection) _lines.getValue(), string)));
    }

    // Takes add's lock, so a line being added is not written back over the cleared list.
    public final void clear() {
        synchronized (AppLog.class) {
            _lines.setValue(EmptyList.INSTANCE);
        }
    }
}
