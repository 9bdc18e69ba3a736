/*
 * Defines a microphone-holding animatronic. Its targeting passes a player from the world's
 * func_72856_b call with 64.0 through the helmet check in shouldAttackPlayer and then a strict
 * brightness limit of 0.5F, returning null on any failure. Its attribute hook writes three values
 * after running the parent's code. The drop hook uses two random counts.
 */
package com.rensaria.fnaf2.entities;

import com.rensaria.fnaf2.FNAF2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityToyFreddy extends EntityAnimatronics {

    /**
     * A single stack with a count of 1, made for each entity. func_70694_bm returns this stored
     * object directly, so it can be changed in place.
     */
    private ItemStack defaultHeldItem = new ItemStack(FNAF2.microphone, 1);
    public EntityToyFreddy(World world) {
        super(world);
    }


    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // With looting 0, the bound is 2, so the loop runs zero times or once. Each added looting
        // level raises the maximum by one.
        int dropCount = this.field_70146_Z.nextInt(2 + lootingLevel);
        int i;
        for (i = 0; i < dropCount; ++i) {
            this.func_145779_a(Items.field_151042_j, 2);
        }
        // A second draw with the same bound, independent of the first.
        dropCount = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (i = 0; i < dropCount ; ++i) {
            this.func_145779_a(Items.field_151137_ax, 4);
        }
    }

    protected Item func_146068_u()
    {
        // The same item as the held stack.
        return FNAF2.microphone;
    }
    @Override
    protected void func_110147_ax()
    {
            // The parent's setup runs first, and the three values are written after it.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.520000011920929D);
    }
    // Players wearing the Freddy head in the helmet slot are left alone
    private boolean shouldAttackPlayer(EntityPlayer player)
    {

            ItemStack itemstack = player.field_71071_by.field_70460_b[3];

            // The null check guards func_77973_b. Any helmet other than FNAF2.freddyhead is
            // treated as no protection.
            if (itemstack != null && itemstack.func_77973_b() == FNAF2.freddyhead)
            {
                    return false;
            }
            return true;
    }
    // Only targets the closest player while standing in the dark
    @Override
    protected Entity func_70782_k()
    {
            float brightness = this.func_70013_c(1.0F);
            EntityPlayer player = this.field_70170_p.func_72856_b(this, 64.0D);
            if (player != null) {
                    // Both conditions must hold. A brightness of 0.3F with no FNAF2.freddyhead
                    // returns the player, while 0.5F or higher returns null.
                    if (shouldAttackPlayer(player) && brightness < 0.5F) {
                            return player;
                    }
                    // A spared player, or a player found while too bright, returns null, the same
                    // as when no player is found.
                    return null;
            }
            return null;
    }
    public ItemStack func_70694_bm() {
        return defaultHeldItem;
    }
}
