/*
 * Lays out one row with one link button per PromoCardKey in the list. Each button is labelled with
 * the card's network name and its handle. Each click action is a NetworkCallbackAction over the
 * platform URI handler, remembered per card. ArrayActionDispatcher is registered as the restart
 * block with the same list and flags.
 */
package app.home;

import app.callbacks.NetworkCallbackAction;
import java.util.ArrayList;

/** The home's social cards: one button per network, opening its page at the card's handle. */
public final class SocialRail {
    private SocialRail() {
    }

    public static void SocialLinks(ArrayList links, M.p_2 composer, int changed) {
        composer.W(-1930587312);
        // When (changed & 3) == 2 and composer.C() is true, the whole body is skipped, but the
        // restart block below is still set.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            platform.UriHandler uris = (platform.UriHandler) composer.k(y0.i0_2.p);
            app.widgets.Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), Y.l_2.a);
            for (Object link : links) {
                PromoCardKey card = (PromoCardKey) link;
                composer.U(-1930587314);
                Object open = composer.L();
                if (composer.f(card) || open == M.l_2.a) {
                    open = new NetworkCallbackAction(uris, 4, card);
                    composer.e0(open);
                }
                // For a TELEGRAM card with handle "demo", the label reads "telegram @demo".
                app.components.Kit.h(card.network.name().toLowerCase() + " @" + card.handle, null, null, null, false, false,
                        (v5.a_2) open, composer, 0, 60);
                composer.p(false);
            }
            composer.p(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArrayActionDispatcher(links, changed, 0);
        }
    }
}
