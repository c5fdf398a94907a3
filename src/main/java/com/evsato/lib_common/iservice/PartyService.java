package com.evsato.lib_common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The party (voice room) module's service; the home screen only looks it up.
 */
public interface PartyService extends IProvider {
}
