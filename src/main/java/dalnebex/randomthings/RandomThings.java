/*
 * Creates a new Item and stores it in the shared plant chest slot.
 */
package dalnebex.randomthings;

import dalnebex.randomthings.item.ModItems;

import net.minecraft.world.item.Item;

public class RandomThings {
    public static void init() {
        ModItems.PLANT_CHEST.set(new Item());
    }
}
