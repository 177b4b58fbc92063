/*
 * Tests the mod's creatures on a fresh world. It checks what each creature drops when killed, how
 * some of them attack, which effects and hits they ignore, and when spectres burn or call for
 * help. The drops helper kills a mob with heavy hits from a spawned player and reads the item
 * entities that result. The spectre tests depend on a stone floor and on a world field set to 11,
 * which the night tests use. Without that setting, a spectre burns in daylight and can die before
 * the behaviour under test happens.
 */
package com.milelix;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;

public class MobsTest extends MilelixTestBase
{
    /**
     * Adds the mob to the world and hits it hits times for 1000 damage each, using a freshly
     * spawned player as the attacker. It then returns the item of every dropped item entity, in
     * the order they appear in the world. Most mobs need one hit. The arachni ghast needs two
     * because its first hit is not taken.
     */
    private List<Item> drops(EntityLivingBase mob, int hits)
    {
        this.world.func_72838_d(mob);
        DamageSource source = DamageSource.func_76358_a(spawnPlayer());
        for (int i = 0; i < hits; ++i)
        {
            mob.func_70097_a(source, 1000.0F);
        }
        List<Item> items = new ArrayList<Item>();
        for (EntityItem item : spawned(EntityItem.class))
        {
            items.add(item.func_92059_d().func_77973_b());
        }
        return items;
    }

