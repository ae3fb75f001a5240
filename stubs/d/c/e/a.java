// Replaces the downloader library's error, shipped as d.c.e.a: why a download failed or was cancelled.
package d.c.e;

public class a extends Exception {
    public a(Throwable cause) {
        super(cause);
    }
}
