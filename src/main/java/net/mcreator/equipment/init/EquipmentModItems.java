/*
 * Creates every item in the mod and registers each one under the namespace "equipment" in the
 * game's item registry through one helper. Each result is kept in a public static field that other
 * code reads. Armor comes from the nested Helmet, Chestplate, Leggings and Boots classes of one
 * item class per material, while each tool, weapon or plain item has its own class. load does the
 * work. Calling it again would build new item objects and overwrite every field.
 */
package net.mcreator.equipment.init;

import net.mcreator.equipment.item.AmethystAxeItem;
import net.mcreator.equipment.item.AmethystHoeItem;
import net.mcreator.equipment.item.AmethystItem;
import net.mcreator.equipment.item.AmethystPickaxeItem;
import net.mcreator.equipment.item.AmethystShovelItem;
import net.mcreator.equipment.item.AmethystSpearItem;
import net.mcreator.equipment.item.AmethystSwordItem;
import net.mcreator.equipment.item.BlazingQuartzSwordItem;
import net.mcreator.equipment.item.BoneBladeItem;
import net.mcreator.equipment.item.BoneMailItem;
import net.mcreator.equipment.item.CopperAxeItem;
import net.mcreator.equipment.item.CopperHoeItem;
import net.mcreator.equipment.item.CopperItem;
import net.mcreator.equipment.item.CopperNuggetItem;
import net.mcreator.equipment.item.CopperPickaxeItem;
import net.mcreator.equipment.item.CopperShovelItem;
import net.mcreator.equipment.item.CopperSwordItem;
import net.mcreator.equipment.item.CopperTurretItemItem;
import net.mcreator.equipment.item.EmeraldArmorItem;
import net.mcreator.equipment.item.EmeraldAxeItem;
import net.mcreator.equipment.item.EmeraldHoeItem;
import net.mcreator.equipment.item.EmeraldPickAxeItem;
import net.mcreator.equipment.item.EmeraldShovelItem;
import net.mcreator.equipment.item.EmeraldSwordItem;
import net.mcreator.equipment.item.EmeralddaggerItem;
import net.mcreator.equipment.item.NetherBrickAxeItem;
import net.mcreator.equipment.item.NetherBrickClaymoreItem;
import net.mcreator.equipment.item.NetherBrickHoeItem;
import net.mcreator.equipment.item.NetherBrickPickaxeItem;
import net.mcreator.equipment.item.NetherBrickShovelItem;
import net.mcreator.equipment.item.NetherBrickSwordItem;
import net.mcreator.equipment.item.ObsidianPlateItem;
import net.mcreator.equipment.item.ObsidianPlatedItem;
import net.mcreator.equipment.item.ObsidianScytheItem;
import net.mcreator.equipment.item.ObsidianShardItem;
import net.mcreator.equipment.item.OxidizedCopperAxeItem;
import net.mcreator.equipment.item.OxidizedCopperHoeItem;
import net.mcreator.equipment.item.OxidizedCopperItem;
import net.mcreator.equipment.item.OxidizedCopperPickaxeItem;
import net.mcreator.equipment.item.OxidizedCopperShovelItem;
import net.mcreator.equipment.item.OxidizedCopperSwordItem;
import net.mcreator.equipment.item.QuartzAxeItem;
import net.mcreator.equipment.item.QuartzHoeItem;
import net.mcreator.equipment.item.QuartzItem;
import net.mcreator.equipment.item.QuartzPickaxeItem;
import net.mcreator.equipment.item.QuartzShovelItem;
import net.mcreator.equipment.item.QuartzSwordItem;
import net.mcreator.equipment.item.ReinforcedWitheredBoneMailItem;
import net.mcreator.equipment.item.ReinforcedbonemailItem;
import net.mcreator.equipment.item.SoulQuartzSwordItem;
import net.mcreator.equipment.item.WeatheredCopperAxeItem;
import net.mcreator.equipment.item.WeatheredCopperHoeItem;
import net.mcreator.equipment.item.WeatheredCopperItem;
import net.mcreator.equipment.item.WeatheredCopperPickaxeItem;
import net.mcreator.equipment.item.WeatheredCopperShovelItem;
import net.mcreator.equipment.item.WeatheredCopperSwordItem;
import net.mcreator.equipment.item.WitherKatanaItem;
import net.mcreator.equipment.item.WitheredBoneMailItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class EquipmentModItems {
    /**
     * Each field here is null until load assigns it, so anything that reads these fields during
     * startup must run after load.
     */
    public static class_1792 COPPER_SWORD;
    public static class_1792 COPPER_HELMET;
    public static class_1792 COPPER_CHESTPLATE;
    public static class_1792 COPPER_LEGGINGS;
    public static class_1792 COPPER_BOOTS;
    // Turrets
    public static class_1792 COPPER_TURRET_ITEM;

    /**
     * The amethyst group adds a spear next to the sword and four armor pieces. Its tools are
     * declared further down with the other tool fields.
     */
    public static class_1792 AMETHYST_SWORD;
    public static class_1792 AMETHYST_HELMET;
    public static class_1792 AMETHYST_CHESTPLATE;
    public static class_1792 AMETHYST_LEGGINGS;
    public static class_1792 AMETHYST_BOOTS;
    public static class_1792 AMETHYST_SPEAR;

    /**
     * Quartz armor uses the QuartzItem nested classes, and the registry ids follow the pattern
     * quartz_helmet, quartz_boots and so on.
     */
    public static class_1792 QUARTZ_SWORD;
    public static class_1792 QUARTZ_HELMET;
    public static class_1792 QUARTZ_CHESTPLATE;
    public static class_1792 QUARTZ_LEGGINGS;
    public static class_1792 QUARTZ_BOOTS;

    /**
     * Two sword variants sit beside the plain quartz sword, each with its own item class and
     * registry id.
     */
    public static class_1792 BLAZING_QUARTZ_SWORD;
    public static class_1792 SOUL_QUARTZ_SWORD;

    /**
     * The emerald armor fields keep ARMOR in both the field name and the id, for example
     * equipment:emerald_armor_helmet, unlike the copper, amethyst and quartz pieces.
     */
    public static class_1792 EMERALD_ARMOR_HELMET;
    public static class_1792 EMERALD_ARMOR_CHESTPLATE;
    public static class_1792 EMERALD_ARMOR_LEGGINGS;
    public static class_1792 EMERALD_ARMOR_BOOTS;

    public static class_1792 EMERALD_SWORD;

    /**
     * Tool fields are grouped by material. The emerald pickaxe is spelled EMERALD_PICK_AXE and
     * registered as emerald_pick_axe, so lookups by id must use that spelling rather than
     * emerald_pickaxe.
     */
    public static class_1792 COPPER_AXE;
    public static class_1792 COPPER_PICKAXE;
    public static class_1792 COPPER_SHOVEL;
    public static class_1792 COPPER_HOE;
    public static class_1792 AMETHYST_PICKAXE;
    public static class_1792 AMETHYST_AXE;
    public static class_1792 AMETHYST_SHOVEL;
    public static class_1792 AMETHYST_HOE;
    public static class_1792 QUARTZ_AXE;
    public static class_1792 QUARTZ_PICKAXE;
    public static class_1792 QUARTZ_SHOVEL;
    public static class_1792 QUARTZ_HOE;
    public static class_1792 EMERALD_AXE;
    public static class_1792 EMERALD_PICK_AXE;
    public static class_1792 EMERALD_SHOVEL;
    public static class_1792 EMERALD_HOE;
    /**
     * A plain item. The throwable nugget entity is a separate entity type registered in
     * EquipmentModEntities.
     */
    public static class_1792 COPPER_NUGGET;
    /**
     * The weathered copper set has four armor pieces plus sword, axe, pickaxe, shovel and hoe,
     * registered together in one block of load.
     */
    public static class_1792 WEATHERED_COPPER_HELMET;
    public static class_1792 WEATHERED_COPPER_CHESTPLATE;
    public static class_1792 WEATHERED_COPPER_LEGGINGS;
    public static class_1792 WEATHERED_COPPER_BOOTS;
    public static class_1792 WEATHERED_COPPER_SWORD;
    public static class_1792 WEATHERED_COPPER_AXE;
    public static class_1792 WEATHERED_COPPER_PICKAXE;
    public static class_1792 WEATHERED_COPPER_SHOVEL;
    public static class_1792 WEATHERED_COPPER_HOE;
    /**
     * The oxidized copper set mirrors the weathered set piece for piece, with ids prefixed
     * oxidized_copper_.
     */
    public static class_1792 OXIDIZED_COPPER_HELMET;
    public static class_1792 OXIDIZED_COPPER_CHESTPLATE;
    public static class_1792 OXIDIZED_COPPER_LEGGINGS;
    public static class_1792 OXIDIZED_COPPER_BOOTS;
    public static class_1792 OXIDIZED_COPPER_SWORD;
    public static class_1792 OXIDIZED_COPPER_AXE;
    public static class_1792 OXIDIZED_COPPER_PICKAXE;
    public static class_1792 OXIDIZED_COPPER_SHOVEL;
    public static class_1792 OXIDIZED_COPPER_HOE;
    /**
     * Its id is emeralddagger, with no separator, matching the field name.
     */
    public static class_1792 EMERALDDAGGER;
    /**
     * Nether brick has five tools plus a claymore and no armor fields.
     */
    public static class_1792 NETHER_BRICK_SWORD;
    public static class_1792 NETHER_BRICK_AXE;
    public static class_1792 NETHER_BRICK_PICKAXE;
    public static class_1792 NETHER_BRICK_SHOVEL;
    public static class_1792 NETHER_BRICK_HOE;
    public static class_1792 NETHER_BRICK_CLAYMORE;
    /**
     * The shard and the plate are plain items with their own classes. The plated armor and the
     * scythe follow.
     */
    public static class_1792 OBSIDIAN_SHARD;
    public static class_1792 OBSIDIAN_PLATE;
    public static class_1792 OBSIDIAN_PLATED_HELMET;
    public static class_1792 OBSIDIAN_PLATED_CHESTPLATE;
    public static class_1792 OBSIDIAN_PLATED_LEGGINGS;
    public static class_1792 OBSIDIAN_PLATED_BOOTS;
    public static class_1792 OBSIDIAN_SCYTHE;
    /**
     * Every bone mail kind here, plain, withered, reinforced and reinforced withered, declares and
     * registers only a helmet and a chestplate.
     */
    public static class_1792 BONE_MAIL_HELMET;
    public static class_1792 BONE_MAIL_CHESTPLATE;

    /**
     * Holds a BoneBladeItem. The id is bone_katana, which comes from the string passed in load and
     * not from the class name.
     */
    public static class_1792 BONE_KATANA;
    public static class_1792 WITHERED_BONE_MAIL_HELMET;
    public static class_1792 WITHERED_BONE_MAIL_CHESTPLATE;
    public static class_1792 WITHER_KATANA;
    /**
     * The id reinforcedbonemail_helmet has no separators inside the material name, while the
     * reinforced withered kind below uses underscores throughout.
     */
    public static class_1792 REINFORCEDBONEMAIL_HELMET;
    public static class_1792 REINFORCEDBONEMAIL_CHESTPLATE;

    public static class_1792 REINFORCED_WITHERED_BONE_MAIL_HELMET;
    public static class_1792 REINFORCED_WITHERED_BONE_MAIL_CHESTPLATE;

    public EquipmentModItems() {}

    /**
     * Registers items in a fixed sequence. Each line builds one item object and stores the value
     * returned by the registry call. A new item needs a field, a registry name that differs from
     * every other name here, and its item class.
     */
    public static void load() {
        // For example, "copper_sword" becomes the id equipment:copper_sword.
        COPPER_SWORD = register("copper_sword", new CopperSwordItem());
        // Each armor piece is a separate instance of a nested class of CopperItem.
        COPPER_HELMET = register("copper_helmet", new CopperItem.Helmet());
        COPPER_CHESTPLATE = register("copper_chestplate", new CopperItem.Chestplate());
        COPPER_LEGGINGS = register("copper_leggings", new CopperItem.Leggings());
        COPPER_BOOTS = register("copper_boots", new CopperItem.Boots());
        // The item id copper_turret_item is kept apart from the entity id copper_turret, which
        // lives in the entity registry.
        COPPER_TURRET_ITEM = register("copper_turret_item", new CopperTurretItemItem());

        AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
        AMETHYST_HELMET = register("amethyst_helmet", new AmethystItem.Helmet());
        AMETHYST_CHESTPLATE = register("amethyst_chestplate", new AmethystItem.Chestplate());
        AMETHYST_LEGGINGS = register("amethyst_leggings", new AmethystItem.Leggings());
        AMETHYST_BOOTS = register("amethyst_boots", new AmethystItem.Boots());
        AMETHYST_SPEAR = register("amethyst_spear", new AmethystSpearItem());

        QUARTZ_SWORD = register("quartz_sword", new QuartzSwordItem());
        QUARTZ_HELMET = register("quartz_helmet", new QuartzItem.Helmet());
        QUARTZ_CHESTPLATE = register("quartz_chestplate", new QuartzItem.Chestplate());
        QUARTZ_LEGGINGS = register("quartz_leggings", new QuartzItem.Leggings());
        QUARTZ_BOOTS = register("quartz_boots", new QuartzItem.Boots());

        BLAZING_QUARTZ_SWORD = register("blazing_quartz_sword", new BlazingQuartzSwordItem());
        SOUL_QUARTZ_SWORD = register("soul_quartz_sword", new SoulQuartzSwordItem());

        EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", new EmeraldArmorItem.Helmet());
        EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", new EmeraldArmorItem.Chestplate());
        EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", new EmeraldArmorItem.Leggings());
        EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", new EmeraldArmorItem.Boots());

        EMERALD_SWORD = register("emerald_sword", new EmeraldSwordItem());

        COPPER_AXE = register("copper_axe", new CopperAxeItem());
        COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
        COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
        COPPER_HOE = register("copper_hoe", new CopperHoeItem());

        AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
        AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
        AMETHYST_SHOVEL = register("amethyst_shovel", new AmethystShovelItem());
        AMETHYST_HOE = register("amethyst_hoe", new AmethystHoeItem());

        QUARTZ_AXE = register("quartz_axe", new QuartzAxeItem());
        QUARTZ_PICKAXE = register("quartz_pickaxe", new QuartzPickaxeItem());
        QUARTZ_SHOVEL = register("quartz_shovel", new QuartzShovelItem());
        QUARTZ_HOE = register("quartz_hoe", new QuartzHoeItem());

        EMERALD_AXE = register("emerald_axe", new EmeraldAxeItem());
        EMERALD_PICK_AXE = register("emerald_pick_axe", new EmeraldPickAxeItem());
        EMERALD_SHOVEL = register("emerald_shovel", new EmeraldShovelItem());
        EMERALD_HOE = register("emerald_hoe", new EmeraldHoeItem());

        // Registered between the emerald tools and the weathered copper set, away from the other
        // copper items.
        COPPER_NUGGET = register("copper_nugget", new CopperNuggetItem());

        WEATHERED_COPPER_HELMET = register("weathered_copper_helmet", new WeatheredCopperItem.Helmet());
        WEATHERED_COPPER_CHESTPLATE = register("weathered_copper_chestplate", new WeatheredCopperItem.Chestplate());
        WEATHERED_COPPER_LEGGINGS = register("weathered_copper_leggings", new WeatheredCopperItem.Leggings());
        WEATHERED_COPPER_BOOTS = register("weathered_copper_boots", new WeatheredCopperItem.Boots());
        WEATHERED_COPPER_SWORD = register("weathered_copper_sword", new WeatheredCopperSwordItem());
        WEATHERED_COPPER_AXE = register("weathered_copper_axe", new WeatheredCopperAxeItem());
        WEATHERED_COPPER_PICKAXE = register("weathered_copper_pickaxe", new WeatheredCopperPickaxeItem());
        WEATHERED_COPPER_SHOVEL = register("weathered_copper_shovel", new WeatheredCopperShovelItem());
        WEATHERED_COPPER_HOE = register("weathered_copper_hoe", new WeatheredCopperHoeItem());

        OXIDIZED_COPPER_HELMET = register("oxidized_copper_helmet", new OxidizedCopperItem.Helmet());
        OXIDIZED_COPPER_CHESTPLATE = register("oxidized_copper_chestplate", new OxidizedCopperItem.Chestplate());
        OXIDIZED_COPPER_LEGGINGS = register("oxidized_copper_leggings", new OxidizedCopperItem.Leggings());
        OXIDIZED_COPPER_BOOTS = register("oxidized_copper_boots", new OxidizedCopperItem.Boots());
        OXIDIZED_COPPER_SWORD = register("oxidized_copper_sword", new OxidizedCopperSwordItem());
        OXIDIZED_COPPER_AXE = register("oxidized_copper_axe", new OxidizedCopperAxeItem());
        OXIDIZED_COPPER_PICKAXE = register("oxidized_copper_pickaxe", new OxidizedCopperPickaxeItem());
        OXIDIZED_COPPER_SHOVEL = register("oxidized_copper_shovel", new OxidizedCopperShovelItem());
        OXIDIZED_COPPER_HOE = register("oxidized_copper_hoe", new OxidizedCopperHoeItem());

        EMERALDDAGGER = register("emeralddagger", new EmeralddaggerItem());

        NETHER_BRICK_SWORD = register("nether_brick_sword", new NetherBrickSwordItem());
        NETHER_BRICK_AXE = register("nether_brick_axe", new NetherBrickAxeItem());
        NETHER_BRICK_PICKAXE = register("nether_brick_pickaxe", new NetherBrickPickaxeItem());
        NETHER_BRICK_SHOVEL = register("nether_brick_shovel", new NetherBrickShovelItem());
        NETHER_BRICK_HOE = register("nether_brick_hoe", new NetherBrickHoeItem());
        NETHER_BRICK_CLAYMORE = register("nether_brick_claymore", new NetherBrickClaymoreItem());

        OBSIDIAN_SHARD = register("obsidian_shard", new ObsidianShardItem());
        OBSIDIAN_PLATE = register("obsidian_plate", new ObsidianPlateItem());
        OBSIDIAN_PLATED_HELMET = register("obsidian_plated_helmet", new ObsidianPlatedItem.Helmet());
        OBSIDIAN_PLATED_CHESTPLATE = register("obsidian_plated_chestplate", new ObsidianPlatedItem.Chestplate());
        OBSIDIAN_PLATED_LEGGINGS = register("obsidian_plated_leggings", new ObsidianPlatedItem.Leggings());
        OBSIDIAN_PLATED_BOOTS = register("obsidian_plated_boots", new ObsidianPlatedItem.Boots());
        OBSIDIAN_SCYTHE = register("obsidian_scythe", new ObsidianScytheItem());

        BONE_MAIL_HELMET = register("bone_mail_helmet", new BoneMailItem.Helmet());
        BONE_MAIL_CHESTPLATE = register("bone_mail_chestplate", new BoneMailItem.Chestplate());

        // The field, the id and the class name differ here: BONE_KATANA, bone_katana and
        // BoneBladeItem.
        BONE_KATANA = register("bone_katana", new BoneBladeItem());

        WITHERED_BONE_MAIL_HELMET = register("withered_bone_mail_helmet", new WitheredBoneMailItem.Helmet());
        WITHERED_BONE_MAIL_CHESTPLATE = register("withered_bone_mail_chestplate", new WitheredBoneMailItem.Chestplate());
        WITHER_KATANA = register("wither_katana", new WitherKatanaItem());

        REINFORCEDBONEMAIL_HELMET = register("reinforcedbonemail_helmet", new ReinforcedbonemailItem.Helmet());
        REINFORCEDBONEMAIL_CHESTPLATE = register("reinforcedbonemail_chestplate", new ReinforcedbonemailItem.Chestplate());
        
        REINFORCED_WITHERED_BONE_MAIL_HELMET = register("reinforced_withered_bone_mail_helmet", new ReinforcedWitheredBoneMailItem.Helmet());
        REINFORCED_WITHERED_BONE_MAIL_CHESTPLATE = register("reinforced_withered_bone_mail_chestplate", new ReinforcedWitheredBoneMailItem.Chestplate());
    }

    public static void clientLoad() {
    }

    /**
     * Builds an id from the fixed namespace "equipment" and the given path, then registers the
     * item in the item registry and returns the call's result for load to store.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("equipment", registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(
                item,
                new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
