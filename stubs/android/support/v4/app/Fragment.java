/*
 * Stand-in for the support-library Fragment name that jetifier maps to androidx.fragment.app.Fragment.
 * ARouter's RouteProcessor only classifies a @Route class as a fragment when it is a subtype of
 * this name, so the app's fragments reach androidx through it.
 */
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {}
