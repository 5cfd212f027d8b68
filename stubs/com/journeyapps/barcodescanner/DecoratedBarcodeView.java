// Stand-in for the barcode scanner's DecoratedBarcodeView (a camera preview; this one shows nothing).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public DecoratedBarcodeView(Context context) {
        super(context);
    }
}
