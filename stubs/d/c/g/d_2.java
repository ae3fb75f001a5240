// Replaces the downloader library's download listener, shipped as d.c.g.d_2.
package d.c.g;

public interface d_2 {
    // The file is complete
    void b();

    // The download failed or was cancelled
    void a(d.c.e.a error);
}
