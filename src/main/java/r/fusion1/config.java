/*
 * Hits a URL from a background thread without reading its response.
 */
package r.fusion1;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<Void, Void, Void> {
        final String url;

        Ping(String url, Object tag) { this.url = url; }

        @Override
        protected Void doInBackground(Void... none) {
            // Opening the stream sends the request; any failure is only printed.
            try { new URL(url).openStream().close(); } catch (Exception e) { e.printStackTrace(); }
            return null;
        }
    }
}
