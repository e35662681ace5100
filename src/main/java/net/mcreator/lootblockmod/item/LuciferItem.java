/*
 * Defines a record item that plays the sound registered as lootblockmod:lucifermusic, with
 * comparator output 0, a length of 3740 ticks and properties given 1 through m_41487_.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LuciferItem extends RecordItem {
    public LuciferItem() {
        super(
            0, // comparator output when played
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lootblockmod:lucifermusic")),
            new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
            3740 // duration in ticks
        );
    }
}
