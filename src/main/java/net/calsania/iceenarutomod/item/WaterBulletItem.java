/*
 * Provides water_bullet, a bow-style held item, together with the projectile entity type it fires.
 * Use begins in func_77659_a and nothing fires until release, when func_77615_a asks
 * WaterBulletCanUseRangedItemProcedure whether the server player may fire and, if so, calls shoot.
 * The static arrow type is shared by initElements, the packet constructor and shoot, and the
 * projectile's stacks are built from the injected block field.
 */
package net.calsania.iceenarutomod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.calsania.iceenarutomod.entity.renderer.WaterBulletRenderer;
import net.calsania.iceenarutomod.procedures.WaterBulletCanUseRangedItemProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class WaterBulletItem extends IceenarutomodModElements.ModElement {
	/**
	 * Forge injects the item registered as iceenarutomod:water_bullet; it stays null before that,
	 * so ArrowCustomEntity's stack methods rely on injection having happened.
	 */
	@ObjectHolder("iceenarutomod:water_bullet")
	public static final Item block = null;
	/**
	 * Built once at class load: the two-argument constructor is the factory, the packet
	 * constructor is the client factory, with tracking range 64, update interval 1 and 0.5f, 0.5f
	 * passed to func_220321_a.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwater_bullet").setRegistryName("entitybulletwater_bullet");

	public WaterBulletItem(IceenarutomodModElements instance) {
		super(instance, 241);
		// Puts the renderer's ModelRegisterHandler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterBulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier makes a new ItemRanged each time it runs, while the entity supplier
		// always returns the same static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("water_bullet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use and returns the held stack; the shot is left to the release
			// handler.
			entity.func_184598_c(hand);
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Together with the BOW use action, 72000 keeps the use going until the player lets
			// go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when func_201670_d is false and the holder is a ServerPlayerEntity; any
			// other holder gets nothing.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				Map<String, Object> $_condition = new HashMap<>();
				$_condition.put("entity", entity);
				// The player travels in the map under the entity key; a false result skips the
				// shot.
				if (WaterBulletCanUseRangedItemProcedure.executeProcedure($_condition)) {
					shoot(world, entity, new Random(), 1f, 5, 0);
				}
			}
		}
	}

	/**
	 * The _interface form strips IRendersAsItem outside the client while the class itself stays on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: the packet is ignored and the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(WaterBulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(WaterBulletItem.block, 1);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector; with power 1 from the release handler the speed
		// argument is 1 * 2 = 2, and the final 0 adds no spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Damage and knockback are set before this, so the projectile enters the world already
		// carrying them.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
