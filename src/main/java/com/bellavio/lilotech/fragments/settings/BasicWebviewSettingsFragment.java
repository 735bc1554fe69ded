/*
 * Shows a web page in a WebView that fills the fragment, loading the URL passed under the "URL"
 * argument or, without one, the tutorial URL from the string resources.
 */
package com.bellavio.lilotech.fragments.settings;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bellavio.lilotech.R;

public class BasicWebviewSettingsFragment extends Fragment {

    public BasicWebviewSettingsFragment() {
        // Required empty public constructor
    }

    public static BasicWebviewSettingsFragment newInstance() {
        BasicWebviewSettingsFragment fragment = new BasicWebviewSettingsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String dir = null;
        Bundle bundle = this.getArguments();
        if (bundle != null) dir = bundle.getString("URL");
        // A bundle that lacks the "URL" key also falls back to the resource URL.
        if (dir == null) {dir = getString(R.string.url_tutorial);}

        View view = inflater.inflate(R.layout.settings_basicwebview_fragment, container, false);
        WebView miwebview = view.findViewById(R.id.webview);

        WebSettings webSettings = miwebview.getSettings();
        // JavaScript, the app cache and DOM storage are enabled, and zoom with built-in controls
        // is allowed, all before the page is loaded.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        miwebview.loadUrl(dir);

        return view;
    }

}
