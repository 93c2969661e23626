// Stand-in for an extended web viewer extension: a real WebView with its own back/forward
// history, since no renderer runs here; links to files become OnDownloadNeeded events.
package extensions;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ExtendedWebViewer extends AndroidViewComponent {
    /** Path endings that are downloads, with their mime types. */
    private static final Map<String, String> DOWNLOADS = Map.of(
        ".pdf", "application/pdf",
        ".zip", "application/zip",
        ".apk", "application/vnd.android.package-archive",
        ".mp3", "audio/mpeg",
        ".mp4", "video/mp4");
    private final WebView webView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> history = new ArrayList<>();
    private int index = -1;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
    }

    public void GoToUrl(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        for (Map.Entry<String, String> download : DOWNLOADS.entrySet()) {
            if (path.endsWith(download.getKey())) {
                String userAgent = webView.getSettings().getUserAgentString();
                String disposition = "attachment; filename=" + uri.getLastPathSegment();
                handler.post(() -> EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url,
                    userAgent, disposition, download.getValue(), -1));
                return;
            }
        }
        // As in a WebView, loading the page that is shown reloads it and adds no history entry.
        if (!url.equals(CurrentUrl())) {
            history.subList(index + 1, history.size()).clear();
            history.add(url);
            index++;
        }
        load();
    }

    public boolean CanGoBack() {
        return index > 0;
    }

    public boolean CanGoForward() {
        return index < history.size() - 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            index--;
            load();
        }
    }

    public void GoForward() {
        if (CanGoForward()) {
            index++;
            load();
        }
    }

    public String CurrentUrl() {
        return index < 0 ? "" : history.get(index);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void JavaScriptEnabled(boolean enabled) {
        webView.getSettings().setJavaScriptEnabled(enabled);
    }

    /** Loads the url at the index and reports it fully loaded. */
    private void load() {
        String url = history.get(index);
        webView.loadUrl(url);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "OnProgressChanged", 100));
        handler.post(() -> EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url));
    }
}
