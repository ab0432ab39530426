/*
 * A Tasks OnSuccessListener for String results. Each successful result is passed unchanged to the
 * callback given at construction, through callback.W, and nothing is kept afterwards.
 */
package app.ui.wordbook;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands a translation on to the callback that changes the target text.
 */
public final class TargetTextListener implements OnSuccessListener<String> {

    public final n8.l_2 callback;

    // id is the R8 merged-lambda number that chose this body; this class has only the one body.
    public TargetTextListener(n8.l_2 callback, int id) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String translated) {
        this.callback.W(translated);
    }
}
