/*
 * Callback that passes the wish-list items and a message to show when the list is empty.
 */
package com.elrino.medical.interfaces;

import com.elrino.medical.models.WishListInfo;

import java.util.List;

public interface ProductWishListListener {
    void onCartIntemChanged(List<WishListInfo> wishListInfos, String emptyMessage);
}
