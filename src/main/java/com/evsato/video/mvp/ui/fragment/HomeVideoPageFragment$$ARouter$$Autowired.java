/*
 * Fills HomeVideoPageFragment's userProviderService through ARouter's ISyringe inject contract,
 * using the object that ServiceLocator.getInstance().getService returns for UserProviderService.class.
 */
package com.evsato.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evsato.lib_common.iservice.UserProviderService;

import router.ServiceLocator;

public class HomeVideoPageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up and stored, but inject never reads it.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    HomeVideoPageFragment substitute = (HomeVideoPageFragment)target;
    substitute.userProviderService = ServiceLocator.getInstance().getService(UserProviderService.class);
  }
}
