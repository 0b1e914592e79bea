/*
 * Pairs a SwitchingProvider with an integer id. SwitchingProvider.get builds these with ids 0 and
 * 1.
 */
package di.component;

public final class LazyProvider {
    public final int providerId;
    public final SwitchingProvider container;

    public LazyProvider(SwitchingProvider switchingProvider, int providerId) {
        this.providerId = providerId;
        this.container = switchingProvider;
    }
}
