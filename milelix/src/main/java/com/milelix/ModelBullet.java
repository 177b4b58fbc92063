/*
 * Client-only dark arrow model reused unchanged for the bullet.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelBullet extends ModelDarkArrow
{
}
