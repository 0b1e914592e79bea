/*
 * Holds one immutable snapshot of what the account screen shows. New snapshots come from copy,
 * which takes a bitmask choosing, field by field, whether to keep the old snapshot's value or take
 * the matching argument, and then calls the constructor. equals, hashCode and toString each go
 * through all eight fields in declaration order, so equals stops at the first field that differs.
 */
package app.account.ui;

import app.auth.SessionState;

public final class ProfileState {
    public final SessionState auth;
    public final int bookmarkCount;
    public final String version;
    public final boolean updateAvailable;
    public final String shareUrl;
    public final boolean saving;
    public final boolean nameEmpty;
    /**
     * May be null. Unlike auth, version and shareUrl, it is never passed to w5.j_2.f, and hashCode
     * adds 0 for it when it is null.
     */
    public final String editError;

    public ProfileState(SessionState auth, int bookmarkCount, String version, boolean updateAvailable, String shareUrl, boolean saving, boolean nameEmpty, String editError) {
        w5.j_2.f(auth, "auth");
        w5.j_2.f(version, "version");
        w5.j_2.f(shareUrl, "shareUrl");
        this.auth = auth;
        this.bookmarkCount = bookmarkCount;
        this.version = version;
        this.updateAvailable = updateAvailable;
        this.shareUrl = shareUrl;
        this.saving = saving;
        this.nameEmpty = nameEmpty;
        this.editError = editError;
    }

    // Each set bit in mask keeps the current value of that field; the version is always kept.
    public static ProfileState copy(ProfileState profileState, SessionState newAuth, int count, boolean hasUpdate, String link, boolean isSaving, boolean isNameEmpty, String error, int mask) {
        SessionState session;
        int bookmarkCount;
        // Bit 4 of mask is never tested. The bits in use are 1, 2, 8, 16, 32, 64 and 128, for
        // auth, bookmarkCount, updateAvailable, shareUrl, saving, nameEmpty and editError in that
        // order.
        String version = profileState.version;
        boolean updateAvailable;
        String url;
        boolean saving;
        boolean nameEmpty;
        String editError;
        // Example: mask 254 sets every used bit except 1, so only auth comes from newAuth and
        // every other field is kept. Mask 0 takes every field except version from the arguments.
        if ((mask & 1) != 0) {
            session = profileState.auth;
        } else {
            session = newAuth;
        }
        
        if ((mask & 2) != 0) {
            bookmarkCount = profileState.bookmarkCount;
        } else {
            bookmarkCount = count;
        }
        
        if ((mask & 8) != 0) {
            updateAvailable = profileState.updateAvailable;
        } else {
            updateAvailable = hasUpdate;
        }
        
        if ((mask & 16) != 0) {
            url = profileState.shareUrl;
        } else {
            url = link;
        }
        
        if ((mask & 32) != 0) {
            saving = profileState.saving;
        } else {
            saving = isSaving;
        }
        
        if ((mask & 64) != 0) {
            nameEmpty = profileState.nameEmpty;
        } else {
            nameEmpty = isNameEmpty;
        }
        
        if ((mask & 128) != 0) {
            editError = profileState.editError;
        } else {
            editError = error;
        }
        
        profileState.getClass();
        w5.j_2.f(session, "auth");
        w5.j_2.f(version, "version");
        w5.j_2.f(url, "shareUrl");
        // Arguments whose bit is set are ignored, so callers may pass null, 0 or false for them,
        // as StateUpdater does.
        return new ProfileState(session, bookmarkCount, version, updateAvailable, url, saving, nameEmpty, editError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ProfileState)) {
                return false;
            } else {
                ProfileState profileState = (ProfileState) obj;
                // editError is compared last and decides the result only when all seven earlier
                // fields match.
                if (!w5.j_2.a(this.auth, profileState.auth)) {
                    return false;
                } else if (this.bookmarkCount != profileState.bookmarkCount) {
                    return false;
                } else if (!w5.j_2.a(this.version, profileState.version)) {
                    return false;
                } else if (this.updateAvailable != profileState.updateAvailable) {
                    return false;
                } else if (!w5.j_2.a(this.shareUrl, profileState.shareUrl)) {
                    return false;
                } else if (this.saving != profileState.saving) {
                    return false;
                } else if (this.nameEmpty != profileState.nameEmpty) {
                    return false;
                } else {
                    return w5.j_2.a(this.editError, profileState.editError);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from auth's hash times 31, then passes each following field in declaration order
        // to a helper together with 31. editError is added last, as 0 when it is null.
        int result = this.auth.hashCode() * 31;
        int combined = b3.t_2.e(b3.t_2.e(A.E_2.c(b3.t_2.e(A.E_2.c(n.i_2.a(this.bookmarkCount, result, 31), 31, this.version), 31, this.updateAvailable), 31, this.shareUrl), 31, this.saving), 31, this.nameEmpty);
        
        String error = this.editError;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        // The field list is built first and prefixed with the class name and auth label on return,
        // so the text reads ProfileState(auth=..., bookmarkCount=..., ..., editError=...).
        String fields = this.auth + ", bookmarkCount=" + this.bookmarkCount + ", version=" + this.version + ", updateAvailable=" + this.updateAvailable + ", shareUrl=" + this.shareUrl + ", saving=" + this.saving + ", nameEmpty=" + this.nameEmpty + ", editError=" + this.editError + ")";
        
        return "ProfileState(auth=" + fields;
    }
}
