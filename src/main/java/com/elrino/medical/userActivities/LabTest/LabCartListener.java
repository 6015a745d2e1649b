/*
 * Callback carrying the current lab cart list; LabCartListActivity implements it for its adapter.
 */
package com.elrino.medical.userActivities.LabTest;

import com.elrino.medical.userActivities.LabTest.Model.cartList.LabCartList;

import java.util.List;

public interface LabCartListener {
    void onLabcartItemRemoved(List<LabCartList> labCartLists);
}
