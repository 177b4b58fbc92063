/*
 * Client-only bat model reused unchanged under its own name.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBat;

@SideOnly(Side.CLIENT)
public class ModelBird extends ModelBat
{
}
