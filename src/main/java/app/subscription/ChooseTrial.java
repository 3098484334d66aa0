/*
 * Value object for a connection state that carries one flag, trialAvailable. Two instances are
 * equal exactly when their flags match, the hash is Boolean.hashCode of the flag, and toString
 * prints Choose(trialAvailable=...).
 */
package app.subscription;

public final class ChooseTrial implements ConnectionState {
    public final boolean trialAvailable;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseTrial)) {
            return false;
        }
        final ChooseTrial chooseTrial = (ChooseTrial) obj;
        final boolean trialAvailable = this.trialAvailable;
        return trialAvailable == chooseTrial.trialAvailable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.trialAvailable);
    }

    public ChooseTrial(final boolean trialAvailable) {
        this.trialAvailable = trialAvailable;
    }

    @Override
    public final String toString() {
        return "Choose(trialAvailable=" + this.trialAvailable + ")";
    }
}
