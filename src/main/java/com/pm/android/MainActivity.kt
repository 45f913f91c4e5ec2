/*
 * Shows a one-screen HTML notice in a WebView and sends the user to a store listing when a button
 * is tapped.
 */
package com.pm.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.webkit.WebView
import com.peoplemedia.seniorpeoplemeet.R

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val message = findViewById<WebView>(R.id.message_webview)
        val uri = getString(R.string.site)
        // The site URI fills both format arguments of the message template.
        val content = getString(R.string.message_to_user, uri, uri)
        // Rendered as HTML with no base URL, so relative links in the template do not resolve
        // against the site.
        message.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)

        val settings = message.settings
        settings.defaultFontSize = 17

        val linkButton = findViewById<View>(R.id.go_to_store_btn)
        linkButton.setOnClickListener(View.OnClickListener {
            // ACTION_VIEW hands the URL to whichever installed app can handle it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ourtime_playstore_url)))
            startActivity(intent)
        })
    }
}
