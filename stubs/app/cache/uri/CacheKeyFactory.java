// Stand-in for coil.key.Keyer (the memory-cache key of a request's data); plain stand-in.
package app.cache.uri;

public interface CacheKeyFactory {
    String key(Object data, app.config.EpisodeSelection options);
}
