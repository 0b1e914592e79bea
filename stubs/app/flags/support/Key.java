// Stand-in for coil.fetch.FetchResult (base of a fetch's result); plain stand-in.
package app.flags.support;

public abstract class Key {
}
