/*
 * Lists three delivery outcomes for an event: delivered, unacceptable, or retry later.
 */
package app.analytics;

public enum DeliveryResult {
	DELIVERED,
	UNACCEPTABLE,
	RETRY_LATER
}
