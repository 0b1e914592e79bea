// Stand-in for dagger.internal.Provider under a readable name; the same as n4.c_2 (javax.inject.Provider).
package inject;

public interface EventApi extends n4.c_2 {
}
