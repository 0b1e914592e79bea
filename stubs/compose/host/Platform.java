// Plain stand-in for the platform side of a ComposeView (AndroidCompositionLocals): the values the platform locals get from the activity.
package compose.host;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

public final class Platform {
    private Platform() {
    }

    /** LocalContext, LocalConfiguration, LocalLifecycleOwner (the context when it is one), LocalLayoutDirection, LocalUriHandler and LocalSoftwareKeyboardController. */
    public static ProvidedValue<?>[] locals(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        List<ProvidedValue<?>> out = new ArrayList<>();
        out.add(AndroidCompositionLocals_androidKt.b.a.provides(context));
        out.add(AndroidCompositionLocals_androidKt.a.a.provides(configuration));
        // LocalLifecycleOwner is left unprovided when the context is no LifecycleOwner, whereas
        // Compose UI takes it from the view's tree owners.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            out.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a.provides(context));
        }
        out.add(y0.i0_2.l.a.provides(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? S0.k_2.Rtl : S0.k_2.Ltr));
        out.add(y0.i0_2.p.a.provides(new Uris(context)));
        out.add(y0.i0_2.n.a.provides(new y0.j0_2()));
        return out.toArray(new ProvidedValue<?>[0]);
    }

    /** LocalUriHandler: opens the URI with a VIEW intent. */
    public static final class Uris implements y0.Z_2 {
        private final Context context;

        Uris(Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // Adds FLAG_ACTIVITY_NEW_TASK for a context that is no activity, which the Compose
            // UI's AndroidUriHandler does not do.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        }
    }
}
