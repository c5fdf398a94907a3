/*
 * Fills the activity's userProvider with the UserProviderService from ARouter. It also
 * stores a SerializationService in its own field. inject casts its target, so it accepts only a
 * HomeVideosActivity and throws ClassCastException for any other object.
 */
package com.evsato.video.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evsato.lib_common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeVideosActivity$$ARouter$$Autowired
    implements ISyringe
{
    private SerializationService serializationService;

    @Override
    public void inject(Object target)
    {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HomeVideosActivity substitute = ((HomeVideosActivity) target);
        substitute.userProvider = ARouter.getInstance().navigation(UserProviderService.class);
    }
}
