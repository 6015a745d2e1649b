/*
 * Callback that takes the id of a user address to remove.
 */
package com.elrino.medical.interfaces;

public interface AddressListener {
    void onAddressRemove(String userAddressId);
}
