/*
 * Stand-in for the support-library ContextCompat name that SmartRefreshLayout kernel 2.0.5 refers to (jetifier
 * would map it to androidx); it is the androidx class under the old name.
 */
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
