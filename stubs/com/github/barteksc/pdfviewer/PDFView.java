// Stand-in for the PDF viewer library, a renderer that no registry here serves: a plain View
// that reads the chosen asset and keeps its bytes in document. It renders nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stores the asset's bytes and draws nothing; the library's fromAsset returns a Configurator, not
 * this view.
 */
public class PDFView extends View {
    public byte[] document;
    private String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String assetName) {
        this.assetName = assetName;
        return this;
    }

    public void load() {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            document = in.readAllBytes();
        } catch (IOException e) {
            Log.e("PDFView", "load error: " + assetName, e);
        }
    }
}
