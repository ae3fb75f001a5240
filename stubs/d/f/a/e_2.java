// Replaces the dialog library's button callback, shipped as d.f.a.e_2.
package d.f.a;

public interface e_2 {
    void a(c_2 dialog);
}
