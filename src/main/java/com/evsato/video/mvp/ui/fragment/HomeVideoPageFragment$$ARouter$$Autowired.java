/*
 * Fills HomeVideoPageFragment's userProviderService through ARouter's ISyringe inject contract,
 * using the object that a_2.c().g returns for UserProviderService.class.
 */
package com.evsato.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evsato.lib_common.iservice.UserProviderService;

import q.a_2;

public class HomeVideoPageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up and stored, but inject never reads it.
    serializationService = a_2.c().g(SerializationService.class);
    HomeVideoPageFragment substitute = (HomeVideoPageFragment)target;
    substitute.userProviderService = a_2.c().g(UserProviderService.class);
  }
}
