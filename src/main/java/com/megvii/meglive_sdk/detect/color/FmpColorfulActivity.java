/*
 * Runs a three-step countdown on a plain TextView and then closes the activity. Each step sets a
 * label from Numbers.text with 3, 2 or 1 and fades it out. CountdownListener restores opacity when
 * a fade ends and uses endCount to choose the next step. After the second fade it starts the last
 * label together with a fade of the whole window, and CloseListener finishes the activity once
 * that window fade ends.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.megvii.meglive_sdk.i.Numbers;

public class FmpColorfulActivity extends Activity {
    /**
     * Number of label fade-outs completed so far; it starts at 0 and is read only by
     * CountdownListener to choose the next step.
     */
    int endCount;
    TextView countView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.countView = new TextView(this);
        setContentView(this.countView);
        showCount(this, Numbers.text(3));
    }

    static void showCount(FmpColorfulActivity activity, String text) {
        activity.countView.setText(text);
        // Fades the label from full opacity to 0; the listener restores opacity at the end so the
        // next label is visible.
        activity.countView.animate().alpha(0f).setListener(new CountdownListener(activity));
    }

    static void resetAlpha(FmpColorfulActivity activity) {
        activity.countView.setAlpha(1f);
    }

    static void fadeOutScreen(FmpColorfulActivity activity) {
        activity.getWindow().getDecorView().animate().alpha(0f).setListener(new CloseListener(activity));
    }

    static void closeScreen(FmpColorfulActivity activity) {
        activity.finish();
    }

    static final class CountdownListener extends AnimatorListenerAdapter {
        final FmpColorfulActivity activity;

        CountdownListener(FmpColorfulActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            resetAlpha(this.activity);
            // Counts finished runs; only the first and second trigger follow-up steps.
            this.activity.endCount = this.activity.endCount + 1;
            if (this.activity.endCount == 1) {
                showCount(this.activity, Numbers.text(2));
            } else if (this.activity.endCount == 2) {
                showCount(this.activity, Numbers.text(1));
                // The last label and the window fade run at the same time. The third fade end
                // raises endCount to 3 and matches no branch, so closing is left to CloseListener.
                fadeOutScreen(this.activity);
            }
        }
    }

    static final class CloseListener extends AnimatorListenerAdapter {
        final FmpColorfulActivity activity;

        CloseListener(FmpColorfulActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            // Reached only after the decor view is fully transparent.
            closeScreen(this.activity);
        }
    }
}
