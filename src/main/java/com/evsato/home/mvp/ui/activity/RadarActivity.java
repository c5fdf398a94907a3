/*
 * onCreate reads the type extra, sets the page title and sends a single radarCheck request. On
 * success the server's msg is shown, and a RechargePopWindow opens when need_recharge is 1; on
 * failure the error text is shown. The request is held in a CompositeDisposable that onDestroy
 * clears.
 */
package com.evsato.home.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evsato.home.R;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.utils.RxUtil;
import com.evsato.lib_common.widget.pop.RechargePopWindow;

import java.util.Map;

import api.UserApi;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Voice (1) or video (2) match radar: asks the server's coin check and shows its answer; when the
 * coins are short it opens the recharge pop.
 */
public class RadarActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "type";
    private final CompositeDisposable disposables = new CompositeDisposable();
    private TextView status;

    /**
     * A null activity is ignored without error.
     */
    public static void start(Activity activity, int type) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RadarActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radar);
        // Defaults to 1 when the activity is started without the extra; any value other than 1 is
        // titled as video.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        ((TextView) findViewById(R.id.tv_radar_title)).setText(type == 1 ? "语音速配" : "视频速配");
        status = findViewById(R.id.tv_radar_status);
        disposables.add(RetrofitManager.getInstance().createUserApi(UserApi.class).radarCheck(type)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Map<String, Object>>>() {
                    @Override
                    public void onSuccess(BaseResponse<Map<String, Object>> response) {
                        Map<String, Object> data = response.getData();
                        if (data == null) {
                            return;
                        }
                        // String.valueOf turns a missing msg into the text "null".
                        status.setText(String.valueOf(data.get("msg")));
                        Object need = data.get("need_recharge");
                        // A number in a map of Object may arrive as Integer or Double (1 or 1.0),
                        // so the check goes through Number.intValue; a string "1" does not count.
                        if (need instanceof Number && ((Number) need).intValue() == 1) {
                            RechargePopWindow pop = new RechargePopWindow(RadarActivity.this, 3, 3);
                            pop.loadData();
                            pop.showPopupWindow();
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        status.setText(errMsg);
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes the pending check, so its callbacks cannot touch the views of a
        // destroyed activity.
        disposables.clear();
    }
}
