/*
 * UploadResult is another name for DeliveryResult in this package.
 */
package app.analytics

typealias UploadResult = DeliveryResult
