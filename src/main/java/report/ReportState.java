/*
 * Holds one immutable snapshot of the report screen: the context and origin, viewer id, chosen
 * category, description text, and the sending, error, login and sent flags. Changes are made by
 * building a new instance through copy, whose flags argument picks which fields keep their old
 * values. validate decides whether a snapshot may be sent. Equality and hashing cover every field,
 * so snapshots with the same contents compare equal.
 */
package report;

import app.bookmarks.ReportOrigin;
import app.player.ReportTextKt;
import format.StringFormatter;
import model.ReportCategory;
import w5.j_2;

public final class ReportState {
    public final ReportContext context;
    public final ReportOrigin origin;
    public final String viewerId;
    public final ReportCategory category;
    public final String description;
    public final boolean sending;
    public final ErrorMessage error;
    public final boolean loginRequired;
    public final boolean sent;

    public ReportState(ReportContext context, ReportOrigin origin, String viewerId, ReportCategory category, String description, boolean sending, ErrorMessage error, boolean loginRequired, boolean sent) {
        j_2.f(origin, "origin");
        j_2.f(description, "description");
        this.context = context;
        this.origin = origin;
        this.viewerId = viewerId;
        this.category = category;
        this.description = description;
        this.sending = sending;
        this.error = error;
        this.loginRequired = loginRequired;
        this.sent = sent;
    }

    /**
     * Each set flag bit keeps the field from state and ignores the matching argument: 4 viewerId,
     * 8 category, 16 description, 32 sending, 64 error, 128 loginRequired, 256 sent. Bits 1 and 2
     * are never read, and context and origin are always carried over. For example, 439 leaves bits
     * 8 and 64 clear, so the category argument is used and error becomes the passed null.
     */
    public static ReportState copy(ReportState state, String viewerId, ReportCategory category, String description, boolean sending, ErrorMessage error, boolean loginRequired, boolean sent, int flags) {
        ReportContext context = state.context;
        ReportOrigin origin = state.origin;
        String newViewerId;
        if ((flags & 4) != 0) {
            newViewerId = state.viewerId;
        } else {
            newViewerId = viewerId;
        }
        ReportCategory newCategory;
        if ((flags & 8) != 0) {
            newCategory = state.category;
        } else {
            newCategory = category;
        }
        String newDescription;
        if ((flags & 16) != 0) {
            newDescription = state.description;
        } else {
            newDescription = description;
        }
        boolean newSending;
        if ((flags & 32) != 0) {
            newSending = state.sending;
        } else {
            newSending = sending;
        }
        ErrorMessage newError;
        if ((flags & 64) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        boolean newLoginRequired;
        if ((flags & 128) != 0) {
            newLoginRequired = state.loginRequired;
        } else {
            newLoginRequired = loginRequired;
        }
        boolean newSent;
        if ((flags & 256) != 0) {
            newSent = state.sent;
        } else {
            newSent = sent;
        }
        state.getClass();
        j_2.f(origin, "origin");
        j_2.f(newDescription, "description");
        return new ReportState(context, origin, newViewerId, newCategory, newDescription, newSending, newError, newLoginRequired, newSent);
    }

    /**
     * Returns null when the snapshot may be sent, otherwise the first problem found. A missing
     * category is reported before any description check.
     */
    public final ReportCategoryState validate() {
        // validUrl is true exactly when the context carries an errorKind.
        boolean validUrl = (this.context.errorKind != null);
        kotlinx.serialization.json.Json json = ReportDefaults.defaultLinks;
        String text = this.description;
        j_2.f(text, "description");

        if (this.category == null) {
            return ReportCategoryState.NO_CATEGORY;
        }
        // The description is checked only when the context has no errorKind; with an errorKind
        // present, any description passes.
        if (!validUrl && E5.k_2.C0(text)) {
            return ReportCategoryState.DESCRIPTION_REQUIRED;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportState)) {
            return false;
        }
        ReportState other = (ReportState) obj;
        if (!j_2.a(this.context, other.context)) {
            return false;
        }
        if (!j_2.a(this.origin, other.origin)) {
            return false;
        }
        if (!j_2.a(this.viewerId, other.viewerId)) {
            return false;
        }
        // Categories are compared by reference, unlike the other object fields.
        if (this.category != other.category) {
            return false;
        }
        if (!j_2.a(this.description, other.description)) {
            return false;
        }
        if (this.sending != other.sending) {
            return false;
        }
        if (!j_2.a(this.error, other.error)) {
            return false;
        }
        if (this.loginRequired != other.loginRequired) {
            return false;
        }
        return this.sent == other.sent;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the 31 multiplier, counting nulls as 0,
        // over the same fields equals compares.
        int hash = this.context.hashCode() * 31;
        int hash1 = (this.origin.hashCode() + hash) * 31;
        String viewerId = this.viewerId;
        int hash2 = (hash1 + (viewerId == null ? 0 : viewerId.hashCode())) * 31;
        ReportCategory category = this.category;
        int categoryHash = (hash2 + (category == null ? 0 : category.hashCode())) * 31;
        String description = this.description;
        int hash3 = StringFormatter.hashBoolean(ReportTextKt.hashString(categoryHash, 31, description), 31, this.sending);
        ErrorMessage error = this.error;
        int eHash = StringFormatter.hashBoolean((hash3 + (error != null ? error.hashCode() : 0)) * 31, 31, this.loginRequired);
        return Boolean.hashCode(this.sent) + eHash;
    }

    public final String toString() {
        return "ReportState(context=" + this.context + ", origin=" + this.origin + ", viewerId=" + this.viewerId + ", category=" + this.category + ", description=" + this.description + ", sending=" + this.sending + ", error=" + this.error + ", loginRequired=" + this.loginRequired + ", sent=" + this.sent + ")";
    }
}
