// Stand-in for Minecraft 1.15.2: the game's sounds that the mod plays or names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_226124_Y_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
}
