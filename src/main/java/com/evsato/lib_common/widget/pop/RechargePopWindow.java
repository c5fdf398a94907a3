/*
 * Lists a fixed set of coin packs under a balance line in a PopBase panel and talks to the user
 * API on RxUtil's schedulers. loadData fills in the balance from the user info. Tapping a pack
 * sends createRecharge with the pack number and this pop's type as text, and the status line then
 * shows the order status or the failure message. All requests go into one CompositeDisposable,
 * which dismiss clears.
 */
package com.evsato.lib_common.widget.pop;

import android.content.Context;
import android.widget.TextView;

import com.evsato.lib_common.http.BaseResponse;
import com.evsato.lib_common.http.ResponseObserver;
import com.evsato.lib_common.http.RetrofitManager;
import com.evsato.lib_common.utils.RxUtil;
import com.netease.nim.uikit.common.UserInfo;

import java.util.Map;

import api.UserApi;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The recharge pop: shows the coin balance and coin packs; choosing a pack creates an order on the
 * server. Payment itself is not available here, so the order stays unpaid and the pop says so.
 */
public class RechargePopWindow extends PopBase {
    /**
     * The pack numbers sent to the server; each gets one row labelled with its number.
     */
    private static final int[] PACKS = {1, 2, 3};
    /**
     * Sent as text in the second createRecharge argument; the new-user gift pop passes 4.
     */
    private final int type;
    private final int showCount;
    private final String userId;
    private final TextView balanceView;
    private final TextView statusView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public RechargePopWindow(Context context, int type, int showCount) {
        this(context, type, showCount, 0, 0, null);
    }

    public RechargePopWindow(Context context, int type, int showCount, int a, int b, String userId) {
        super(context);
        this.type = type;
        this.showCount = showCount;
        this.userId = userId;
        addText("充值金币");
        balanceView = addText("");
        for (int pack : PACKS) {
            // Each lambda captures its own pack value, so the second row always orders pack 2.
            addText("金币套餐 " + pack).setOnClickListener(view -> createOrder(pack));
        }
        statusView = addText("");
    }

    /** Reads the current coin balance from the server. */
    public void loadData() {
        disposables.add(RetrofitManager.getInstance().createUserApi(UserApi.class).getUserInfo()
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> response) {
                        if (response.getData() != null) {
                            // A null coin shows 0; null data leaves the balance text as it was.
                            balanceView.setText("金币余额：" + (response.getData().getCoin() == null ? "0" : response.getData().getCoin()));
                        }
                    }
                }));
    }

    /**
     * setup and init below do the same thing, and refresh reloads the balance.
     */
    public void resetView() {
        statusView.setText("");
    }

    public void setup() {
        resetView();
    }

    public void init() {
        resetView();
    }

    public void refresh() {
        loadData();
    }

    public CharSequence getStatusText() {
        return statusView.getText();
    }

    private void createOrder(int pack) {
        disposables.add(RetrofitManager.getInstance().createUserApi(UserApi.class).createRecharge(pack, String.valueOf(type))
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Map<String, Object>>>() {
                    @Override
                    public void onSuccess(BaseResponse<Map<String, Object>> response) {
                        // Null data or a missing status key gives null, which String.valueOf
                        // renders as "null".
                        Object status = response.getData() == null ? null : response.getData().get("status");
                        // Only the exact string unpaid is translated; any other status is shown as
                        // the server sent it.
                        statusView.setText("订单状态：" + ("unpaid".equals(status) ? "未支付" : String.valueOf(status)));
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // The server's failure message replaces the status line.
                        statusView.setText(errMsg);
                    }
                }));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Uses clear rather than dispose, so pending responses stop updating the views while the
        // same container can still take new requests if the pop is shown again.
        disposables.clear();
    }
}
