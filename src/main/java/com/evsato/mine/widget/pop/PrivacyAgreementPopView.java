/*
 * Builds the agreement popup from PopBase text rows: an intro line, two links that open their
 * pages in BaseWebViewActivity, and an agree row and a disagree row. Both choices dismiss the
 * popup and then call the optional listener. Only agreeing writes the MMKV flag, and it does so
 * before the listener runs.
 */
package com.evsato.mine.widget.pop;

import android.content.Context;
import android.widget.TextView;

import com.evsato.lib_common.base.BaseWebViewActivity;
import com.evsato.lib_common.utils.HelperYuanUtils;
import com.evsato.lib_common.widget.pop.PopBase;
import com.netease.nim.uikit.impl.MMKVUtils;

/**
 * Asks the user to accept the user agreement and the privacy policy (each opens its page).
 * Agreeing stores is_agree_agreement = 1, which the login checks read.
 */
public class PrivacyAgreementPopView extends PopBase {
    public interface OnAgreementListener {
        void onAgree();

        void cancel();
    }

    private OnAgreementListener listener;

    public PrivacyAgreementPopView(Context context) {
        super(context);
        addText("请阅读并同意以下协议后使用");
        addLink("《用户协议》", HelperYuanUtils.getUserAgreement());
        addLink("《隐私政策》", HelperYuanUtils.getUserPolicy());
        addText("同意").setOnClickListener(v -> {
            // Written before onAgree is called, so code run from the listener already reads the
            // flag as 1.
            MMKVUtils.getInstance().encode("is_agree_agreement", 1);
            dismiss();
            if (listener != null) listener.onAgree();
        });
        addText("不同意").setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.cancel();
        });
    }

    private void addLink(String title, String url) {
        TextView link = addText(title);
        // The link text, brackets included, is also passed as the title of the web page.
        link.setOnClickListener(v -> BaseWebViewActivity.start(context, title, url, 0, 0));
    }

    /**
     * Returns this so it can be chained after the constructor. With no listener set, both rows
     * only dismiss.
     */
    public PrivacyAgreementPopView setListener(OnAgreementListener listener) {
        this.listener = listener;
        return this;
    }
}
