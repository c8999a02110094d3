/*
 * Defines a potion-like item whose default stack carries the tincture counterpart of its potion,
 * looked up in the ModPotions mapping, instead of the inherited plain potion.
 */
package net.ps.weaponinfusion.item.custom;

import java.util.Objects;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionContents;
import net.ps.weaponinfusion.potion.ModPotions;

import org.jspecify.annotations.NonNull;

public class TinctureItem extends PotionItem {
    public TinctureItem(Item.Properties properties) {
        // Stacks are capped at 16, and a used tincture leaves a glass bottle behind.
        super(properties.stacksTo(16).usingConvertsTo(Items.GLASS_BOTTLE));
    }

    @Override
    public @NonNull ItemStack getDefaultInstance() {
        var defaultInstance = super.getDefaultInstance();
        // Throws at once if the inherited default stack has no potion contents.
        var potionContents = Objects.requireNonNull(defaultInstance.get(DataComponents.POTION_CONTENTS));
        // Swap the default potion for its mapped tincture variant, if one exists
        potionContents.potion().ifPresent(holder -> {
            // A potion with no mapping keeps its own holder, so the stack is rebuilt with the same
            // potion.
            holder = ModPotions.getPotionMapping().getOrDefault(holder, holder);
            defaultInstance.set(DataComponents.POTION_CONTENTS, new PotionContents(holder));
        });

        return defaultInstance;
    }
}
