/*
 * Registers four entity types in the game's entity registry under the namespace "equipment" and
 * keeps each one in a static field for other classes to use. The turret type gets its own builder
 * settings, a call into its class, and default attributes. The other three types share one
 * projectile-style builder and differ only in their factory. Every field stays null until load
 * runs, so EquipmentModEntityRenderers and any other reader must run after it.
 */
package net.mcreator.equipment.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.equipment.entity.BlazeBeamEntity;
import net.mcreator.equipment.entity.CopperTurretEntity;
import net.mcreator.equipment.entity.SoulBeamEntity;
import net.mcreator.equipment.entity.ThrowableCopperNuggetEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class EquipmentModEntities {
    /**
     * Each field is null until load assigns it.
     */
    public static class_1299<CopperTurretEntity> COPPER_TURRET;
    public static class_1299<ThrowableCopperNuggetEntity> THROWABLE_COPPER_NUGGET;
    public static class_1299<BlazeBeamEntity> BLAZE_BEAM;
    public static class_1299<SoulBeamEntity> SOUL_BEAM;


    public static void load() {
        // Register Copper Turret
        COPPER_TURRET = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("equipment", "copper_turret"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, CopperTurretEntity::new)
                        .dimensions(new class_4048(0.6f, 0.8f, true))
                        .fireImmune()
                        .trackRangeBlocks(180).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );

        // Runs after COPPER_TURRET is assigned, so the type is already registered when this call
        // runs.
        CopperTurretEntity.init();

        // Register Attributes for Copper Turret
        FabricDefaultAttributeRegistry.register(COPPER_TURRET, CopperTurretEntity.createAttributes());

        // All three projectile types reuse createArrowEntityType; only the constructor reference
        // and the registry id change.
        THROWABLE_COPPER_NUGGET = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("equipment", "throwable_copper_nugget"),
                createArrowEntityType(ThrowableCopperNuggetEntity::new)
        );

        BLAZE_BEAM = class_2378.method_10230(class_7923.field_41177, new class_2960("equipment", "blaze_beam"), createArrowEntityType(BlazeBeamEntity::new));
        SOUL_BEAM = class_2378.method_10230(class_7923.field_41177, new class_2960("equipment", "soul_beam"), createArrowEntityType(SoulBeamEntity::new));
    }

    /**
     * Builds a type with a 0.5 by 0.5 box, tracked within 64 blocks and updated every tick. Its
     * spawn group differs from the turret's, and unlike the turret it is not marked fire immune.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(
                class_1311.field_17715,
                factory)
                .dimensions(class_4048.method_18385(0.5F, 0.5F))
                .trackRangeBlocks(64)

                .trackedUpdateRate(1)

                .build();
    }
}
