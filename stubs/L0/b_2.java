// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader; plain stand-in keeping the context fonts would load from.
package L0;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context, int merged) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public b_2(Context context, byte merged) {
        this(context, (int) merged);
    }
}
