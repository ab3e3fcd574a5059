/*
 * Checks the mod's items as the player uses them. It covers Air Bullet's advancement gate, chakra
 * cost, cooldown and projectiles, the stats reset's gate and reset, and an effect key's unlock. It
 * also checks the vertex counts two entity renderers produce. Variables are set directly on the
 * server player before a use, and results are read from the variables, inventory, cooldown tracker
 * and world entities.
 */
package net.calsania.iceenarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.calsania.iceenarutomod.entity.ZabuzaQuestNPC2Entity;
import net.calsania.iceenarutomod.item.AirBulletItem;
import net.calsania.iceenarutomod.item.DayOneSprintEffectKeyItem;
import net.calsania.iceenarutomod.item.GreatFireballItem;
import net.calsania.iceenarutomod.item.StatsResetItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

class ItemTest {
	private final Game game = new Game();

	/**
	 * Counts every Air Bullet projectile in the world, including shots from earlier uses in the
	 * same test.
	 */
	private List<AirBulletItem.ArrowCustomEntity> airBullets() {
		return game.world.getEntities().filter(e -> e instanceof AirBulletItem.ArrowCustomEntity).map(e -> (AirBulletItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void airBulletSpendsChakraGoesOnCooldownAndShoots() {
		game.grant("air_bullet_advancement");
		// With 20 chakra, one use costs 15 and leaves 5. It starts the cooldown on
		// func_184811_cZ() and fires three projectiles owned by the player, each with damage 6.
		Game.vars(game.player).current_chakra = 20;
		game.use(AirBulletItem.block);
		assertEquals(5, Game.vars(game.player).current_chakra);
		assertTrue(game.player.func_184811_cZ().func_185141_a(AirBulletItem.block));
		List<AirBulletItem.ArrowCustomEntity> shots = airBullets();
		assertEquals(3, shots.size());
		assertSame(game.player, shots.get(0).getShooter());
		assertEquals(6, shots.get(0).getDamage());
		// Chakra is refilled, so only the cooldown can block the second use. The count staying at
		// 3 shows nothing new was fired.
		Game.vars(game.player).current_chakra = 20;
		game.use(AirBulletItem.block);
		assertEquals(3, airBullets().size());
	}

	@Test
	void airBulletNeedsItsAdvancementAndFifteenChakra() {
		// The first use has 40 chakra but no advancement and must fire nothing; otherwise its
		// shots would break the asserts below.
		Game.vars(game.player).current_chakra = 40;
		game.use(AirBulletItem.block);
		game.grant("air_bullet_advancement");
		// 14 is one short of the cost of 15, so chakra is left as it is, no projectile exists and
		// no cooldown starts.
		Game.vars(game.player).current_chakra = 14;
		game.use(AirBulletItem.block);
		assertEquals(14, Game.vars(game.player).current_chakra);
		assertTrue(airBullets().isEmpty());
		assertFalse(game.player.func_184811_cZ().func_185141_a(AirBulletItem.block));
	}

	@Test
	void statsResetNeedsTheMainQuestThenResetsAndIsUsedUp() {
		// vars is the object the item writes to, so later asserts see the reset without fetching
		// it again.
		IceenarutomodModVariables.PlayerVariables vars = Game.vars(game.player);
		vars.max_chakra = 90;
		vars.current_medical = 4;
		vars.skillpoints = 1;
		// Without a_real_fight_advancement, the item only sends a chat message; max_chakra stays
		// 90 and the item is kept.
		game.use(StatsResetItem.block);
		assertEquals("Please Complete the Main Quest.", game.player.chatMessages.get(0));
		assertEquals(90, vars.max_chakra);
		assertEquals(1, game.count(StatsResetItem.block));
		game.grant("a_real_fight_advancement");
		// After the grant, max_chakra returns to 50 and medical to 0. Skillpoints are expected to
		// be 6 and the item is consumed.
		game.use(StatsResetItem.block);
		assertEquals(50, vars.max_chakra);
		assertEquals(0, vars.current_medical);
		assertEquals(6, vars.skillpoints);
		assertEquals(0, game.count(StatsResetItem.block));
	}

	@Test
	void effectKeyUnlocksItsEffectAndIsUsedUp() {
		game.use(DayOneSprintEffectKeyItem.block);
		// Game.use does not tick, so this tick delivers the flag to the client player before it is
		// checked.
		game.server.tick();
		assertTrue(Game.vars(game.player).dayonesprint_effect);
		assertTrue(Game.vars(game.mc.field_71439_g).dayonesprint_effect);
		// Only the sprint flag changes: the other Day One flag stays false and the key is
		// consumed.
		assertFalse(Game.vars(game.player).dayonechakracharge_effect);
		assertEquals(0, game.count(DayOneSprintEffectKeyItem.block));
	}

	@Test
	void renderersDrawTheirModelsWithTheirTextures() {
		// The fireball comes straight from GreatFireballItem.shoot, which skips the item's use
		// path.
		Entity fireball = GreatFireballItem.shoot(game.world, game.player, new java.util.Random(), 1, 5, 0);
		BufferBuilder buffer = new BufferBuilder(256);
		render(fireball, buffer);
		// Read as boxes times 24 vertices (six faces of four): 192 × 24 = 4608 for the fireball
		// and 6 × 24 = 144 for the NPC.
		assertEquals(192 * 24, buffer.getVertexCount());
		BufferBuilder npcBuffer = new BufferBuilder(256);
		render(game.spawn(ZabuzaQuestNPC2Entity.entity, 1, 64, 1), npcBuffer);
		assertEquals(6 * 24, npcBuffer.getVertexCount());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Entity entity, BufferBuilder buffer) {
		EntityRenderer renderer = game.mc.getRenderManager().getRenderer(entity);
		// getImpl(buffer) sends every render type to this buffer, so all the vertices the renderer
		// emits are counted.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), IRenderTypeBuffer.Impl.getImpl(buffer), 0);
	}
}
