/*
 * Shows tutorial steps as text and images by rendering an inline HTML page in a WebView.
 */
package com.obvedor.cccamandgenerators;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

public class Tutorials extends AppCompatActivity {
    String sHtml = "<html><head></head><body><h1>Tutorials</h1><p>First download WPS Office from Google Play.</p><br><img src='file:///android_asset/first.png' height='300' width='320'/><p>Then open the app (Cccam & Generators)</p><br><img src='file:///android_asset/second.png' height='300' width='320' /><p>Enter in section whatever you like.</p><br><img src='file:///android_asset/third.png' height='300' width='320' /><p>Then click ond Download button and wait file for download.</p><br><img src='file:///android_asset/fourth.png' height='300' width='320' /><p>Click on that particular file and...</p><br><img src='file:///android_asset/fifth.png' height='300' width='320'/></body></html>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        WebView wb = new WebView(this);

        // Renders the string directly; a null base URL makes the page's base about:blank.
        wb.loadDataWithBaseURL(null, sHtml, "text/html", "utf-8", null);
        // Replaces the inflated layout, toolbar included, so only the WebView is shown.
        setContentView(wb);
    }
}
