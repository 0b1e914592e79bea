/*
 * Counts OkHttp request outcomes per host in a concurrent map and lets a caller drain them.
 * intercept adds one to the host's success or error counter for each request. snapshotAndReset
 * zeroes each counter while copying hosts that had traffic, up to 10 of them.
 */
package app.analytics;

import kotlin.Pair;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Counts successful and failed requests per host; responses with status 500 or above count as failures. */
public final class HostStatusInterceptor implements Interceptor {
	public final ConcurrentHashMap<String, RequestCounters> hostCounters = new ConcurrentHashMap<>();

	@Override
	public final Response intercept(Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		String host = request.url().host();
		RequestCounters counter =
				hostCounters.computeIfAbsent(host, h -> new RequestCounters());

		try {
			Response response = chain.proceed(request);
			if (response.code() >= 500) counter.errorCount.incrementAndGet();
			else counter.successCount.incrementAndGet();
			return response;
		}
		catch (IOException e) {
			counter.errorCount.incrementAndGet();
			throw e;
		}
	}

	/** Reads each host's current counters into a snapshot (at most 10 hosts) and resets them. */
	public final LinkedHashMap<String, Pair> snapshotAndReset() {
		LinkedHashMap<String, Pair> result = new LinkedHashMap<>();
		for (Map.Entry<String, RequestCounters> entry : hostCounters.entrySet()) {
			String host = entry.getKey();
			RequestCounters counter = entry.getValue();
			int ok = counter.successCount.getAndSet(0);
			int failed = counter.errorCount.getAndSet(0);
			// Hosts with no requests are skipped but still reset. Once 10 hosts are in the result,
			// later hosts are reset and their counts are not reported.
			if (ok + failed > 0 && result.size() < 10) {
				result.put(host, new Pair(ok, failed));
			}
		}
		return result;
	}
}
