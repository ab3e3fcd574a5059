/*
 * Drives the mod's quest dialogs end to end through Game. Each test spawns an NPC or opens a
 * window on the server, then presses buttons on whatever screen the client shows. It then checks
 * the resulting client screen, chat, action bar, inventory and player variables. Advancements
 * granted with Game.grant decide which dialog an NPC opens. rightClick, open and press each tick
 * the server before returning, so every assertion reads state that has already reached both sides.
 */
package net.calsania.iceenarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.calsania.iceenarutomod.entity.NarutoMainQuestNPC2Entity;
import net.calsania.iceenarutomod.entity.NarutoMainQuestNPC3Entity;
import net.calsania.iceenarutomod.entity.NarutoMainQuestNPC4Entity;
import net.calsania.iceenarutomod.entity.ZabuzaQuestNPC2Entity;
import net.calsania.iceenarutomod.gui.*;
import net.calsania.iceenarutomod.item.AirBulletItem;
import net.calsania.iceenarutomod.item.DayOneEffectKeyItem;
import net.calsania.iceenarutomod.item.EarthSpearItem;
import net.calsania.iceenarutomod.item.WaterBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

class DialogTest {
	/**
	 * JUnit creates a new DialogTest for each test method, so every test gets its own server,
	 * player and client state.
	 */
	private final Game game = new Game();

	@Test
	void npcsOpenTheirDialogByQuestProgress() {
		// With no advancements granted, each NPC type is expected to open its first dialog,
		// although all of them stand on the same spot.
		game.rightClick(game.spawn(NarutoMainQuestNPC2Entity.entity, 3, 64, 3));
		assertTrue(game.mc.field_71462_r instanceof TheFirstTrainingGui1GuiWindow);
		// screenText renders the screen once and returns what was drawn, so this checks the quest
		// text as it is shown.
		assertTrue(game.screenText().contains("Give Naruto 1 Combined Rotten Flesh"));
		game.rightClick(game.spawn(ZabuzaQuestNPC2Entity.entity, 3, 64, 3));
		assertTrue(game.mc.field_71462_r instanceof PufferFishQuestGui1GuiWindow);
		// npc3 is kept so the same entity can be clicked again after rebuilding_advancement is
		// granted. Its expected window then moves from RebuildingGui1 to SkelletonsGui1.
		Entity npc3 = game.spawn(NarutoMainQuestNPC3Entity.entity, 3, 64, 3);
		game.rightClick(npc3);
		assertTrue(game.mc.field_71462_r instanceof RebuildingGui1GuiWindow);
		game.grant("rebuilding_advancement");
		game.rightClick(npc3);
		assertTrue(game.mc.field_71462_r instanceof SkelletonsGui1GuiWindow);
		// This is the same pattern for NPC4: a_real_fight_advancement moves it from the first to
		// the second A Real Fight dialog.
		Entity npc4 = game.spawn(NarutoMainQuestNPC4Entity.entity, 3, 64, 3);
		game.rightClick(npc4);
		assertTrue(game.mc.field_71462_r instanceof ARealFightGui1GuiWindow);
		game.grant("a_real_fight_advancement");
		game.rightClick(npc4);
		assertTrue(game.mc.field_71462_r instanceof ARealFightGui2GuiWindow);
	}

	@Test
	void handInTakesTheItemGivesASkillpointAndOpensTheNextDialog() {
		// open builds the first window's container on the server at 1,64,1, which skips the NPC
		// click.
		game.open(ANewBeginningGui1Gui.GuiContainerMod::new);
		game.press("Next");
		assertTrue(game.mc.field_71462_r instanceof ANewBeginningGui2GuiWindow);
		// With none of the item in the inventory, the hand-in is refused. The window closes, the
		// request arrives as the first chat message and skillpoints stay at 0.
		game.press("Give 1 Bread");
		assertNull(game.mc.field_71462_r);
		assertEquals("Naruto: You need 1 Bread", game.player.chatMessages.get(0));
		assertEquals(0, Game.vars(game.player).skillpoints);
		// After giving three of Items.field_151025_P and reopening the second dialog, the same
		// press takes one (3 → 2), adds one skillpoint and opens the third dialog.
		game.give(Items.field_151025_P, 3);
		game.open(ANewBeginningGui2Gui.GuiContainerMod::new);
		game.press("Give 1 Bread");
		assertTrue(game.mc.field_71462_r instanceof ANewBeginningGui3GuiWindow);
		assertEquals(2, game.count(Items.field_151025_P));
		assertEquals(1, Game.vars(game.player).skillpoints);
		// The skillpoint must also appear on the client player, so a change made only on the
		// server would fail here.
		assertEquals(1, Game.vars(game.mc.field_71439_g).skillpoints);
		assertEquals("§6+1 Skillpoint", game.player.actionBarMessages.get(0));
	}

