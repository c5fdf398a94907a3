/*
 * Wraps a ChatMsg.JoinFamily payload as a multi-type list entry. It reports itemType so a
 * multi-item adapter can pick the row layout.
 */
package app.chat;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.netease.nim.uikit.common.ChatMsg;

public class JoinFamilyItem implements MultiItemEntity {
    private int itemType;
    private ChatMsg.JoinFamily joinFamily;

    public ChatMsg.JoinFamily getJoinFamily() {
        return joinFamily;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
