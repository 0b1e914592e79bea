/*
 * Sends each request to a list of candidate base URLs in turn until one answers. The list is built
 * once from the stored URL, the other known URLs and a built-in default. It is parsed, reduced to
 * one entry per host and port, and cached in an AtomicReference shared by all requests. A 5xx
 * answer or an IOException moves on to the next candidate, except on the last index. A result from
 * a later candidate promotes that candidate to the front through markBaseUrlFailed.
 */
package app.config;

import app.cachestore.PrefsStore;
import app.net.HttpUrls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class BaseUrlInterceptor implements Z5.w_2 {
    /**
     * An empty list here means the list is rebuilt on the next request; every update replaces the
     * whole list rather than editing it in place.
     */
    public final AtomicReference cachedBaseUrls;

    public final n4.c_2 sessionProvider;

    public BaseUrlInterceptor(n4.c_2 eventApi) {
        w5.j_2.f(eventApi, "sessionProvider");
        this.sessionProvider = eventApi;
        this.cachedBaseUrls = new AtomicReference(j5.t_2.l);
    }

    @Override
    public final Z5.G a(e6.g_2 chain) throws IOException {
        List iterable = (List)this.cachedBaseUrls.get();
        w5.j_2.c(iterable);
        if (iterable.isEmpty()) {
            iterable = null;
        }
        if (iterable == null) {
            n4.c_2 eventApi = this.sessionProvider;
            PrefsStore prefsStore = (PrefsStore)eventApi.get();
            // The stored URL may be null and is then left out, but the list of other URLs is read
            // either way.
            String str = (String)H5.E_2.A(m5.j_2.l,
                    new ConfigFetchSuspend(prefsStore, null));
            Iterable iterable2 = (List)H5.E_2.A(m5.j_2.l,
                    new ConfigRefreshSuspend(prefsStore, null));
            // stored URL first, then the other known URLs, then the built-in default
            k5.b_2 candidates = android.support.v4.media.session.b_2.Q();
            if (str != null) {
                candidates.add(str);
            }
            ArrayList fallbackUrls = new ArrayList();
            for (Object url : iterable2) {
                // The stored URL is skipped here so it is not added twice: stored x with the list
                // [x, y] gives x, y, then the default.
                if (!w5.j_2.a((String)url, str)) {
                    fallbackUrls.add(url);
                }
            }
            candidates.addAll(fallbackUrls);
            candidates.add("https://api.service.example/");
            k5.b_2 listBuild = android.support.v4.media.session.b_2.A(candidates);
            ArrayList arrayList = new ArrayList();
            for (Object str2 : listBuild) {
                // Strings that HttpUrls.parse rejects come back as null and are dropped.
                Z5.v_2 httpUrlParse = HttpUrls.parse((String)str2);
                if (httpUrlParse != null) {
                    arrayList.add(httpUrlParse);
                }
            }
            // drop URLs whose host and port were already seen
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (hashSet.add(new i5.j_2(((Z5.v_2)obj).d, Integer.valueOf(
                        ((Z5.v_2)obj).e)))) {
                    arrayList2.add(obj);
                }
            }
            this.cachedBaseUrls.set(arrayList2);
            iterable = arrayList2;
        }
        List list = iterable;
        // If no candidate survived, the request proceeds with its own URL.
        if (list.isEmpty()) {
            return chain.f((A0.b_2)chain.i);
        }
        Iterator it = list.iterator();
        int i = 0;
        IOException e = null;
        while (it.hasNext()) {
            int i2 = i + 1;
            Z5.v_2 httpUrl = (Z5.v_2)it.next();
            // Every attempt starts again from the original request, with fields a, d and e of its
            // URL replaced from the candidate.
            C2.h_2 builder = ((A0.b_2)chain.i).g();
            Z5.u_2 builder2 = ((Z5.v_2)((A0.b_2)chain.i).b).f();
            builder2.f(httpUrl.a);
            builder2.c(httpUrl.d);
            builder2.e(httpUrl.e);
            builder.l = builder2.a();
            A0.b_2 requestBuild = builder.l();
            try {
                Z5.G responseProceed = chain.f(requestBuild);
                // a 5xx answer moves on to the next base URL unless this is the last one
                if (500 <= responseProceed.o && responseProceed.o < 600 &&
                        i < j5.m_2.v0(list)) {
                    responseProceed.close();
                } else {
                    // A result reached from any candidate other than the first promotes that
                    // candidate, even when it is a 5xx from the last one.
                    if (i > 0) {
                        markBaseUrlFailed(httpUrl);
                    }
                    return responseProceed;
                }
            } catch (IOException e2) {
                // A failure on a non-last candidate is kept so it can be thrown if nothing later
                // answers.
                e = e2;
                if (i == j5.m_2.v0(list)) {
                    throw e;
                }
            }
            i = i2;
        }
        if (e == null) {
            e = new IOException("No reachable base URL");
        }
        throw e;
    }

    /** Moves the given base URL to the front of the cached list. */
    public final void markBaseUrlFailed(Z5.v_2 httpUrl) {
        // The given URL goes first, and every cached entry with its host and port is removed from
        // the rest, so the list holds no duplicates.
        List promoted = android.support.v4.media.session.b_2.f0(httpUrl);
        Object current = this.cachedBaseUrls.get();
        w5.j_2.e(current, "get(...)");
        ArrayList others = new ArrayList();
        for (Object httpUrlParameter : (Iterable)current) {
            Z5.v_2 httpUrl3 = (Z5.v_2)httpUrlParameter;
            if (w5.j_2.a(httpUrl3.d, httpUrl.d) && httpUrl3.e == httpUrl.e) {
                continue;
            }
            others.add(httpUrlParameter);
        }
        this.cachedBaseUrls.set(j5.l_2.U0(promoted, others));
        // StoredTokenLoadSuspend then receives this interceptor and the promoted URL through
        // H5.E_2.B.
        H5.E_2.B(new StoredTokenLoadSuspend(this, httpUrl, null));
    }
}
