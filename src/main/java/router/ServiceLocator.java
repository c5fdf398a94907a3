package router;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's entry to ARouter: service lookup by type and @Autowired injection.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** Finds the provider registered for the service type. */
    public <T> T navigation(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public void inject(Object target) {
        ARouter.getInstance().inject(target);
    }
}
