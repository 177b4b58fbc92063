/*
 * Pendant whose carried effect uses the potion id from Potion.field_76426_n.
 */
package com.milelix;

import net.minecraft.potion.Potion;

public class HawkPendant extends LightPendant {

    public HawkPendant(int itemId){
        super(itemId, Potion.field_76426_n.field_76415_H);
    }

}
