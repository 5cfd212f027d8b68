// Stand-in for a class of Google Play services (renamed com.google.android.gms.wallet.wobs.CommonWalletObject).
package com.google.android.gms.wallet.wobs;

public class CommonWalletObject {
}
