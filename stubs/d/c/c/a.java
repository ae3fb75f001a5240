// Replaces the downloader library's request, shipped as d.c.c.a with its builder d.c.c.a.j: an HTTP
// GET on a background thread into dirPath/fileName, with progress and the result on the main thread.
package d.c.c;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class a {
    private static final Set<a> running = ConcurrentHashMap.newKeySet();

    private final j request;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private d.c.g.e progressListener;
    private d.c.g.d_2 listener;
    private volatile boolean cancelled;

    public static class j {
        final String url;
        final String dirPath;
        final String fileName;
        int timeoutMillis;

        public j(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        // Gives up on a server that does not connect or answer within 30 seconds
        public j o() {
            timeoutMillis = 30_000;
            return this;
        }

        public a n() {
            return new a(this);
        }
    }

    a(j request) {
        this.request = request;
    }

    public void M(d.c.g.e listener) {
        progressListener = listener;
    }

    // Starts the download: listener.b() once the file is complete, listener.a(error) when it fails
    public void R(d.c.g.d_2 listener) {
        this.listener = listener;
        running.add(this);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                connection.setConnectTimeout(request.timeoutMillis);
                connection.setReadTimeout(request.timeoutMillis);
                if (connection.getResponseCode() >= 400) throw new IOException("HTTP " + connection.getResponseCode());
                long totalBytes = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(request.dirPath + "/" + request.fileName)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; !cancelled && (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        long bytesDone = done;
                        if (progressListener != null) post(() -> progressListener.a(bytesDone, totalBytes));
                    }
                }
                post(listener::b);
            } catch (IOException | RuntimeException e) {
                post(() -> listener.a(new d.c.e.a(e)));
            } finally {
                running.remove(this);
            }
        }).start();
    }

    // Delivers on the main thread, unless the download was cancelled first
    private void post(Runnable result) {
        mainThread.post(() -> {
            if (!cancelled) result.run();
        });
    }

    // Each running download stops and reports the cancel at once
    public static void cancelAll() {
        for (a download : running) {
            download.cancelled = true;
            download.mainThread.post(() -> download.listener.a(new d.c.e.a(new IOException("Cancelled"))));
        }
        running.clear();
    }
}
