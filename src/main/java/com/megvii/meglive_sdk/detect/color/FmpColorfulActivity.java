package com.megvii.meglive_sdk.detect.color;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.megvii.meglive_sdk.i.d;

public class FmpColorfulActivity extends Activity {
    int aT;
    TextView aU;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.aU = new TextView(this);
        setContentView(this.aU);
        access$17700(this, d.a(3));
    }

    static void access$17700(FmpColorfulActivity activity, String text) {
        activity.aU.setText(text);
        activity.aU.animate().alpha(0f).setListener(new FmpColorfulActivity$19(activity));
    }

    static void access$21500(FmpColorfulActivity activity) {
        activity.aU.setAlpha(1f);
    }

    static void access$14500(FmpColorfulActivity activity) {
        activity.getWindow().getDecorView().animate().alpha(0f).setListener(new FmpColorfulActivity$13(activity));
    }

    static void access$21400(FmpColorfulActivity activity) {
        activity.finish();
    }
}
