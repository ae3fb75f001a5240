// Replaces the dialog library's dialog, shipped as d.f.a.c_2: an AppCompat AlertDialog.
package d.f.a;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class c_2 extends AlertDialog {
    c_2(Context context) {
        super(context);
    }

    public void n() {
        show();
    }

    public void c() {
        dismiss();
    }
}
