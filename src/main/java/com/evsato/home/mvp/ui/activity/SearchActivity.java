/*
 * A button press trims the input and, when the result is not empty, asks the search endpoint for
 * page 1. The result text then shows the count followed by one nickname per line, or the server's
 * error message.
 */
package com.evsato.home.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evsato.home.R;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.utils.RxUtil;
import com.netease.nim.uikit.common.UserInfo;

import java.util.List;

import api.UserApi;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Search: sends the typed words to the server's search and lists the users that match.
 */
public class SearchActivity extends AppCompatActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private EditText input;
    private TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        input = findViewById(R.id.et_search);
        result = findViewById(R.id.tv_search_result);
        Button go = findViewById(R.id.btn_search);
        // Trimming first means input of only spaces counts as empty and sends no request.
        go.setOnClickListener(view -> search(input.getText().toString().trim()));
    }

    private void search(String words) {
        if (TextUtils.isEmpty(words)) {
            result.setText("请输入搜索内容");
            return;
        }
        // Each press adds a new request without disposing of an earlier one, so whichever answer
        // arrives last sets the text.
        disposables.add(RetrofitManager.getInstance().createUserApi(UserApi.class).search(words, 1)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<UserInfo>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<UserInfo>> response) {
                        List<UserInfo> users = response.getData();
                        // A null list is shown as 0 users, e.g. "找到 0 位用户"; three users give the
                        // count line plus three name lines.
                        StringBuilder text = new StringBuilder("找到 " + (users == null ? 0 : users.size()) + " 位用户");
                        if (users != null) {
                            for (UserInfo user : users) {
                                text.append('\n').append(user.getNickname());
                            }
                        }
                        result.setText(text);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        result.setText(errMsg);
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes any pending search, so no callback writes to the destroyed views.
        disposables.clear();
    }
}
