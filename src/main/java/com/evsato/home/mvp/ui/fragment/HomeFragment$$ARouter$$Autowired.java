/*
 * Sets HomeFragment's userProviderService by looking it up through ServiceLocator when ARouter
 * calls inject; it also fetches a SerializationService into its own field.
 */
package com.evsato.home.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evsato.lib_common.iservice.UserProviderService;

import router.ServiceLocator;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    // The target has to be a HomeFragment, or the cast throws ClassCastException.
    HomeFragment substitute = (HomeFragment)target;
    substitute.userProviderService = ServiceLocator.getInstance().navigation(UserProviderService.class);
  }
}
