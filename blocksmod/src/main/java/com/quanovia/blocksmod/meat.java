/*
 * On construction, checks whether ItemInit.jiliala_meat is in the item tag blocksmod:meat_tag.
 * Only if it is, the constructor calls setDamage with 1 on that item's func_190903_i() stack.
 */
package com.quanovia.blocksmod;

import com.quanovia.blocksmod.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class meat {

    public meat(){

        ResourceLocation MeatTag = new ResourceLocation("blocksmod", "meat_tag");
        Item item = ItemInit.jiliala_meat;
        boolean isInTag = ItemTags.func_199903_a().func_199910_a(MeatTag).func_199685_a_(item);
        if (isInTag) {
            item.setDamage(item.func_190903_i(), 1);
        }


    }


}
