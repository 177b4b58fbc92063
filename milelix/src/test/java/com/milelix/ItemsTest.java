/*
 * Tests the mod's items by calling their use methods directly and checking what appears in a fresh
 * world: shots, bolts, arrows, bullets, creatures, placed blocks, and changes to stack wear or
 * size. Most tests go through release, which starts a use and ends it after a chosen charge, so
 * one helper covers the books and the bows. JUnit builds a new test object for each method, so
 * every test gets its own world and player. The Forge event bus is static, though, so the one test
 * that adds a listener must remove it again.
 */
package com.milelix;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class ItemsTest extends MilelixTestBase
{
    /**
     * The bus calls any public one-argument method whose parameter accepts the posted event, so
     * onLoose needs no annotation to be reached.
     */
    public static class CancelLoose
    {
        public void onLoose(ArrowLooseEvent e)
        {
            e.setCanceled(true);
        }
    }

    /**
     * Starts a use with func_77659_a, then ends it with func_77615_a. The count passed in is
     * func_77626_a of the stack minus charge, so a larger charge means a longer hold. The tests
     * use 40 for a full release and 5 for one that ends too early.
     */
    private void release(ItemStack stack, EntityPlayer player, int charge)
    {
        Item item = stack.func_77973_b();
        item.func_77659_a(stack, this.world, player);
        item.func_77615_a(stack, this.world, player, item.func_77626_a(stack) - charge);
    }

    @Test
    public void fireBookReleaseShootsPowerTwoShotAheadAndWearsBook()
    {
        EntityPlayer player = spawnPlayer();
        ItemStack book = new ItemStack(MILELIX.fireBook, 1);
        release(book, player, 40);
        assertEquals(1, spawned(EntityFireBookShot.class).size());
        EntityFireBookShot shot = spawned(EntityFireBookShot.class).get(0);
        // The shot gets power 2 from this book. The destruction test expects 10 from the same shot
        // class.
        assertEquals(2, shot.field_92057_e);
        // The player stands at z 0.5 looking along +z, so a shot placed ahead must have a larger
        // z.
        assertTrue(shot.field_70161_v > player.field_70161_v);
        // One completed release adds exactly one point of wear.
        assertEquals(1, book.func_77952_i());
    }

    @Test
    public void bookReleasedTooEarlyShootsNothingAndKeepsItsWear()
    {
        ItemStack book = new ItemStack(MILELIX.fireBook, 1);
        release(book, spawnPlayer(), 5);
        assertTrue(spawned(EntityFireBookShot.class).isEmpty());
        // A release that ends too early must neither shoot nor add wear.
        assertEquals(0, book.func_77952_i());
    }

    @Test
    public void lightningBookStrikesFiveBoltsTwelveBlocksAlongTheLook()
    {
        release(new ItemStack(MILELIX.lightningBook, 1), spawnPlayer(), 40);
        // field_73007_j is the list the bolts land in. The test expects all five bolts there and
        // nothing else.
        assertEquals(5, this.world.field_73007_j.size());
        for (Entity bolt : this.world.field_73007_j)
        {
            assertTrue(bolt instanceof EntityLightningBolt);
            // From (0.5, 64, 0.5), twelve blocks along +z gives (0.5, 64, 12.5). All five bolts
            // share that point.
            assertEquals(0.5D, bolt.field_70165_t, 1.0E-3D);
            assertEquals(64.0D, bolt.field_70163_u, 1.0E-3D);
            assertEquals(12.5D, bolt.field_70161_v, 1.0E-3D);
        }
        // The point z 12.5 lies in block z 12, which is where fire is expected. The player's own
        // block at the origin must stay empty.
        assertSame(Blocks.field_150480_ab, this.world.func_147439_a(0, 64, 12));
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 64, 0));
    }

    @Test
    public void destructionShootsPowerTenShotAndThreeBolts()
    {
        release(new ItemStack(MILELIX.destruction, 1), spawnPlayer(), 40);
        assertEquals(1, spawned(EntityFireBookShot.class).size());
        assertEquals(10, spawned(EntityFireBookShot.class).get(0).field_92057_e);
        assertEquals(3, this.world.field_73007_j.size());
        // The destruction item also strikes bolts, but the block at the player's feet must stay
        // empty.
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 64, 0));
    }

    @Test
    public void booksSpawnNothingOnTheClient()
    {
        // This puts the world into client mode. Each book is then released with the same player.
        this.world.field_72995_K = true;
        EntityPlayer player = spawnPlayer();
        for (Item book : new Item[] { MILELIX.fireBook, MILELIX.lightningBook, MILELIX.destruction })
        {
            release(new ItemStack(book, 1), player, 40);
        }
        // The only entity left in the list is the player that spawnPlayer added.
        assertEquals(1, this.world.field_72996_f.size());
        assertTrue(this.world.field_73007_j.isEmpty());
    }

    @Test
    public void cancelledLooseStopsTheRelease()
    {
        CancelLoose listener = new CancelLoose();
        // On the static Forge bus, this listener cancels every ArrowLooseEvent posted while it is
        // registered.
        MinecraftForge.EVENT_BUS.register(listener);
        try
        {
            ItemStack book = new ItemStack(MILELIX.fireBook, 1);
            release(book, spawnPlayer(), 40);
            assertTrue(spawned(EntityFireBookShot.class).isEmpty());
            // A cancelled release must leave the book unworn, as well as fire nothing.
            assertEquals(0, book.func_77952_i());
        }
        finally
        {
            // The bus shown offers no unregister, so the listener is taken out of its list
            // directly. If it stayed, every later test that releases a book or bow in this JVM
            // would find its event cancelled.
            MinecraftForge.EVENT_BUS.listeners.remove(listener);
        }
    }

    @Test
    public void bookWornThirtyFiveTimesBreaksOnNextRelease()
    {
        // The third constructor argument makes this a book that already has 35 points of wear.
        ItemStack book = new ItemStack(MILELIX.lightningBook, 1, 35);
        release(book, spawnPlayer(), 40);
        // A stack size of 0 means the book broke on this release.
        assertEquals(0, book.field_77994_a);
    }

    @Test
    public void gemBowsShootAnArrowUsingOne()
    {
        // Both bows share one world, so arrows from the first bow are still present while the
        // second runs. The shooter check therefore looks at the newest arrow, and the final count
        // is 2.
        for (Item bow : new Item[] { MILELIX.GemBow, MILELIX.BlueGemBow })
        {
            EntityPlayer player = spawnPlayer();
            // One arrow is placed in inventory slot 0. Firing must use it up, which leaves that
            // slot null.
            player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 1);
            // A charge of 20 is enough for a shot in both bows.
            release(new ItemStack(bow, 1), player, 20);
            assertSame(player, spawned(EntityArrow.class).get(spawned(EntityArrow.class).size() - 1).field_70250_c);
            assertNull(player.field_71071_by.field_70462_a[0]);
        }
        assertEquals(2, spawned(EntityArrow.class).size());
    }

    @Test
    public void staffThrowsDarkArrowAlongTheLook()
    {
        EntityPlayer player = spawnPlayer();
        MILELIX.DarkMatterStaff.func_77659_a(new ItemStack(MILELIX.DarkMatterStaff, 1), this.world, player);
        assertEquals(1, spawned(EntityDarkArrow.class).size());
        EntityDarkArrow arrow = spawned(EntityDarkArrow.class).get(0);
        assertSame(player, arrow.func_85052_h());
        // A look along +z should give the arrow positive z motion.
        assertTrue(arrow.field_70179_y > 0.0D);
    }

    @Test
    public void rifleShootsBulletUsingUpARound()
    {
        EntityPlayer player = spawnPlayer();
        player.field_71071_by.field_70462_a[0] = new ItemStack(MILELIX.round, 1);
        MILELIX.gun.func_77659_a(new ItemStack(MILELIX.gun, 1), this.world, player);
        assertEquals(1, spawned(EntityBullet.class).size());
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void rifleWithoutRoundShootsNothing()
    {
        MILELIX.gun.func_77659_a(new ItemStack(MILELIX.gun, 1), this.world, spawnPlayer());
        assertTrue(spawned(EntityBullet.class).isEmpty());
    }

    @Test
    public void rifleInCreativeShootsWithoutRound()
    {
        EntityPlayer player = spawnPlayer();
        // This sets the player's creative flag, which lets the rifle fire without a round in the
        // inventory.
        player.field_71075_bZ.field_75098_d = true;
        MILELIX.gun.func_77659_a(new ItemStack(MILELIX.gun, 1), this.world, player);
        assertEquals(1, spawned(EntityBullet.class).size());
    }

    @Test
    public void pendantsGiveTheirHolderTheirEffect()
    {
        Item[] pendants = { MILELIX.lightpendant, MILELIX.hawkpendant, MILELIX.heartpendant };
        // Index-matched with pendants: each pendant is checked against the effect at the same
        // position in this array.
        int[] effects = { Potion.field_76424_c.field_76415_H, Potion.field_76426_n.field_76415_H, Potion.field_76428_l.field_76415_H };
        for (int i = 0; i < pendants.length; ++i)
        {
            EntityPlayer player = spawnPlayer();
            // The slot argument 0 and the false flag are fixed values. The test only checks that
            // the holder gains the effect.
            pendants[i].func_77663_a(new ItemStack(pendants[i], 1), this.world, player, 0, false);
            assertTrue(player.func_82165_m(effects[i]));
        }
    }

    @Test
    public void summonWolfPlacesWolfBesideThePlayerAndUsesUpTheItem()
    {
        EntityPlayer player = spawnPlayer();
        ItemStack stack = new ItemStack(MILELIX.summon, 1);
        MILELIX.summon.func_77659_a(stack, this.world, player);
        assertEquals(1, spawned(EntityWolf.class).size());
        EntityWolf wolf = spawned(EntityWolf.class).get(0);
        // The wolf must appear one block along +x from the player, at the same z.
        assertEquals(player.field_70165_t + 1.0D, wolf.field_70165_t, 1.0E-6D);
        assertEquals(player.field_70161_v, wolf.field_70161_v, 1.0E-6D);
        // Outside creative mode, the summon item is used up: its single-item stack drops to size
        // 0.
        assertEquals(0, stack.field_77994_a);
    }

    @Test
    public void summonInCreativeKeepsTheItem()
    {
        EntityPlayer player = spawnPlayer();
        player.field_71075_bZ.field_75098_d = true;
        ItemStack stack = new ItemStack(MILELIX.summon, 1);
        MILELIX.summon.func_77659_a(stack, this.world, player);
        assertEquals(1, spawned(EntityWolf.class).size());
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void summonItemsPlaceTheirCreatures()
    {
        // Index-matched with creatures: all four items share one world and one player. Each class
        // is expected exactly once after its own item runs, so no item may spawn more than one
        // creature of its class.
        Item[] items = { MILELIX.SpectreBook, MILELIX.summonking, MILELIX.summonarachnighast, MILELIX.summonbeast };
        Class<?>[] creatures = { EntitySpectre.class, EntityKing.class, EntityMonster.class, EntityBeast.class };
        EntityPlayer player = spawnPlayer();
        for (int i = 0; i < items.length; ++i)
        {
            items[i].func_77659_a(new ItemStack(items[i], 1), this.world, player);
            // asSubclass narrows the array's raw Class to one that satisfies spawned's Entity
            // bound.
            assertEquals(1, spawned(creatures[i].asSubclass(EntityLiving.class)).size());
        }
    }

    @Test
    public void darkArrowHitTakesTenAndBulletEight()
    {
        EntityPlayer player = spawnPlayer();
        EntityDarkmatter target = new EntityDarkmatter(this.world);
        this.world.func_72838_d(target);
        EntityDarkArrow arrow = new EntityDarkArrow(this.world, player);
        arrow.func_70184_a(new MovingObjectPosition(target));
        // Damage is max health minus current health. The arrow's hit is expected to remove exactly
        // 10.
        assertEquals(10.0F, target.func_110138_aP() - target.func_110143_aJ(), 1.0E-4F);
        // The arrow must be marked dead after it hits.
        assertTrue(arrow.field_70128_L);
        new EntityBullet(this.world, player).func_70184_a(new MovingObjectPosition(target));
        // The total of 18 includes the arrow's earlier 10, so the bullet alone deals 8.
        assertEquals(18.0F, target.func_110138_aP() - target.func_110143_aJ(), 1.0E-4F);
    }
}
