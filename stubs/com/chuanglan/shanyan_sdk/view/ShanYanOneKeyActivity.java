// Stand-in for the ShanYan one-key login SDK (not served): its auth page, drawn from the
// ShanYanUIConfig (background, the app's custom views, the one-key button, the privacy checkbox and
// line, the loading view). Back cancels (1011); the page closes once another screen covers it.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class ShanYanOneKeyActivity extends Activity {
    private CheckBox privacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
        ShanYanUIConfig c = manager.config();
        RelativeLayout root = new RelativeLayout(this);
        root.setBackground(c.background);
        for (View v : c.customViews) {
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            root.addView(v);
        }
        LinearLayout bottom = new LinearLayout(this);
        bottom.setOrientation(LinearLayout.VERTICAL);
        bottom.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView login = new TextView(this);
        login.setText(c.loginText);
        login.setTextColor(c.loginTextColor);
        login.setBackground(c.loginButton);
        login.setGravity(Gravity.CENTER);
        login.setPadding(48, 24, 48, 24);
        login.setOnClickListener(v -> manager.oneKey(privacy.isChecked()));
        bottom.addView(login);
        privacy = new CheckBox(this);
        String[] w = c.privacyWords;
        privacy.setText(w[0] + "《" + c.privacyOne + "》" + w[1] + "《" + c.privacyTwo + "》" + w[2]);
        privacy.setTextColor(c.privacyBaseColor);
        privacy.setChecked(c.privacyState);
        privacy.setOnCheckedChangeListener((b, checked) -> manager.privacyChecked(checked));
        bottom.addView(privacy);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(bottom, lp);
        if (c.loadingView != null) {
            if (c.loadingView.getParent() != null) ((ViewGroup) c.loadingView.getParent()).removeView(c.loadingView);
            root.addView(c.loadingView);
        }
        setContentView(root);
        manager.pageShown(this);
    }

    @Override
    public void onBackPressed() {
        OneKeyLoginManager.getInstance().cancelled();
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!isFinishing()) finish();
    }
}
