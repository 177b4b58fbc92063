/*
 * Default dispense behaviour, unchanged: the class overrides nothing.
 */
package com.milelix;

import net.minecraft.dispenser.BehaviorDefaultDispenseItem;

public class Droog71DispenseItem extends BehaviorDefaultDispenseItem {
}
