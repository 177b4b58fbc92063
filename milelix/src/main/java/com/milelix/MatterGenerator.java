/*
 * Makes a dispenser-style block that, on every second dispense call, spends one item from a chosen
 * slot and outputs one Darkmatter item instead. The block's tile entity is a dropper, which is
 * read back through BlockSourceImpl as a dispenser to pick the slot. The Darkmatter goes into an
 * inventory in front of the block when one is found there, or else to the default dispense
 * behaviour. An item is removed from the slot only when that output leaves nothing over.
 */
package com.milelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class MatterGenerator extends Droog71Dispenser
{
	/**
	 * Alternates between 0 and 1 across calls to func_149941_e, and the work runs only on calls
	 * that find it at 1, so on every second call. Being a plain field, the count is shared by
	 * every position this object handles.
	 */
	int furnaceTimer = 0;
    /** The default dispense logic. */
    private final Droog71DispenseItem dropperDefaultBehaviour = new Droog71DispenseItem();

    /**
     * The id argument is ignored and the body is empty.
     */
    protected MatterGenerator(int id)
    {

    }

    /**
     * Registers the block's side and front icons.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {

		field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
		field_149944_M = iconRegister.func_94245_a(this.func_149641_N());
		field_149945_N = iconRegister.func_94245_a(this.func_149641_N() + "_front");
		field_149946_O = iconRegister.func_94245_a(this.func_149641_N() + "_front");

    }

    /**
     * Every item uses the default dispense logic.
     */
    protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack stack)
    {
        return this.dropperDefaultBehaviour;
    }

    /**
     * Returns a new instance of the block's tile entity.
     */
    public TileEntity createNewTileEntity(World world)
    {
        // The vanilla dropper tile entity is a subclass of the dispenser one, which is what lets
        // the cast below succeed.
        return new TileEntityDropper();
    }

    @Override
    protected void func_149941_e(World world, int x, int y, int z)
    {if(this.furnaceTimer<1 ){
      	this.furnaceTimer++;

      }
      else
      {
    	this.furnaceTimer = 0;
        BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
        TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_150835_j();

        if (tileentitydispenser != null)
        {
            // A negative result means no slot was picked, and then nothing happens, not even the
            // sound.
            int slot = tileentitydispenser.func_146017_i();

            if (slot >= 0)
            {
            	// Pitch is 2.6 plus the difference of two random floats times 0.8, so it lands
            	// between 1.8 and 3.4.
            	world.func_72908_a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, "milelix:generator",0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

            	// one item of the chosen stack is consumed for each dark matter produced
            	ItemStack whole = tileentitydispenser.func_70301_a(slot);
                int size = whole.field_77994_a;

            	ItemStack darkMatter = new ItemStack(MILELIX.Darkmatter, 1);
                // The low three metadata bits give the facing, which indexes the Facing offset
                // tables to find the block in front.
                int facing = world.func_72805_g(x, y, z) & 7;

                IInventory iinventory = TileEntityHopper.func_145893_b(world, x + Facing.field_71586_b[facing], y + Facing.field_71587_c[facing], z + Facing.field_71585_d[facing]);

                ItemStack leftover;

                if (iinventory != null)
                {
                	// The offered stack is a one-item split of a copy, so darkMatter itself stays
                	// at 1 for the branches below.
                	leftover = TileEntityHopper.func_145889_a(iinventory, darkMatter.func_77946_l().func_77979_a(1), Facing.field_71588_a[facing]);

                    // Null here is read as full acceptance: the copy decremented from 1 to 0
                    // becomes null too, marking success; any other result counts as a failure and
                    // keeps a full copy.
                    if (leftover == null)
                    {
                        leftover = darkMatter.func_77946_l();
                        --leftover.field_77994_a;
                        if (leftover.field_77994_a == 0)
                        {
                            leftover = null;
                        }
                    }

                    else
                    {
                        leftover = darkMatter.func_77946_l();
                    }
                }
                else
                {

                	// With no inventory in front, the default behaviour handles the item; a
                	// returned stack of size 0 counts as fully used, the same as null.
                	leftover = this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, darkMatter);

                	if (leftover != null && leftover.field_77994_a == 0)
                    {
                        leftover = null;
                    }
                }

                // Only a fully placed Darkmatter costs an input: a stack of 5 is replaced with a
                // 4-item split of it, and a single item clears the slot.
                if (leftover == null)
                    tileentitydispenser.func_70299_a(slot, (size == 1) ? null : whole.func_77979_a(size - 1));
            }
        }
      }
    }
}
