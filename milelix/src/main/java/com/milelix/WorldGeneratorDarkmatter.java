/*
 * Per-chunk ore generator that scatters veins of three mod ores. Each of four rounds places one
 * vein each of gemstoneore, AntiOre and lightore, so a chunk gets twelve veins, each built with
 * size 6.
 */
package com.milelix;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorDarkmatter implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        
        for (int i = 0; i < 4; i++) {
            
            generateOre(MILELIX.gemstoneore, 6, random, chunkX, chunkZ, world);
            generateOre(MILELIX.AntiOre, 6, random, chunkX, chunkZ, world);
            generateOre(MILELIX.lightore, 6, random, chunkX, chunkZ, world);
        }
    }
    
    // one vein at a random place of the chunk, below height 64
    private void generateOre(Block ore, int size, Random random, int chunkX, int chunkZ, World world) {
        
        // x and z fall inside the chunk, e.g. chunkX 2 gives x from 32 to 47, while y runs from 0
        // to 63.
        new WorldGenMinable(ore, size).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
    }
}
