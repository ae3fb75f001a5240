// Replaces the downloader library, shipped under the obfuscated name d.c.a: its entry point.
package d.c;

public final class a {
    // A request for url, saved as dirPath/fileName
    public static d.c.c.a.j a(String url, String dirPath, String fileName) {
        return new d.c.c.a.j(url, dirPath, fileName);
    }

    // Cancels every running download; each reports through its listener's a(...)
    public static void b() {
        d.c.c.a.cancelAll();
    }
}
