/*
 * onCreate sets the static instance, starts MMKV, installs SmartRefreshLayout spinners, tracks the
 * front activity through lifecycle callbacks, registers ARouter route classes by name and then
 * initialises ARouter. The order matters: MMKV must be ready before code reads stored values such
 * as the token, and the route classes must be registered before ARouter.init runs.
 */
package com.evsato.lib_common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evsato.lib_common.player.VideoProxy;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    private static Activity topActivity;

    /** The activity in front, whichever library started it. */
    public static Activity getTopActivity() {
        return topActivity;
    }

    private static final VideoProxy VIDEO_PROXY = new VideoProxy();

    /** The address source the video players use. */
    public static VideoProxy getProxy(Context context) {
        return VIDEO_PROXY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Must come before anything reads MMKV, such as UserSessionHelper.getToken.
        MMKV.initialize(this);
        // Pull-to-refresh and load-more need a header and a footer: a spinner for each.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new ProgressBar(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new ProgressBar(context)));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = activity;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resume also sets the field, so returning to an activity that was created earlier
                // makes it the front one again.
                topActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the one recorded, so destroying a
                // background activity leaves the front reference alone; the field can still hold a
                // paused or stopped activity.
                if (topActivity == activity) topActivity = null;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        registerRoutes("com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$app");
        // Runs after registerRoutes, so the routes registered by name are present when ARouter
        // initialises.
        ARouter.init(this);
    }

    /**
     * ARouter finds its generated route classes by scanning the installed dex files; where there are
     * none, the classes (ARouter's own interceptor service and the app's) are registered by name
     * before init, as ARouter's own auto-register step does.
     */
    private static void registerRoutes(String... classNames) {
        try {
            // Found with getDeclaredMethod and opened with setAccessible, so the method can be
            // called even if it is not public.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : classNames) register.invoke(null, className);
        } catch (ReflectiveOperationException e) {
            // A reflection failure ends app start with an IllegalStateException that wraps the
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
