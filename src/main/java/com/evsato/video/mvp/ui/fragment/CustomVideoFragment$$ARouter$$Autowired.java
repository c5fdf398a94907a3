/*
 * Fills the fragment's userProvider field on injection by casting the target to
 * CustomVideoFragment and fetching UserProviderService from ARouter; initUI later repeats
 * the same lookup.
 */
package com.evsato.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evsato.lib_common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class CustomVideoFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    CustomVideoFragment substitute = (CustomVideoFragment)target;
    substitute.userProvider = ARouter.getInstance().navigation(UserProviderService.class);
  }

}
