// Stand-in for the barcode module's V8 bootstrap class.
package com.mwaysolutions.barcode;

public class TitaniumBarcodeBootstrap
{
}
