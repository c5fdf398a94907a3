/*
 * Listener contract that reports either a chosen gift or a chosen amount.
 */
package app.gift;

import com.evsato.lib_common.entity.GiftDto;

public interface GiftCallback {
    void onGiftSelected(GiftDto gift);

    void onAmountSelected(int amount);
}
