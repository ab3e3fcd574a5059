/*
 * Checks the player stats that change with ticks and input. It covers chakra charging while
 * sneaking, max health following the medical level, and the player card opened by its key,
 * including spending a skillpoint with +. Tests advance time with ticks(n) and set variables on
 * the server player. They call game.sync() when the client must see the values before a key press.
 */
package net.calsania.iceenarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.calsania.iceenarutomod.gui.PlayerCardGUIGuiWindow;
import net.minecraft.entity.ai.attributes.Attributes;

class PlayerStatsTest {
	private final Game game = new Game();

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.server.tick();
	}

	@Test
	void sneakingChargesFiveChakraUpToTheMaximum() {
		// Charging comes in steps: nothing after 21 ticks, then 5 on the 22nd, which also reaches
		// the client. At the maximum of 50, another 22 ticks add nothing.
		game.player.setSneaking(true);
		ticks(21);
		assertEquals(0, Game.vars(game.player).current_chakra);
		ticks(1);
		assertEquals(5, Game.vars(game.player).current_chakra);
		assertEquals(5, Game.vars(game.mc.field_71439_g).current_chakra);
		Game.vars(game.player).current_chakra = 50;
		ticks(22);
		assertEquals(50, Game.vars(game.player).current_chakra);
	}

	@Test
	void maxHealthFollowsTheMedicalLevel() {
		ticks(1);
		// Base max health is 80 at medical 0 and 94 at medical 7, so 2 per level (80 + 7 × 2 =
		// 94). One tick is needed before each check.
		assertEquals(80, game.player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
		Game.vars(game.player).current_medical = 7;
		ticks(1);
		assertEquals(94, game.player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
	}

	private void pressPlayerCardKey() {
		// Sends key code 80 with action 1 through the keyboard listener, then ticks so the card
		// opened in response reaches the client.
		game.mc.field_195559_v.onKeyEvent(0, 80, 0, 1, 0);
		game.server.tick();
	}

	@Test
	void playerCardKeyOpensTheCardWithThePlayersStats() {
		Game.vars(game.player).skillpoints = 3;
		Game.vars(game.player).current_medical = 2;
		// Synced first so the values written on the server are on the client when the card is
		// drawn.
		game.sync();
		pressPlayerCardKey();
		assertTrue(game.mc.field_71462_r instanceof PlayerCardGUIGuiWindow);
		List<String> text = game.screenText();
		assertTrue(text.contains("Skillpoints: 3"));
		assertTrue(text.contains("Health: 2"));
		assertTrue(text.contains("Rank: Academy Student"));
	}

	@Test
	void plusSpendsASkillpointOnBothSidesAndNeedsOne() {
		Game.vars(game.player).skillpoints = 1;
		game.sync();
		pressPlayerCardKey();
		// One + with one skillpoint: skillpoints drop to 0, ninjutsu rises to 1 and max chakra
		// goes from 50 to 60, on both sides. The card then shows Chakra: 1.
		game.press("+");
		for (IceenarutomodModVariables.PlayerVariables vars : new IceenarutomodModVariables.PlayerVariables[] {Game.vars(game.player),
				Game.vars(game.mc.field_71439_g)}) {
			assertEquals(0, vars.skillpoints);
			assertEquals(1, vars.current_ninjutsu);
			assertEquals(60, vars.max_chakra);
		}
		assertTrue(game.screenText().contains("Chakra: 1"));
		// With 0 skillpoints left, the second + must change nothing.
		game.press("+");
		assertEquals(1, Game.vars(game.player).current_ninjutsu);
		assertEquals(60, Game.vars(game.player).max_chakra);
	}
}
