/*
 * Writes one incoming value into ProfileViewModel's state, choosing the field by tag: 0 replaces
 * the session, 1 the bookmark count, 2 the share link, and any other tag the update flag. Each
 * case reads the current state, copies it with a mask that keeps every other field, and stores the
 * copy with i.
 */
package app.account.ui;

import app.auth.SessionState;
import app.update.UpdateInfo;
import app.update.UpdateRequirement;

import K5.e0_2;

import java.util.List;

public final class StateUpdater implements K5.i_2 {
    public final int tag;
    public final ProfileViewModel target;

    public StateUpdater(ProfileViewModel profileViewModel, int tag) {
        this.tag = tag;
        this.target = profileViewModel;
    }

    // Each case retries until the compare-and-set of the new state succeeds.
    @Override
    public final Object d(Object obj, m5.d_2 continuation) {
        switch (this.tag) {
            case 0: {
                SessionState auth = (SessionState) obj;
                e0_2 stateFlow = this.target.stateFlow;
                Object value;
                // Mask 254 clears only bit 1, so auth is the only field taken from the arguments.
                while (!stateFlow.i(value = stateFlow.getValue(), ProfileState.copy((ProfileState) value, auth, 0, false, null, false, false, null, 254))) {}
                return i5.z_2.a;
            }
            case 1: {
                List list = (List) obj;
                e0_2 stateFlow = this.target.stateFlow;
                Object value;
                // Only the list's size is stored, and an empty list gives 0.
                while (!stateFlow.i(value = stateFlow.getValue(), ProfileState.copy((ProfileState) value, null, list.size(), false, null, false, false, null, 253))) {}
                return i5.z_2.a;
            }
            case 2: {
                String shareUrl = (String) obj;
                e0_2 stateFlow = this.target.stateFlow;
                Object value;
                // Mask 239 clears only bit 16, so shareUrl is replaced.
                while (!stateFlow.i(value = stateFlow.getValue(), ProfileState.copy((ProfileState) value, null, 0, false, shareUrl, false, false, null, 239))) {}
                return i5.z_2.a;
            }
            default: {
                UpdateInfo updateInfo = (UpdateInfo) obj;
                e0_2 stateFlow = this.target.stateFlow;
                Object value;
                // Mask 247 clears only bit 8. updateAvailable becomes true only when the
                // requirement is not NONE and a release is present.
                while (!stateFlow.i(value = stateFlow.getValue(), ProfileState.copy((ProfileState) value, null, 0, updateInfo.requirement != UpdateRequirement.NONE && updateInfo.release != null, null, false, false, null, 247))) {}
                return i5.z_2.a;
            }
        }
    }
}
