/*
 * Gives the player a copy of each of six jutsu items for which the player has completed the
 * matching advancement, skipping any item already held. Each of the six blocks checks one
 * advancement and one item on its own, so their order does not matter. For example, a player with
 * the water and earth advancements who already holds the earth item receives only the water one.
 * Advancement checks need a server player in a server world; elsewhere every check is false and
 * nothing is granted. The player's screen is closed at the end.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.item.AirBulletItem;
import net.calsania.iceenarutomod.item.ChidoriSenbonItem;
import net.calsania.iceenarutomod.item.EarthSpearItem;
import net.calsania.iceenarutomod.item.PhoenixFlowerJutsuItem;
import net.calsania.iceenarutomod.item.VaccumSphereItem;
import net.calsania.iceenarutomod.item.WaterBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class FreeChestGUIYesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early without a warning when the key is present but null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure FreeChestGUIYes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement is looked up by id in the server's advancement manager, and the player's
		// progress for it must be complete. The item must also be absent from the inventory, so
		// repeated use never gives a second copy.
		if ((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceenarutomod:air_bullet_advancement")))
						.func_192105_a()
				: false)
				&& !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirBulletItem.block, 1))
						: false)) {
			// The return value of adding the stack is ignored, so with a full inventory the item
			// is not given and nothing reports it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(AirBulletItem.block));
		}
		// Same test for the water advancement and item; it does not depend on the result of the
		// air block above.
		if ((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceenarutomod:water_bullet_advancement")))
						.func_192105_a()
				: false)
				&& !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterBulletItem.block, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(WaterBulletItem.block));
		}
		// Earth advancement and item, checked the same way.
		if ((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceenarutomod:earth_spear_advancement")))
						.func_192105_a()
				: false)
				&& !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EarthSpearItem.block, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(EarthSpearItem.block));
		}
		// Phoenix flower advancement paired with PhoenixFlowerJutsuItem.
		if ((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceenarutomod:phoenix_flower_jutsu_advancement")))
						.func_192105_a()
				: false)
				&& !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PhoenixFlowerJutsuItem.block, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(PhoenixFlowerJutsuItem.block));
		}
		// The advancement id and the item class both use the spelling vaccum, so they must stay in
		// step with the registered names.
		if ((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceenarutomod:vaccum_sphere_advancement")))
						.func_192105_a()
				: false)
				&& !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VaccumSphereItem.block, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(VaccumSphereItem.block));
		}
		// The advancement id is spelled chidori_sendbon while the item is ChidoriSenbonItem; the
		// lookup uses the id exactly as written.
		if ((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceenarutomod:chidori_sendbon_advancement")))
						.func_192105_a()
				: false)
				&& !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChidoriSenbonItem.block, 1))
						: false)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(ChidoriSenbonItem.block));
		}
		// The screen closes whether or not any item was given.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
