// Stand-in for Minecraft/Forge (not the real game): a player: inventory, containers, cooldowns, messages received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static final EntityType<? extends LivingEntity> TYPE = (EntityType) EntityType.PLAYER;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container openContainer;
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public final List<String> chatMessages = new ArrayList<>();
	public final List<String> actionBarMessages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(TYPE, world);
		field_71069_bz = new PlayerContainer(field_71071_by, !world.func_201670_d(), this);
		openContainer = field_71069_bz;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new IllegalStateException("Players are not spawned by packet");
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	/**
	 * Messages are kept as plain strings in these two lists, whereas Minecraft's players send or
	 * show them.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message.getString());
	}

	public abstract void func_71053_j();

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldownTracker.tick();
		field_71071_by.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
