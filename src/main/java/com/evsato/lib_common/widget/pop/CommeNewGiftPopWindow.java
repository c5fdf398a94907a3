/*
 * Shows the new-user gift offer in a PopBase panel. loadData fetches the gift from the user API on
 * RxUtil's schedulers and fills the title and an info line with the minutes left and the payment
 * types. The claim row closes this pop and opens a RechargePopWindow with type 4 and show count 1,
 * loading its balance before showing it. The title and info stay empty until loadData succeeds.
 */
package com.evsato.lib_common.widget.pop;

import android.app.Activity;
import android.widget.TextView;

import com.evsato.lib_common.entity.NewUserGiftInfoDto;
import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.utils.RxUtil;

import api.UserApi;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The new-user gift pop: title, time left and the payment ways of the gift the server offers.
 * Buying goes through RechargePopWindow, whose orders stay unpaid.
 */
public class CommeNewGiftPopWindow extends PopBase {
    private final TextView titleView;
    private final TextView infoView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public CommeNewGiftPopWindow(Activity activity) {
        super(activity);
        titleView = addText("");
        infoView = addText("");
        addText("立即领取").setOnClickListener(view -> {
            dismiss();
            RechargePopWindow pop = new RechargePopWindow(activity, 4, 1);
            pop.loadData();
            pop.showPopupWindow();
        });
    }

    public void loadData() {
        disposables.add(RetrofitManager.getInstance().createUserApi(UserApi.class).getNewUserGift()
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<NewUserGiftInfoDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<NewUserGiftInfoDto> response) {
                        NewUserGiftInfoDto gift = response.getData();
                        // When the response has no gift, the expired text is shown and the info
                        // line is cleared.
                        if (gift == null) {
                            titleView.setText("礼包已失效");
                            infoView.setText("");
                            return;
                        }
                        titleView.setText(gift.title);
                        // active_time is divided by 60 with integer division, so 150 seconds shows
                        // 2 minutes and anything under 60 shows 0.
                        StringBuilder ways = new StringBuilder("剩余 " + gift.active_time / 60 + " 分钟");
                        if (gift.payment_type != null) {
                            // Each payment type is appended after a space in its default text
                            // form; a null list leaves only the time.
                            for (Object way : gift.payment_type) {
                                ways.append(' ').append(way);
                            }
                        }
                        infoView.setText(ways);
                    }
                }));
    }

    public CharSequence getTitleText() {
        return titleView.getText();
    }
}
