/*
 * Immutable set of three link strings: bot, support and videoInstruction. Missing values default
 * to the empty string, so no field is null after either constructor runs.
 */
package app.vpn.model;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class AppLinks {
    public static final AppLinksCompanion Companion = new AppLinksCompanion();
    public final String bot;
    public final String support;
    public final String videoInstruction;

    // Each bit of mask marks a field that was present; missing ones fall back to ""
    public AppLinks(int mask, String bot, String support, String videoInstruction) {
        // Bits 1, 2 and 4 stand for bot, support and videoInstruction. For example, a mask of 5
        // keeps bot and videoInstruction and empties support.
        if ((mask & 1) == 0) {
            this.bot = "";
        } else {
            this.bot = bot;
        }
        if ((mask & 2) == 0) {
            this.support = "";
        } else {
            this.support = support;
        }
        if ((mask & 4) == 0) {
            this.videoInstruction = "";
        } else {
            this.videoInstruction = videoInstruction;
        }
    }

    /**
     * Gives the same result as a mask of 0: all three links empty.
     */
    public AppLinks() {
        this.bot = "";
        this.support = "";
        this.videoInstruction = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLinks)) {
            return false;
        }
        AppLinks appLinks = (AppLinks) obj;
        if (Intrinsics.areEqual(this.bot, appLinks.bot) && Intrinsics.areEqual(this.support, appLinks.support) && Intrinsics.areEqual(this.videoInstruction, appLinks.videoInstruction)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, bot then support then videoInstruction, matching the
        // fields equals compares.
        int hash = HashCombiner.combineString(this.bot.hashCode() * 31, 31, this.support);
        return this.videoInstruction.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AppLinks(bot=" + this.bot + ", support=" + this.support + ", videoInstruction=" + this.videoInstruction + ')';
    }
}
