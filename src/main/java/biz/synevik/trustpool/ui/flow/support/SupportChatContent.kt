/*
 * Draws the support screen in Compose, either as a centered title or as a full-size WebView,
 * depending on whether the shared chat address is set. The class is itself a composable function,
 * so a host calls it inside setContent.
 */
package biz.synevik.trustpool.ui.flow.support

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.repository.common.CommonLocalRepository
import biz.synevik.trustpool.ui.compose.text.mediumTextOnBackground

/**
 * The support screen's content: the support chat page (its address comes from the app's links,
 * kept in CommonLocalRepository) in a web view; until the address is known, only the title.
 */
internal class SupportChatContent : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // collectAsState recomposes this function whenever the repository's shared state changes,
        // so an address that arrives later switches the title to the web view.
        val chatUrl by CommonLocalRepository.jivoChatUrl.collectAsState()
        val url = chatUrl
        // Both a null and an empty address fall back to the title.
        if (url.isNullOrEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(text = stringResource(R.string.support), style = mediumTextOnBackground())
            }
        } else {
            // factory builds the WebView once. update runs after it and on recompositions, and it
            // loads only when the view's current url differs, so a recomposition with the same
            // address does not reload the page.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->
                    WebView(context).apply {
                        // The chat widget is a script page and opens its links inside the view.
                        settings.javaScriptEnabled = true
                        // Lets the page keep data in DOM storage across its own navigations.
                        settings.domStorageEnabled = true
                        webViewClient = WebViewClient()
                    }
                },
                update = { webView -> if (webView.url != url) webView.loadUrl(url) }
            )
        }
    }
}
