/*
 * Builds two shared Callback instances once, when the class is initialised, and offers
 * clampOffset, a pure function that picks an offset for content of a given size from the free
 * space, an anchor and a direction flag.
 */
package app.contextmenu;

import lambda.Callback;

public abstract class ContextMenuComposables {
    public static final Callback menuContentLambda;
    public static final Callback menuItemLambda;

    static {
        menuContentLambda = new Callback(-1571120048, new ContextMenuContentLambda(), false);
        // Wraps case 0 of SupportScreenLambdas, which draws a thin full-width bar in the menu's
        // icon color.
        menuItemLambda = new Callback(-1455401925, new SupportScreenLambdas(0), false);
    }

    /**
     * When content is at least as large as the anchor, the result is 0 or the non-positive anchor
     * minus size. Otherwise the result depends on the direction. For example, space 100, size 50,
     * anchor 300, direction false returns 100 - 50 = 50; the same inputs with direction true
     * return space, 100.
     */
    public static final int clampOffset(int space, int contentSize, int anchor, boolean direction) {
        if (contentSize >= anchor) {
            if (direction) {
                return 0;
            }
            return anchor - contentSize;
        }
        // Size 150 with space 100 and anchor 300 fails this test and the next one when direction
        // is false, so the call ends at the final return of space.
        if (!direction ? contentSize <= space : anchor - contentSize > space) {
            if (!direction) {
                return space - contentSize;
            }
        } else {
            if (direction ? contentSize > space : anchor - contentSize <= space) {
                if (!direction) {
                    return 0;
                }
                return anchor - contentSize;
            }
            if (direction) {
                return space - contentSize;
            }
        }
        return space;
    }
}
