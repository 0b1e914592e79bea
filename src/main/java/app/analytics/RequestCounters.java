package app.analytics;

import java.util.concurrent.atomic.AtomicInteger;

/** Success and failure counters for one host. */
public final class RequestCounters {
	/**
	 * Atomic so concurrent requests to one host can count without locking.
	 */
	public final AtomicInteger successCount = new AtomicInteger();
	public final AtomicInteger errorCount = new AtomicInteger();
}
