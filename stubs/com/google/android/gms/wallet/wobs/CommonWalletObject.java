// Stand-in for a class of Google Play services (renamed com.google.android.gms.wallet.wobs.CommonWalletObject): a wallet object's fields, by their parcel ids 2 to 20.
package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;

/**
 * Holds a wallet object's values as passed to the constructor; unlike the Play services class, it
 * is not parcelable and has no builder.
 */
public class CommonWalletObject {
    public final String id, classId, name, issuerName, barcodeAlternateText, barcodeType, barcodeValue, barcodeLabel;
    public final int state;
    public final ArrayList messages;
    public final u8.f_2 validTimeInterval;
    public final ArrayList locations;
    public final String infoModuleDataHexFontColor, infoModuleDataHexBackgroundColor;
    public final ArrayList infoModuleDataLabelValueRows;
    public final boolean infoModuleDataShowLastUpdateTime;
    public final ArrayList imageModuleDataMainImageUris, textModulesData, linksModuleDataUris;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText, String barcodeType,
            String barcodeValue, String barcodeLabel, int state, ArrayList messages, u8.f_2 validTimeInterval, ArrayList locations,
            String infoModuleDataHexFontColor, String infoModuleDataHexBackgroundColor, ArrayList infoModuleDataLabelValueRows,
            boolean infoModuleDataShowLastUpdateTime, ArrayList imageModuleDataMainImageUris, ArrayList textModulesData, ArrayList linksModuleDataUris) {
        this.id = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.state = state;
        this.messages = messages;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleDataHexFontColor = infoModuleDataHexFontColor;
        this.infoModuleDataHexBackgroundColor = infoModuleDataHexBackgroundColor;
        this.infoModuleDataLabelValueRows = infoModuleDataLabelValueRows;
        this.infoModuleDataShowLastUpdateTime = infoModuleDataShowLastUpdateTime;
        this.imageModuleDataMainImageUris = imageModuleDataMainImageUris;
        this.textModulesData = textModulesData;
        this.linksModuleDataUris = linksModuleDataUris;
    }
}
