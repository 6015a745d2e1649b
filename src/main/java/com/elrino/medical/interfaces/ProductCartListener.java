/*
 * Callback that passes the cart item list and a message to show when it is empty.
 */
package com.elrino.medical.interfaces;

import com.elrino.medical.models.ProductCartInfo;

import java.util.List;

public interface ProductCartListener {
    void onCartIntemChanged(List<ProductCartInfo> productCartInfos, String emptyMessage);
}