    /**
     * Lays stone at height y over the square from -radius to radius on x and z. For example,
     * radius 40 gives 81 by 81 blocks around the origin.
     */
    private void stoneFloor(int y, int radius)
    {
        for (int x = -radius; x <= radius; ++x)
        {
            for (int z = -radius; z <= radius; ++z)
            {
                this.world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 3);
            }
        }
    }

    /**
     * Ticks the spectre for at most 500 ticks and stops early once it is burning. The loop ends on
     * the first tick where func_70027_ad is true.
     */
    private boolean burnsWithin500Ticks(EntitySpectre spectre)
    {
        for (int i = 0; i < 500 && !spectre.func_70027_ad(); ++i)
        {
            spectre.func_70636_d();
        }
        return spectre.func_70027_ad();
    }

    @Test
    public void matterZombieDropsDarkmatter()
    {
        assertEquals(Arrays.asList(MILELIX.Darkmatter), drops(new EntityDarkmatter(this.world), 1));
    }

    @Test
    public void matterSpiderDropsDarkmatter()
    {
        assertEquals(Arrays.asList(MILELIX.Darkmatter), drops(new EntityMatterSpider(this.world), 1));
    }

    @Test
    public void flameHawkDropsFireFeather()
    {
        assertEquals(Arrays.asList(MILELIX.fireFeather), drops(new EntityBird(this.world), 1));
    }

    @Test
    public void lightningKingDropsLightShard()
    {
        assertEquals(Arrays.asList(MILELIX.lightShard), drops(new EntityKing(this.world), 1));
    }

    @Test
    public void darkSatyrDropsHeart()
    {
        assertEquals(Arrays.asList(MILELIX.heart), drops(new EntityTaker(this.world), 1));
    }

    @Test
    public void ghostDropsSoul()
    {
        assertEquals(Arrays.asList(MILELIX.soul), drops(new EntityGhost(this.world), 1));
    }

    @Test
    public void continuumBeastDropsTime()
    {
        assertEquals(Arrays.asList(MILELIX.time), drops(new EntityBeast(this.world), 1));
    }

    @Test
    public void arachniGhastDropsDarkMatterStaff()
    {
        // The arachni ghast drops the staff only after the second hit, because its first hit only
        // teleports it.
        assertEquals(Arrays.asList(MILELIX.DarkMatterStaff), drops(new EntityMonster(this.world), 2));
    }

    @Test
    public void lightningKingHitStrikesTargetWithLightning()
    {
        EntityKing king = new EntityKing(this.world);
        this.world.func_72838_d(king);
        EntityPlayer player = spawnPlayer();
        assertTrue(king.func_70652_k(player));
        // After the hit, the player's health must be below 20.
        assertTrue(player.func_110143_aJ() < 20.0F);
        assertEquals(1, this.world.field_73007_j.size());
        Entity bolt = this.world.field_73007_j.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        // The bolt must land exactly on the player's position (0.5, 64, 0.5), so the delta here is
        // 0.
        assertEquals(0.5D, bolt.field_70165_t, 0.0D);
        assertEquals(64.0D, bolt.field_70163_u, 0.0D);
        assertEquals(0.5D, bolt.field_70161_v, 0.0D);
    }

    @Test
    public void warriorShootsArrowAtTarget()
    {
        EntityWarrior warrior = new EntityWarrior(this.world);
        // The warrior stands ten blocks toward -x from the player at x 0.5. An arrow aimed at the
        // player must therefore move toward +x.
        warrior.func_70012_b(-9.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(warrior);
        warrior.func_82196_d(spawnPlayer(), 1.0F);
        List<EntityArrow> arrows = spawned(EntityArrow.class);
        assertEquals(1, arrows.size());
        assertSame(warrior, arrows.get(0).field_70250_c);
        assertTrue(arrows.get(0).field_70159_w > 0.0D);
    }

    @Test
    public void arachniGhastFirstHitOnlyTeleportsIt()
    {
        // The stone floor gives the arachni ghast somewhere to teleport to when hit.
        stoneFloor(63, 40);
        EntityMonster monster = new EntityMonster(this.world);
        monster.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(monster);
        DamageSource source = DamageSource.func_76358_a(spawnPlayer());
        // The first hit returns false and leaves health at its full 300. The same hit repeated
        // then lands.
        assertFalse(monster.func_70097_a(source, 5.0F));
        assertEquals(300.0F, monster.func_110143_aJ(), 0.0F);
        assertTrue(monster.func_70097_a(source, 5.0F));
        assertTrue(monster.func_110143_aJ() < 300.0F);
    }

    @Test
    public void arachniGhastHitTakesTen()
    {
        EntityPlayer player = spawnPlayer();
        assertTrue(new EntityMonster(this.world).func_70652_k(player));
        // The player's health ends at exactly 10 after one hit.
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void arachniGhastIsImmuneToPoisonOnly()
    {
        EntityMonster monster = new EntityMonster(this.world);
        monster.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
        monster.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
        // Poison is refused while speed is kept, so the immunity covers poison alone.
        assertFalse(monster.func_82165_m(Potion.field_76436_u.field_76415_H));
        assertTrue(monster.func_82165_m(Potion.field_76424_c.field_76415_H));
    }

    @Test
    public void spectreBurnsInDaylightUnlessItsHelmetWearsInstead()
    {
        assertTrue(burnsWithin500Ticks(new EntitySpectre(this.world)));
        EntitySpectre helmeted = new EntitySpectre(this.world);
        ItemStack helmet = new ItemStack(MILELIX.GemHelmet, 1);
        // Slot 4 is the helmet slot here. The helmet's wear rising above 0 shows that the daylight
        // burn was taken by the helmet instead of the spectre.
        helmeted.func_70062_b(4, helmet);
        assertFalse(burnsWithin500Ticks(helmeted));
        assertTrue(helmet.func_77952_i() > 0);
    }

    @Test
    public void spectreNeverBurnsAtNight()
    {
        // Setting 11 here makes a spectre that burns in daylight stay unlit for all 500 ticks.
        this.world.field_73008_k = 11;
        assertFalse(burnsWithin500Ticks(new EntitySpectre(this.world)));
    }

    private EntitySpectre spectreOnNightFloor()
    {
        // Lays a stone floor at night, so the spectre neither burns nor falls while the help call
        // is tested.
        stoneFloor(63, 41);
        this.world.field_73008_k = 11;
        EntitySpectre spectre = new EntitySpectre(this.world);
        spectre.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(spectre);
        return spectre;
    }

    @Test
    public void hurtSpectreCallsAnotherAgainstAttackerOnHard()
    {
        EntitySpectre spectre = spectreOnNightFloor();
        this.world.field_73013_u = EnumDifficulty.HARD;
        EntityPlayer player = spawnPlayer();
        assertTrue(spectre.func_70097_a(DamageSource.func_76358_a(player), 1.0F));
        List<EntitySpectre> spectres = spawned(EntitySpectre.class);
        assertEquals(2, spectres.size());
        // Index 1 is the newly called spectre, because the world lists entities in the order they
        // were added. It must target the attacking player.
        assertSame(player, spectres.get(1).func_70638_az());
    }

    @Test
    public void hurtSpectreCallsNoneOnNormal()
    {
        EntitySpectre spectre = spectreOnNightFloor();
        this.world.field_73013_u = EnumDifficulty.NORMAL;
        assertTrue(spectre.func_70097_a(DamageSource.func_76358_a(spawnPlayer()), 1.0F));
        // On normal difficulty, the hit still lands but no second spectre appears.
        assertEquals(1, spawned(EntitySpectre.class).size());
    }
}
