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
        ShanYanUIConfig config = manager.config();
        RelativeLayout root = new RelativeLayout(this);
        root.setBackground(config.background);
        for (View v : config.customViews) {
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            root.addView(v);
        }
        LinearLayout bottom = new LinearLayout(this);
        bottom.setOrientation(LinearLayout.VERTICAL);
        bottom.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView login = new TextView(this);
        login.setText(config.loginText);
        login.setTextColor(config.loginTextColor);
        login.setBackground(config.loginButton);
        login.setGravity(Gravity.CENTER);
        login.setPadding(48, 24, 48, 24);
        // No carrier network is asked, as the real SDK would: the click hands the checkbox state
        // to the manager, whose carrier supplier gives the token or none.
        login.setOnClickListener(v -> manager.oneKey(privacy.isChecked()));
        bottom.addView(login);
        privacy = new CheckBox(this);
        String[] words = config.privacyWords;
        privacy.setText(words[0] + "《" + config.privacyOne + "》" + words[1] + "《" + config.privacyTwo + "》" + words[2]);
        privacy.setTextColor(config.privacyBaseColor);
        privacy.setChecked(config.privacyState);
        privacy.setOnCheckedChangeListener((b, checked) -> manager.privacyChecked(checked));
        bottom.addView(privacy);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(bottom, lp);
        if (config.loadingView != null) {
            if (config.loadingView.getParent() != null) ((ViewGroup) config.loadingView.getParent()).removeView(config.loadingView);
            root.addView(config.loadingView);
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
