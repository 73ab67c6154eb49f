/*
 * Builds a creative-menu item tab when the mod's element loader calls initElements, and keeps it
 * in a static field for other code to read.
 */
package net.mcreator.too_many_logic.itemgroup;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.block.HazRamasBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TooManyLogicModElements.ModElement.Tag
public class ExpansionLogicaItemGroup extends TooManyLogicModElements.ModElement {
    /**
     * Null until initElements runs, so reads before that get no tab.
     */
    public static ItemGroup tab;

    public ExpansionLogicaItemGroup(TooManyLogicModElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabexpansionlogica") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(HazRamasBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // False keeps the search box off this tab.
                return false;
            }
        };
    }
}
