// Stand-in for coil.disk.DiskCache.Snapshot (a local HttpUriFetcher.fetch keeps across suspension); plain stand-in.
package store;

public interface StateKey {
}
