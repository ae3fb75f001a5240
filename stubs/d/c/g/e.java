// Replaces the downloader library's progress listener, the one that d.c.c.a.M takes.
package d.c.g;

public interface e {
    void a(long bytesDone, long totalBytes);
}
