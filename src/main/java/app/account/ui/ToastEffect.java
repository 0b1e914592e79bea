/*
 * Turns each event passed to d into a short toast, with three behaviours chosen by mode. Mode 0
 * maps ProfileSuccess and ProfileFailure to two string resources. Mode 1 maps three DetailEvent
 * singletons to resource ids. Any other mode shows a toast only for ProfileFailure. Every branch
 * returns z_2.a without using continuation.
 */
package app.account.ui;

import android.content.Context;
import android.widget.Toast;

import app.detail.DetailErrorEvent;
import app.detail.DetailEvent;
import app.detail.DetailInfoEvent;
import app.detail.DetailSuccessEvent;

import i5.z_2;

public final class ToastEffect implements K5.i_2 {
    public final int mode;
    public final Context context;

    public ToastEffect(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // K5.i_2
    public final Object d(Object obj, m5.d_2 continuation) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                ProfileEvent profileEvent = (ProfileEvent) obj;
                // Events are compared to singletons through w5.j_2.a, and only those instances
                // pick a message.
                boolean isSuccess = w5.j_2.a(profileEvent, ProfileSuccess.INSTANCE);
                Context context = this.context;
                String string;
                if (isSuccess) {
                    string = context.getString(2131689968);
                } else {
                    if (!w5.j_2.a(profileEvent, ProfileFailure.INSTANCE)) {
                        // Any ProfileEvent other than the two singletons throws here, so a new
                        // event kind needs its own branch before it reaches mode 0.
                        throw new C0.e_2(0);
                    }
                    string = context.getString(2131689963);
                }
                w5.j_2.c(string);
                // The duration argument 0 is Toast.LENGTH_SHORT; the other branches pass the same
                // value.
                Toast.makeText(context, string, 0).show();
                return z_2.a;
            case 1:
                DetailEvent detailEvent = (DetailEvent) obj;
                Number number;
                if (w5.j_2.a(detailEvent, DetailSuccessEvent.INSTANCE)) {
                    number = Integer.valueOf(2131690094);
                } else if (w5.j_2.a(detailEvent, DetailInfoEvent.INSTANCE)) {
                    number = Integer.valueOf(2131690096);
                } else if (w5.j_2.a(detailEvent, DetailErrorEvent.INSTANCE)) {
                    number = Integer.valueOf(2131690095);
                } else {
                    // An unmatched DetailEvent leaves number null and shows nothing, where mode 0
                    // would throw.
                    number = null;
                }
                if (number != null) {
                    int intValue = number.intValue();
                    Toast.makeText(this.context, intValue, 0).show();
                }
                return z_2.a;
            default:
                // Success events are ignored here; only a failure produces a toast.
                if (w5.j_2.a((ProfileEvent) obj, ProfileFailure.INSTANCE)) {
                    Toast.makeText(this.context, 2131689963, 0).show();
                }
                return z_2.a;
        }
    }
}
