/*
 * Callback that passes the refill medicine list after an item is removed.
 */
package com.elrino.medical.interfaces;

import com.elrino.medical.models.RefillMedicineList;

import java.util.List;

public interface RefillMedicineListener {
    void onItemRemoved(List<RefillMedicineList> refillMedicineLists);
}