	@Test
	void yesTeleportsThePlayerToTheFight() {
		game.rightClick(game.spawn(NarutoMainQuestNPC4Entity.entity, 3, 64, 3));
		// YES is expected to move the player to fixed fight coordinates and to close the screen.
		game.press("YES");
		// Both the server player and the client player are checked, so a teleport done on one side
		// only fails.
		for (Entity p : new Entity[] {game.player, game.mc.field_71439_g}) {
			assertEquals(-1384.846, p.func_226277_ct_());
			assertEquals(31, p.func_226278_cu_());
			assertEquals(3655.422, p.func_226281_cx_());
		}
		assertNull(game.mc.field_71462_r);
	}

	@Test
	void closeClosesBothSidesUnlessTheWindowsBlockIsNotLoaded() {
		game.rightClick(game.spawn(NarutoMainQuestNPC2Entity.entity, 3, 64, 3));
		// The server must hold the dialog's container as openContainer, so Close has something to
		// undo on that side as well.
		assertTrue(game.player.openContainer instanceof TheFirstTrainingGui1Gui.GuiContainerMod);
		game.press("Close");
		assertNull(game.mc.field_71462_r);
		// After Close, openContainer is back to field_71069_bz, which shows the server side was
		// closed too.
		assertSame(game.player.field_71069_bz, game.player.openContainer);
		// Only the spawn position differs from the first click (x = 5000). Here Close is expected
		// to do nothing and leave the first-training screen open.
		game.rightClick(game.spawn(NarutoMainQuestNPC2Entity.entity, 5000, 64, 3));
		game.press("Close");
		assertTrue(game.mc.field_71462_r instanceof TheFirstTrainingGui1GuiWindow);
	}

	@Test
	void npcIsNotHurtByAPlayerButComesBackWhenKilled() {
		LivingEntity npc = game.spawn(NarutoMainQuestNPC3Entity.entity, 7, 64, 9);
		// A hit from the player is refused: the damage call returns false and health stays at
		// 1000.
		assertFalse(npc.func_70097_a(DamageSource.causePlayerDamage(game.player), 10));
		assertEquals(1000, npc.func_110143_aJ());
		// 2000 damage of DamageSource.field_76380_i kills it. Afterwards exactly one NPC3 must
		// exist, as a new object at the same x and z, so the NPC is neither lost nor duplicated.
		npc.func_70097_a(DamageSource.field_76380_i, 2000);
		List<Entity> npcs = game.world.getEntities().filter(e -> e.getType() == NarutoMainQuestNPC3Entity.entity).collect(Collectors.toList());
		assertEquals(1, npcs.size());
		assertNotSame(npc, npcs.get(0));
		assertEquals(7, npcs.get(0).func_226277_ct_());
		assertEquals(9, npcs.get(0).func_226281_cx_());
	}

	@Test
	void freeChestGivesBackOnlyUnlockedJutsusThePlayerLacks() {
		// Two jutsus are unlocked and one of them is already held; Earth Spear stays locked.
		game.grant("air_bullet_advancement");
		game.grant("water_bullet_advancement");
		game.give(AirBulletItem.block, 1);
		game.open(FreeChestGUIGui.GuiContainerMod::new);
		// Yes should add only the unlocked jutsu that is missing. Air Bullet stays at 1 with no
		// second copy, Water Bullet appears and Earth Spear does not.
		game.press("Yes");
		assertEquals(1, game.count(AirBulletItem.block));
		assertEquals(1, game.count(WaterBulletItem.block));
		assertEquals(0, game.count(EarthSpearItem.block));
		assertNull(game.mc.field_71462_r);
	}

	@Test
	void dayOneChakraEffectNeedsItsKey() {
		game.open(CosmeticsMainGUI1Gui.GuiContainerMod::new);
		game.press("Chakra Charge");
		assertTrue(game.mc.field_71462_r instanceof CosmeticsGUI1GuiWindow);
		// Without the key, choosing the effect is refused with a chat message and the chosen
		// effect stays 0.
		game.press("Day One Effect");
		assertEquals("§4You dont own this Effect!", game.player.chatMessages.get(0));
		assertEquals(0, Game.vars(game.player).currentchakracharge_effect);
		// After the key is used and the list is reopened, the same choice sets effect 2 on both
		// server and client and closes the screen.
		game.use(DayOneEffectKeyItem.block);
		game.open(CosmeticsGUI1Gui.GuiContainerMod::new);
		game.press("Day One Effect");
		assertEquals(2, Game.vars(game.player).currentchakracharge_effect);
		assertEquals(2, Game.vars(game.mc.field_71439_g).currentchakracharge_effect);
		assertNull(game.mc.field_71462_r);
	}
}
