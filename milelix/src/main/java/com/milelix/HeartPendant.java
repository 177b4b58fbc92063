/*
 * Pendant whose carried effect uses the potion id from Potion.field_76428_l.
 */
package com.milelix;

import net.minecraft.potion.Potion;

public class HeartPendant extends LightPendant {

    public HeartPendant(int itemId){
        super(itemId, Potion.field_76428_l.field_76415_H);
    }

}
