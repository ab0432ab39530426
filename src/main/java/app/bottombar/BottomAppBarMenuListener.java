/*
 * Animator listener that finishes a bottom bar menu change once the animation ends without being
 * cancelled. If the bar holds a nonzero m0, the menu is cleared and rebuilt through n(m0). Then a
 * MenuViewUpdateRunnable is run for the stored menu view, position and animate flag.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarMenuListener extends AnimatorListenerAdapter {
    public boolean cancelled;
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int menuPosition;
    public final boolean animateMenu;

    public BottomAppBarMenuListener(BottomAppBar bar, ActionMenuView menuView, int menuPosition, boolean animateMenu) {
        this.bar = bar;
        this.menuView = menuView;
        this.menuPosition = menuPosition;
        this.animateMenu = animateMenu;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android calls onAnimationEnd after onAnimationCancel, so this flag is how the end
        // handler skips its work for a cancelled animation.
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            boolean shouldDelayChildPressedState = false;
            if (this.bar.m0 != 0) {
                shouldDelayChildPressedState = true;
            }

            int topActionId = bar.m0;
            if (topActionId != 0) {
                // Reset before calling n so the pending id is consumed once; with m0 = 5 the menu
                // is cleared, n(5) runs and the update is posted, while with m0 = 0 the update
                // runs at once.
                bar.m0 = 0;
                bar.getMenu().clear();
                bar.n(topActionId);
            }

            MenuViewUpdateRunnable update = new MenuViewUpdateRunnable(this.bar, this.menuView, this.menuPosition,
                    this.animateMenu);
            // Posted to the menu view when the menu was just replaced
            if (shouldDelayChildPressedState) {
                this.menuView.post(update);
            } else {
                update.run();
            }
        }
    }
}
