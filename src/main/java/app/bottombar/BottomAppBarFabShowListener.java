/*
 * Animator listener bound to one BottomAppBar: each animation start increments the bar's l0
 * counter, and each end calls BottomAppBar.w on the bar and then sets its h0 field to null.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarFabShowListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarFabShowListener(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still reaches
        // this step.
        BottomAppBar.w(this.bar);
        this.bar.h0 = null;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.bar.l0++;
    }
}
