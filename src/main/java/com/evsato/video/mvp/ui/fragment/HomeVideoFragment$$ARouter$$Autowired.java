/*
 * Fills HomeVideoFragment's userProviderService through ARouter's ISyringe inject contract, using
 * the object that ARouter.getInstance().navigation returns for UserProviderService.class.
 */
package com.evsato.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evsato.lib_common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up and stored but not read anywhere in inject.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeVideoFragment substitute = (HomeVideoFragment)target;
    substitute.userProviderService = ARouter.getInstance().navigation(UserProviderService.class);
  }
}
