/*
 * Shows one bundled PDF from the app's assets in a viewer screen. The launching code passes a
 * title as the "pdfFileName" extra. onCreate inflates the layout, finds the PDFView, and compares
 * the title against a fixed set of keys, loading the matching asset file.
 */
package com.bellaren.class10mathematics;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class open extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    PDFView myPDFViewer ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);
        // Must come after setContentView, because findViewById searches the inflated layout.
        myPDFViewer = findViewById(R.id.pdfFileView);
        // Callers must supply this extra: when it is absent, getStringExtra returns null and the
        // equals call below throws.
        String ReceivedIntentData = getIntent().getStringExtra("pdfFileName");
        // Matching is exact and case-sensitive. Every key differs, so at most one asset loads, and
        // an unlisted title leaves the viewer blank.
        if (ReceivedIntentData.equals("Content")) {
            myPDFViewer.fromAsset("Content.pdf").load();
        }
        // This key and both Appendix keys end with a space, which the sender must include. The
        // asset name keeps that space here ("Answers .pdf") but drops it for the appendices
        // ("Appendix-1.pdf").
        if (ReceivedIntentData.equals("Answers ")) {
            myPDFViewer.fromAsset("Answers .pdf").load();
        }
        if (ReceivedIntentData.equals("Appendix-1 ")) {
            myPDFViewer.fromAsset("Appendix-1.pdf").load();
        }
        if (ReceivedIntentData.equals("Appendix-2 ")) {
            myPDFViewer.fromAsset("Appendix-2.pdf").load();
        }
        // Each chapter key is its asset's file name without ".pdf". For example, "Chapter 2 -
        // Polynomials" loads "Chapter 2 - Polynomials.pdf".
        if (ReceivedIntentData.equals("Chapter 1 - Real Numbers")) {
            myPDFViewer.fromAsset("Chapter 1 - Real Numbers.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 2 - Polynomials")) {
            myPDFViewer.fromAsset("Chapter 2 - Polynomials.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 3 - Pairs of Linear Equations")) {
            myPDFViewer.fromAsset("Chapter 3 - Pairs of Linear Equations.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 4 - Quadratic Equations")) {
            myPDFViewer.fromAsset("Chapter 4 - Quadratic Equations.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 5 - Arithmetic Progressions")) {
            myPDFViewer.fromAsset("Chapter 5 - Arithmetic Progressions.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 6 - Triangles")) {
            myPDFViewer.fromAsset("Chapter 6 - Triangles.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 7 - Coordinate Geometry")) {
            myPDFViewer.fromAsset("Chapter 7 - Coordinate Geometry.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 8 - Introduction to Trigonometry")) {
            myPDFViewer.fromAsset("Chapter 8 - Introduction to Trigonometry.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 9 - Some Applications of Trig")) {
            myPDFViewer.fromAsset("Chapter 9 - Some Applications of Trig.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 10 - Circles")) {
            myPDFViewer.fromAsset("Chapter 10 - Circles.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 11 - Constructions")) {
            myPDFViewer.fromAsset("Chapter 11 - Constructions.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 12 - Areas Related to Circles")) {
            myPDFViewer.fromAsset("Chapter 12 - Areas Related to Circles.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 13 - Surface Areas and Volumes")) {
            myPDFViewer.fromAsset("Chapter 13 - Surface Areas and Volumes.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 14 - Statistics")) {
            myPDFViewer.fromAsset("Chapter 14 - Statistics.pdf").load();
        }
        if (ReceivedIntentData.equals("Chapter 15 - Probability")) {
            // A new document needs both another if block like this and a PDF in assets named
            // exactly as passed to fromAsset.
            myPDFViewer.fromAsset("Chapter 15 - Probability.pdf").load();

        }
    }

}
