/*
 * TokenStore is another name for SessionRepository; either name works.
 */
package app.auth

typealias TokenStore = SessionRepository
