/*
 * Registers the party service at ARouter path /service/party; it holds no state and its init does
 * nothing.
 */
package com.evsato.lib_common.iservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/service/party")
public class PartyServiceImpl implements PartyService {
    @Override
    public void init(Context context) {
    }
}
