// Stand-in for coil.request.ImageRequest (what to load and at which size); plain stand-in.
package A3;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object sizeResolver;
    public final Object transitionFactory;

    public i_2(Context context, Object data, Object sizeResolver, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.transitionFactory = transitionFactory;
    }
}
