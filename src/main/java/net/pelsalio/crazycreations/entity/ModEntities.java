/*
 * Registers the pocket nuke projectile's entity type in a deferred register under
 * crazycreationsmod; calling register with the mod event bus creates the type, which
 * PocketNukeProjectileEntity then reads through POCKET_NUKE.get().
 */
package net.pelsalio.crazycreations.entity;

import net.pelsalio.crazycreations.entity.custom.PocketNukeProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazycreationsmod");

    public static final RegistryObject<EntityType<PocketNukeProjectileEntity>> POCKET_NUKE =
            ENTITY_TYPES.register("pocket_nuke", () -> EntityType.Builder.<PocketNukeProjectileEntity>m_20704_(
                            PocketNukeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
                    .m_20712_("pocket_nuke"));

    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
