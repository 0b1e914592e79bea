/*
 * Value type for one subtitle cue: start and end times in milliseconds, its text, and whether it
 * sits at the top. Equality and hashing use all four fields, so two cues are equal exactly when
 * each field matches.
 */
package app.subtitle;

import A.E_2;

import b3.t_2;

public final class TimedCue {
    public final long startMs;
    public final long endMs;
    public final String text;
    public final boolean top;

    public TimedCue(long startMs, long endMs, String text, boolean top) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.top = top;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimedCue)) {
            return false;
        } else {
            TimedCue cue = (TimedCue)other;
            if (this.startMs != cue.startMs) {
                return false;
            } else if (this.endMs != cue.endMs) {
                return false;
            } else if (!w5.j_2.a(this.text, cue.text)) {
                return false;
            } else {
                return this.top == cue.top;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the start time's hash times 31, passes it with the end time and then the
        // text through t_2.c and E_2.c, and adds the boolean's hash last.
        int hash = E_2.c(t_2.c(Long.hashCode(this.startMs) * 31, 31, this.endMs), 31, this.text);
        return Boolean.hashCode(this.top) + hash;
    }

    @Override
    public final String toString() {
        long start = this.startMs;
        long end = this.endMs;
        String cueText = this.text;
        boolean isTop = this.top;
        StringBuilder builder = new StringBuilder();
        // Output looks like TimedCue(startMs=1000, endMs=2500, text=Hi, top=false).
        builder.append("TimedCue(startMs=");
        builder.append(start);
        builder.append(", endMs=");
        builder.append(end);
        builder.append(", text=");
        builder.append(cueText);
        builder.append(", top=");
        builder.append(isTop);
        builder.append(")");
        return builder.toString();
    }
}
