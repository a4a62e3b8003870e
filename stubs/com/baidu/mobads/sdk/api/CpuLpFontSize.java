// Stand-in for the Baidu Mobads SDK: font size of the content feed's landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE
}
