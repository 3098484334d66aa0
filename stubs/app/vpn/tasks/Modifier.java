// Renderer stand-in: readable alias of h1.m_2 (Modifier.Companion); INSTANCE is the one empty modifier
// (then returns the other modifier; it has no elements).
package app.vpn.tasks;

import java.util.function.BiFunction;

public final class Modifier implements modifier.ModifierRoot {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {
    }

    @Override
    public h1.p_2 c(h1.p_2 other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, h1.p_2, R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
