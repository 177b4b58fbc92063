/*
 * Client-only biped model reused unchanged for the king.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class ModelKing extends ModelBiped
{
}
