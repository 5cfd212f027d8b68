/*
 * Renders the home ads as one list item, one card per element of the ads collection. For each ad
 * it builds an open action from the ad's target and an image block from its bitmap, then passes
 * both to the card. The composer calls inside each pass are made in a fixed order.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collection;

import app.vpn.AndroidHomeArtwork;

/**
 * Home list item contents, picked by kind. Kind 14: the home ads, one clickable card per loaded
 * artwork (the ad's image); a card with a target opens it in the browser.
 */
public final class HomeDialogEnvRoot implements hk.e_2 {
    public final int kind;
    /**
     * Every element is cast to AndroidHomeArtwork while composing, so any other element type makes
     * the item throw.
     */
    public final Collection ads;

    public HomeDialogEnvRoot(int kind, Collection ads) {
        this.kind = kind;
        this.ads = ads;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        ik.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The context is read once per composition and shared by every card's open action.
            Context context = (Context) composer.j(v2.o0_2.b);
            for (Object element : this.ads) {
                AndroidHomeArtwork artwork = (AndroidHomeArtwork) element;
                // composer.Y takes the ad id at the start of each pass, and composer.p(false) ends
                // that pass; the two calls stay paired per element.
                composer.Y(artwork.ad.id);
                String target = artwork.ad.target;
                // The target is copied into a local before the lambda captures it, so each card
                // opens its own ad's link.
                hk.a_2 open = () -> {
                    if (target != null) {
                        try {
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity proceed when the context
                            // is not an activity; without any app that handles the link, the
                            // exception is caught and the tap does nothing.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException ignored) {
                            // no browser: the card stays where it is
                        }
                    }
                    return tj.z_2.a;
                };
                // The image draws the ad's bitmap with its title as the description, and it gets
                // its own fixed key for the remembered block.
                o1.d_2 image = o1.e_2.c(1577651360, (hk.e_2) (scope, c, ch) -> {
                    z.o_2.d(artwork.bitmap, artwork.ad.title, e0.r1_2.d(u1.o_2.a, 1.0F), s2.p_2.a, (g1.r_2) c, 0);
                    return tj.z_2.a;
                }, composer);
                // The card is enabled only when the ad has a target, so ads without a link show
                // but cannot be tapped.
                d1.w2.c(open, e0.r1_2.d(u1.o_2.a, 1.0F), target != null, k0.f_2.a(14), null, null, null, image, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
