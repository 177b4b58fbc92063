/*
 * Client-side proxy that overrides ServerProxy's hooks with rendering work. addArmor asks Forge's
 * RenderingRegistry for an armor render index by texture prefix. registerRenderThings subscribes a
 * MilelixSound instance to the Forge event bus and binds one renderer to each mod entity class.
 * RenderingRegistry and the renderers are client-only classes, so these calls are kept in this
 * subclass.
 */
package com.milelix;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {

    @Override
    public int addArmor(String armor)
    {
        // Returns whatever index RenderingRegistry assigns to the given prefix.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    
    
    //Renders
    @Override
    public void registerRenderThings()
    {
        MinecraftForge.EVENT_BUS.register(new MilelixSound());
        // One renderer instance is created per entity class here and reused for every entity of
        // that class.
        RenderingRegistry.registerEntityRenderingHandler(EntityDarkmatter.class,
        new RenderMatterZombie());
        RenderingRegistry.registerEntityRenderingHandler(EntityMatterSpider.class,
        new RenderMatterSpider());
        RenderingRegistry.registerEntityRenderingHandler(EntityWarrior.class,
        new RenderWarrior());
        // Renderers built from a model get a fresh model instance and 0.5F as constructor
        // arguments.
        RenderingRegistry.registerEntityRenderingHandler(EntityMonster.class,
        new RenderMonster(new ModelMonster(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBird.class,
        new RenderBird(new ModelBird(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityKing.class,
        new RenderKing(new ModelKing(), 0.5F));
        // The dark arrow renderer, like the bullet renderer below, takes two separate model
        // instances of the same type.
        RenderingRegistry.registerEntityRenderingHandler(EntityDarkArrow.class,
        new RenderDarkArrow(new ModelDarkArrow(), new ModelDarkArrow(),
        0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFireBookShot.class,
        new RenderFireBookShot(0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTaker.class,
        new RenderTaker(new ModelTaker(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpectre.class,
        new RenderSpectre());
        RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class,
        new RenderGhost());
        RenderingRegistry.registerEntityRenderingHandler(EntityBeast.class,
        new RenderBeast(new ModelBeast(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class,
        new RenderBullet(new ModelBullet(), new ModelBullet(),
        0.5F));
    }
        
    }
