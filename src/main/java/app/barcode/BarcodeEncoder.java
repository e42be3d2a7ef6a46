/*
 * Contract for turning text into a PDF417 BarcodeMatrix, given the format, the size and the
 * encoding hints.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.pdf417.encoder.BarcodeMatrix;

import java.util.Map;

public interface BarcodeEncoder {
    BarcodeMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height, Map hints);
}
