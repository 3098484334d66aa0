/*
 * Holds one account snapshot: server time, nested telegram, subscription, temporary-access and
 * trial records, a plans list and links. The mask constructor fills every field the decoder did
 * not read with a fixed default. AccountStateSerializer compares against those same defaults to
 * decide which fields to skip on write, so the two must change together. getSubscriptionEndMillis
 * parses the subscription's expiresAt with Instant.parse, and isSubscriptionActive compares the
 * result with a clock value the caller passes in.
 */
package app.vpn.model;

import java.time.Instant;
import java.util.List;

import provider.LazyValueFactory;

public final class AccountState {
    public static final AccountStateCompanion Companion = new AccountStateCompanion();
    public final long serverTime;
    public final AppTelegram telegram;
    public final AppSubscription subscription;
    public final AppTemporaryAccess temporaryAccess;
    public final AppTelegramTrial telegramTrial;
    public final List plans;
    public final AppLinks links;
    /**
     * seen is the presence mask built by AccountStateSerializer.c: 1 serverTime, 2 telegram, 4
     * subscription, 8 temporaryAccess, 16 telegramTrial, 32 plans, 64 links. When a bit is clear,
     * the matching argument is ignored and the default is used. For example, seen = 5 keeps
     * serverTime and subscription and gives defaults to the other five.
     */
    public AccountState(int seen, long serverTime, AppTelegram telegram, AppSubscription subscription, AppTemporaryAccess temporaryAccess, AppTelegramTrial telegramTrial, List plans, AppLinks links) {
        if ((seen & 1) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 2) == 0) {
            this.telegram = new AppTelegram();
        } else {
            this.telegram = telegram;
        }
        if ((seen & 4) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seen & 8) == 0) {
            this.temporaryAccess = new AppTemporaryAccess();
        } else {
            this.temporaryAccess = temporaryAccess;
        }
        if ((seen & 16) == 0) {
            this.telegramTrial = new AppTelegramTrial();
        } else {
            this.telegramTrial = telegramTrial;
        }
        if ((seen & 32) == 0) {
            this.plans = s4.s_2.d;
        } else {
            this.plans = plans;
        }
        if ((seen & 64) == 0) {
            this.links = new AppLinks();
        } else {
            this.links = links;
        }
    }
    /**
     * Returns null when there is no subscription, no expiresAt, or text that Instant.parse
     * rejects. Any Throwable thrown while parsing is swallowed rather than passed on.
     */
    public final Long getSubscriptionEndMillis() {
        AppSubscription appSubscription = this.subscription;
        String expiresAt = appSubscription != null ? appSubscription.expiresAt : null;
        if (expiresAt == null) return null;
        try {
            return Long.valueOf(Instant.parse(expiresAt).toEpochMilli());
        } catch (Throwable unused) {
            return null;
        }
    }
    /**
     * A missing or unparsable end counts as 0, so nowMillis 1000 gives false. The test is strict,
     * so an end of 1000 with nowMillis 1000 also gives false.
     */
    public final boolean isSubscriptionActive(long nowMillis) {
        Long endMillis = this.getSubscriptionEndMillis();
        return (endMillis != null ? endMillis.longValue() : 0) > nowMillis;
    }
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountState)) return false;
        AccountState other = (AccountState) obj;
        if (this.serverTime != other.serverTime) return false;
        if (!g5.k_2.a(this.telegram, other.telegram)) return false;
        if (!g5.k_2.a(this.subscription, other.subscription)) return false;
        if (!g5.k_2.a(this.temporaryAccess, other.temporaryAccess)) return false;
        if (!g5.k_2.a(this.telegramTrial, other.telegramTrial)) return false;
        if (!g5.k_2.a(this.plans, other.plans)) return false;
        if (!g5.k_2.a(this.links, other.links)) return false;
        return true;
    }
    public final int hashCode() {
        int result = Long.hashCode(this.serverTime);
        result = result * 31 + this.telegram.hashCode();
        AppSubscription subscription = this.subscription;
        result = result * 31 + (subscription == null ? 0 : subscription.hashCode());
        result = result * 31 + this.temporaryAccess.hashCode();
        result = result * 31 + this.telegramTrial.hashCode();
        result = result * 31 + this.plans.hashCode();
        result = result * 31 + this.links.hashCode();
        return result;
    }
    public final String toString() {
        return "AccountState(serverTime=" + this.serverTime + ", telegram=" + this.telegram + ", subscription=" + this.subscription + ", temporaryAccess=" + this.temporaryAccess + ", telegramTrial=" + this.telegramTrial + ", plans=" + this.plans + ", links=" + this.links + ")";
    }
    /**
     * Index 5 lines up with the plans element. The serializer reads fields[5].getValue() whenever
     * it needs the plans serializer, and the other slots stay null because those serializers are
     * named directly.
     */
    public static final r4.f_2[] lazySerializers = new r4.f_2[]{null, null, null, null, null, r4.a_2.c(r4.g_2.PUBLICATION, new LazyValueFactory(23)), null};
}
