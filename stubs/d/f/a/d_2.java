// Replaces the dialog library's builder, shipped as d.f.a.d_2: it fills an AlertDialog (c_2).
package d.f.a;

import android.app.Activity;
import android.content.DialogInterface;

public class d_2 {
    private final c_2 dialog;

    public d_2(Activity activity) {
        dialog = new c_2(activity);
    }

    public d_2 g(String title) {
        dialog.setTitle(title);
        return this;
    }

    public d_2 f(String message) {
        dialog.setMessage(message);
        return this;
    }

    // Back closes the dialog
    public d_2 b(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    // A touch outside closes the dialog
    public d_2 c(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public d_2 e(String text, e_2 onClick) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text, (d, which) -> onClick.a(dialog));
        return this;
    }

    public d_2 d(String text, e_2 onClick) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, (d, which) -> onClick.a(dialog));
        return this;
    }

    public c_2 a() {
        return dialog;
    }
}
