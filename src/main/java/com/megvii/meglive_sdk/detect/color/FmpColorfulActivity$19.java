package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.i.d;

final class FmpColorfulActivity$19 extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    FmpColorfulActivity$19(FmpColorfulActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Runs on every end, including the third and later ones, before the counter changes.
        FmpColorfulActivity.access$21500(this.activity);
        // Counts finished runs; only the first and second trigger follow-up steps.
        this.activity.aT = this.activity.aT + 1;
        // The counter is not reset here, so ends after the second match neither branch.
        if (this.activity.aT == 1) {
            FmpColorfulActivity.access$17700(this.activity, d.a(2));
        } else if (this.activity.aT == 2) {
            FmpColorfulActivity.access$17700(this.activity, d.a(1));
            FmpColorfulActivity.access$14500(this.activity);
        }
    }
}
