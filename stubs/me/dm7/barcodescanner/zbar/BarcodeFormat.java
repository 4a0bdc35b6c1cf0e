// Stand-in for the ZBar scanner's BarcodeFormat: the kinds of code that the scanner reads.
package me.dm7.barcodescanner.zbar;

public enum BarcodeFormat {
    QRCODE, EAN13, ISBN13
}
