/*
 * Vanilla dispenser block as a subclass that overrides nothing.
 */
package com.milelix;

import net.minecraft.block.BlockDispenser;

public class Droog71Dispenser extends BlockDispenser {
}
