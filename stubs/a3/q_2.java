package a3;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** Stand-in for an R8-merged lambda class: u is the OnFailureListener that logs a failed ML Kit task. */
public final class q_2 implements OnFailureListener {

    public static final q_2 u = new q_2();

    private q_2() {}

    @Override
    public void onFailure(Exception exception) {
        Log.e("TranslateCardUiState", "ML Kit task failed", exception);
    }
}
