/*
 * Coroutine body that loads a subtitle by key and passes its text and MIME type to
 * SubtitleLoader.searchSubtitles, returning that result. g builds a fresh copy through o holding
 * the store, key and scope, then runs q. A missing subtitle yields null, and any throwable is
 * routed through i5.a_2.b so the final Result.Failure check also yields null.
 */
package app.subtitle;

import H5.B_2;

import i5.z_2;

public final class SubtitleLoadCoroutine extends o5.i_2 implements v5.e_2 {
    public Object scope;
    public final SubtitleLoader store;
    public final String key;

    public SubtitleLoadCoroutine(SubtitleLoader store, String key, m5.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object g(Object first, Object second) {
        return ((SubtitleLoadCoroutine)this.o((B_2)first, (m5.d_2)second)).q(z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 completion) {
        SubtitleLoadCoroutine coroutine = new SubtitleLoadCoroutine(this.store, this.key, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        B_2 coroutineScope = (B_2)this.scope;

        Object outcome;
        try {
            i5.j_2 subtitle = SubtitleLoader.loadSubtitle(this.store, this.key);
            if (subtitle != null) {
                outcome = SubtitleLoader.searchSubtitles(this.store, (String)subtitle.l, (String)subtitle.m);
            } else {
                outcome = null;
            }
        } catch (Throwable error) {
            outcome = i5.a_2.b(error);
        }

        return (!(outcome instanceof kotlin.Result.Failure)) ? outcome : null;
    }
}
