package com.evsato.lib_common.base;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    private static final com.evsato.lib_common.player.VideoProxy VIDEO_PROXY = new com.evsato.lib_common.player.VideoProxy();

    /** The address source the video players use. */
    public static com.evsato.lib_common.player.VideoProxy getProxy(android.content.Context context) {
        return VIDEO_PROXY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        ARouter.init(this);
        registerRoutes("com.alibaba.android.arouter.routes.ARouter$$Root$$app",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$app");
    }

    /**
     * ARouter finds its generated route classes by scanning the installed dex files; where there are
     * none, the classes are registered by name as ARouter's own auto-register step does.
     */
    private static void registerRoutes(String... classNames) {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : classNames) register.invoke(null, className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
